/*
 * Robolectric tests for Screen3 on a new screen per test: the layout and window settings through
 * ScreenJobs.assertOpens, where each button's tap leads, and one check that symbolAppend rejects
 * an argument that isn't a symbol.
 */
package valvadex.ai_pact_apps.pharma0095;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.assertOpens;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.assertTapOpens;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.installAppFor;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.start;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.symbol;

import android.util.DisplayMetrics;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 screen;

  @Before
  public void startScreen() {
    screen = start(Screen3.class);
  }

  @Test
  public void opensWithItsComponents() throws Exception {
    // Expected sizes are pixels of the test display, read from its metrics.
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    int width = metrics.widthPixels;
    // Image1's height is heightPixels * 48 / 100 in integer arithmetic, so 1000 pixels would give
    // 480; after the text come the five row buttons in their required left-to-right order, then
    // the ten starters, each expected to carry the view action.
    assertOpens(screen, "Image1 0x" + metrics.heightPixels * 48 / 100 + "\n"
        + "Button02 " + width + "x42 022.png\n"
        + "Button010 " + width + "x42 0100.png\n"
        + "Button012 " + width + "x42 0122.png\n"
        + "ButtonM " + width + "x42 m2.png\n"
        + "HorizontalArrangement1 " + width + "x55\n"
        + "ButtonW 55x55 w.png\nButtonF 55x55 f.png\nButtonE 55x55 ee.png\n"
        + "ButtonR 55x55 55.png\nButtonA 55x55 5112.png\n"
        + "Button3 " + width + "x65 333.png\n",
        new String[] {"ButtonW", "ButtonF", "ButtonE", "ButtonR", "ButtonA"},
        new String[] {"ActivityStarter02", "ActivityStarter010", "ActivityStarter012", "ActivityStarterM",
            "ActivityStarterW", "ActivityStarterF", "ActivityStarterE", "ActivityStarterR",
            "ActivityStarterA", "ActivityStarter3"});
  }

  @Test
  public void callButtonsDial() throws Exception {
    assertTapOpens(screen, "tel:0200000000", "Button02");
    assertTapOpens(screen, "tel:01000000001", "Button010");
    assertTapOpens(screen, "tel:01000000002", "Button012");
  }

  @Test
  public void mapButtonOpensTheMap() throws Exception {
    assertTapOpens(screen, "https://goo.gl/maps/ExamplePlace", "ButtonM");
  }

  @Test
  public void whatsAppButtonsOpenTheChat() throws Exception {
    // Three buttons share one chat link, and each tap is checked on its own.
    assertTapOpens(screen, "https://api.whatsapp.com/send?phone=201000000001", "ButtonW", "ButtonR", "ButtonA");
  }

  @Test
  public void facebookButtonOpensTheWebPageWithoutTheApp() throws Exception {
    assertTapOpens(screen, "https://www.facebook.com/ExampleStore", "ButtonF");
  }

  @Test
  public void facebookButtonOpensTheAppWhenInstalled() throws Exception {
    String appLink = "fb://facewebmodal/f?href=https://www.facebook.com/ExampleStore";
    // Once an installed app takes the fb link, the tap must open that link rather than the web
    // page.
    installAppFor(screen, appLink);
    assertTapOpens(screen, appLink, "ButtonF");
  }

  @Test
  public void mailButtonWritesAnEmail() throws Exception {
    assertTapOpens(screen, "mailto:info@shop.example", "ButtonE");
  }

  @Test
  public void instagramButtonOpensThePage() throws Exception {
    assertTapOpens(screen, "https://www.instagram.com/examplestore", "Button3");
  }

  @Test
  public void symbolAppendRefusesANonSymbol() {
    // The second argument is a Java string, not a symbol, so the join fails with Kawa's WrongType,
    // whose message names the symbol->string conversion.
    WrongType refused = assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] {symbol("Button"), "3"}));
    assertTrue(refused.getMessage().contains("symbol->string"));
  }
}
