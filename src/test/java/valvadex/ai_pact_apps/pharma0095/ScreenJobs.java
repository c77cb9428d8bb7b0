/*
 * Components are reached through the screen's public fields by name, so a test can click a view,
 * read the intent Robolectric recorded and compare its data with a link. describe turns a list of
 * names into one text line each, and assertOpens checks window settings, builds the expected text
 * by adding each starter's line, compares it with describe's output and then checks the button
 * row's children, gravity and background. Recorder and throwing supply Kawa procedures that tests
 * bind as event handlers.
 */
package valvadex.ai_pact_apps.pharma0095;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the screens' tests share: starting a screen, tapping it, reading what it shows. */
final class ScreenJobs {
  private ScreenJobs() {}

  /**
   * setup() takes the activity to resumed and visible, so its views are measured before a test
   * reads their sizes.
   */
  static <T extends Activity> T start(Class<T> screenClass) {
    return Robolectric.buildActivity(screenClass).setup().get();
  }

  /**
   * getField finds public fields only, including inherited ones, and throws NoSuchFieldException
   * for any other name.
   */
  static Object field(Object screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  static View view(Object screen, String name) throws Exception {
    return ((VisibleComponent) field(screen, name)).getView();
  }

  static SimpleSymbol symbol(String name) {
    // Scheme symbols are interned, so asking twice for the same name gives the same object, which
    // the tests' assertSame checks rely on.
    return misc.string$To$Symbol(name);
  }

  /** Taps the button and returns the intent that the tap started, checking its action. */
  static Intent tap(Activity screen, String button) throws Exception {
    view(screen, button).performClick();
    // If the tap started nothing this is null and the next line fails with NullPointerException
    // instead of an assertion message.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    return started;
  }

  static void assertTapOpens(Activity screen, String link, String... buttons) throws Exception {
    for (String button : buttons) {
      // The button's name is the assertion message, so with several buttons a failure shows which
      // one opened the wrong link.
      assertEquals(button, Uri.parse(link), tap(screen, button).getData());
    }
  }

  /** Makes an installed app take the given link. */
  static void installAppFor(Activity screen, String link) {
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = "example.social";
    info.activityInfo.name = "example.social.Open";
    // Registers the app for a view intent whose data is exactly this link.
    shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
  }

  /** A line per component: its name, shown size and image, or a starter's action. */
  static String describe(Activity screen, List<String> names) throws Exception {
    StringBuilder out = new StringBuilder();
    for (String name : names) {
      Object component = field(screen, name);
      out.append(name);
      // Anything that isn't a starter must be a VisibleComponent, or the cast throws
      // ClassCastException.
      if (component instanceof ActivityStarter) {
        out.append(' ').append(((ActivityStarter) component).Action());
      } else {
        View view = ((VisibleComponent) component).getView();
        out.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (component instanceof Button) {
          out.append(' ').append(((Button) component).Image());
        }
      }
      out.append('\n');
    }
    return out.toString();
  }

  /**
   * Checks the screen as it opens: title and status bar hidden, portrait, scrollable,
   * the background image, each component's shown size and image (a line each), the row's buttons
   * in order, centred on no colour, and every starter's action.
   */
  static void assertOpens(Activity screen, String components, String[] rowButtons, String[] starters) throws Exception {
    assertFalse(screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);

    List<String> names = new ArrayList<>();
    // The first word of each expected line is the field name; split drops the trailing empty
    // string after the last newline, so no empty name is added.
    for (String line : components.split("\n")) {
      names.add(line.split(" ")[0]);
    }
    for (String starter : starters) {
      names.add(starter);
      // Starters are appended to both the names and the expected text, each with the view action,
      // so callers list only visible components.
      components += starter + " android.intent.action.VIEW\n";
    }
    assertEquals(components, describe(screen, names));

    LinearLayout row = (LinearLayout) view(screen, "HorizontalArrangement1");
    assertEquals(rowButtons.length, row.getChildCount());
    // Each child must be the very view of the named button, so order and membership are both
    // checked.
    for (int i = 0; i < rowButtons.length; i++) {
      assertEquals(view(screen, rowButtons[i]), row.getChildAt(i));
    }
    assertEquals(Gravity.CENTER, row.getGravity());
    // 0x00FFFFFF has a zero alpha byte, so the row's background is fully transparent.
    assertEquals(0x00FFFFFF, ((ColorDrawable) row.getBackground()).getColor());
  }

  static AlertDialog latestAlert() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /** A procedure that keeps the arguments of each call. */
  static final class Recorder extends Procedure {
    /**
     * One list per call, in call order, each holding the arguments as passed.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  }

  /** A procedure that throws what it is given. */
  static ModuleMethod throwing(RuntimeException failure) {
    ModuleBody body = new ModuleBody() {
      @Override
      public Object applyN(ModuleMethod method, Object[] args) {
        throw failure;
      }
    };
    // The anonymous body overrides applyN alone and throws the failure it was given there, without
    // looking at the method or arguments.
    return new ModuleMethod(body, 1, "throwing", -4096);
  }
}
