/*
 * Builds the screen named by the screen system property in this package, lists every public field
 * holding a visible component with its laid-out size and a button's image, or an activity starter
 * with its action, renders the window's decor view to a bitmap, then clicks each name from the tap
 * property and reports what followed: the started intent's action and data, a showing alert's
 * title and message, or nothing.
 */
package valvadex.ai_pact_apps.pharma0095;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs a screen as Android would on a phone of 360 x 640 dp, prints its components,
 * writes target/SCREEN.png and taps the named buttons. Run it with mvn -q test -Dtest=Launch -Dscreen=Screen2 -Dtap=Button02,ButtonF
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {
  @Test
  public void launch() throws Exception {
    String screenName = System.getProperty("screen", "Screen2");
    // Class.forName throws ClassNotFoundException for an unknown name, and asSubclass throws
    // ClassCastException if the class isn't an Activity.
    Class<? extends Activity> screenClass =
        Class.forName(getClass().getPackage().getName() + "." + screenName).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume and makes it visible, so views
    // are laid out and report real sizes.
    Activity screen = Robolectric.buildActivity(screenClass).setup().get();
    System.out.println(screenName + ":");
    for (Field field : screenClass.getFields()) {
      Object component = field.get(screen);
      if (component instanceof VisibleComponent) {
        View view = ((VisibleComponent) component).getView();
        String image = component instanceof Button ? " image " + ((Button) component).Image() : "";
        System.out.println("  " + field.getName() + " " + component.getClass().getSimpleName() + " "
            + view.getWidth() + "x" + view.getHeight() + image);
      } else if (component instanceof ActivityStarter) {
        System.out.println("  " + field.getName() + " ActivityStarter action " + ((ActivityStarter) component).Action());
      }
    }
    View decor = screen.getWindow().getDecorView();
    // The bitmap matches the decor view's size; a zero width or height would make createBitmap
    // throw.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/" + screenName + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  picture: target/" + screenName + ".png");
    // With no tap property the split gives one empty string, which the check below skips, as it
    // does the empty pieces of a list like a,,b.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((VisibleComponent) screenClass.getField(name).get(screen)).getView().performClick();
      // Reading the next started intent also removes it, so a later tap isn't credited with this
      // one's intent.
      Intent started = shadowOf(screen).getNextStartedActivity();
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      if (started != null) {
        System.out.println("tap " + name + ": " + started.getAction() + " " + started.getData());
      } else if (alert != null && alert.isShowing()) {
        System.out.println("tap " + name + ": alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        alert.dismiss();
      } else {
        System.out.println("tap " + name + ": nothing started");
      }
    }
  }
}
