/*
 * Robolectric tests for Screen2, each on a freshly started screen: one compares its layout and
 * window settings with a fixed description through ScreenJobs.assertOpens, and the rest tap
 * buttons and check the link of the view intent each tap starts.
 */
package valvadex.ai_pact_apps.pharma0095;

import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.assertOpens;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.assertTapOpens;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.installAppFor;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.start;

import android.util.DisplayMetrics;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Replaced before every test, so taps in one test can't leave started intents for another.
   */
  private Screen2 screen;

  @Before
  public void startScreen() {
    screen = start(Screen2.class);
  }

  @Test
  public void opensWithItsComponents() throws Exception {
    // Expected sizes are in pixels of the test display, so the width and height come from its
    // metrics.
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    int width = metrics.widthPixels;
    // Image1's expected height is 48 percent of the screen height, rounded down by integer
    // division, so 640 pixels give 307; the two arrays after the text name the row's buttons in
    // their required order and the starters, each of which is expected to have the view action.
    assertOpens(screen, "Image1 0x" + metrics.heightPixels * 48 / 100 + "\n"
        + "Button02 " + width + "x42 02.png\n"
        + "Button010 " + width + "x42 010.png\n"
        + "Button012 " + width + "x42 012.png\n"
        + "ButtonM " + width + "x42 M.png\n"
        + "HorizontalArrangement1 " + width + "x50\n"
        + "ButtonW 50x50 w.png\nButtonF 50x50 f.png\nButtonE 50x50 ee.png\n"
        + "ButtonRR 50x50 55.png\nButtonAA 50x50 5112.png\n"
        + "Button3O " + width + "x65 333.png\n",
        new String[] {"ButtonW", "ButtonF", "ButtonE", "ButtonRR", "ButtonAA"},
        new String[] {"ActivityStarter02", "ActivityStarter012", "ActivityStarterM", "ActivityStarterW",
            "ActivityStarteF", "ActivityStarterE", "ActivityStarter010", "ActivityStarterAA",
            "ActivityStarterRR", "ActivityStarter3o"});
  }

  @Test
  public void callButtonsDial() throws Exception {
    assertTapOpens(screen, "tel:0220000000", "Button02");
    assertTapOpens(screen, "tel:01000000002", "Button010");
    assertTapOpens(screen, "tel:01200000001", "Button012");
  }

  @Test
  public void mapButtonOpensTheMap() throws Exception {
    assertTapOpens(screen, "https://goo.gl/maps/examplePharmacyLocation", "ButtonM");
  }

  @Test
  public void whatsAppButtonsOpenTheChats() throws Exception {
    assertTapOpens(screen, "https://api.whatsapp.com/send?phone=201200000001", "ButtonW");
    // Both buttons must open the same chat; assertTapOpens checks them one after the other.
    assertTapOpens(screen, "https://api.whatsapp.com/send?phone=201000000002", "ButtonRR", "ButtonAA");
  }

  @Test
  public void facebookButtonOpensTheWebPageWithoutTheApp() throws Exception {
    assertTapOpens(screen, "https://www.facebook.com/Example.Pharmacy", "ButtonF");
  }

  @Test
  public void facebookButtonOpensTheAppWhenInstalled() throws Exception {
    String appLink = "fb://facewebmodal/f?href=https://www.facebook.com/Example.Pharmacy";
    // Registering an app for the fb link makes the tap open it instead of the web address used in
    // the test above.
    installAppFor(screen, appLink);
    assertTapOpens(screen, appLink, "ButtonF");
  }

  @Test
  public void mailButtonWritesAnEmail() throws Exception {
    assertTapOpens(screen, "mailto:contact@pharmacy.example", "ButtonE");
  }

  @Test
  public void instagramButtonOpensThePage() throws Exception {
    assertTapOpens(screen, "https://www.instagram.com/examplepharmacy/", "Button3O");
  }

  /** The screen shown again after another one closed is the one that a tap acts on. */
  @Test
  public void tapActsOnTheScreenShownAgain() throws Exception {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    // A second screen goes through its whole life, then Screen2 is paused and resumed as when it
    // is shown again; the tap must still start its intent from Screen2.
    Robolectric.buildActivity(Screen3.class).setup().pause().stop().destroy();
    controller.pause().resume();
    assertTapOpens(controller.get(), "tel:0220000000", "Button02");
  }
}
