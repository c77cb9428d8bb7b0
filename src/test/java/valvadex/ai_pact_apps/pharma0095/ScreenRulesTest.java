/*
 * Runs every test twice, once per screen class, each row giving the class, the link Button02
 * opens, and the names of the static thunk fields used for Button02's initialisation and for the
 * screen set-up. The tests cover error alerts, how dispatchEvent and dispatchGenericEvent choose
 * and call handlers, rerunning the screen's definitions in REPL mode, and that each ModuleMethod
 * field reaches its method through the screen's frame. Handlers and values are swapped in by
 * binding symbols in the form environment. The runtime's REPL flag is shared static state, so each
 * test that sets it restores it in a finally block.
 */
package valvadex.ai_pact_apps.pharma0095;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.assertTapOpens;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.describe;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.field;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.latestAlert;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.start;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.symbol;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.throwing;
import static valvadex.ai_pact_apps.pharma0095.ScreenJobs.view;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What both screens' own code does besides their jobs. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenRulesTest {
  private static final Object[] NO_ARGS = new Object[0];

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {Screen2.class, "tel:0220000000", "button02Init", "formSetupThunk"},
        {Screen3.class, "tel:0200000000", "button02Thunk", "screenPropertiesThunk"}});
  }

  private final Class<? extends Form> screenClass;
  private final String button02Link;
  private final String button02InitThunk;
  private final String setupThunk;
  /**
   * Simple class name, which is also the screen's own component name in events and in the form
   * environment.
   */
  private final String name;
  private Form screen;
  private Button button02;

  public ScreenRulesTest(Class<? extends Form> screenClass, String button02Link, String button02InitThunk, String setupThunk) {
    this.screenClass = screenClass;
    this.button02Link = button02Link;
    this.button02InitThunk = button02InitThunk;
    this.setupThunk = setupThunk;
    this.name = screenClass.getSimpleName();
  }

  @Before
  public void startScreen() throws Exception {
    screen = start(screenClass);
    button02 = (Button) field(screen, "Button02");
  }

  /**
   * The screen keeps its procedures as public ModuleMethod fields named in Kawa's mangled form,
   * where $Mn stands for a hyphen.
   */
  private ModuleMethod method(String field) throws Exception {
    return (ModuleMethod) field(screen, field);
  }

  /**
   * For private static fields such as the thunks; setAccessible lifts the access check, and the
   * null receiver suits a static field.
   */
  private static Object staticField(Class<?> type, String field) throws Exception {
    Field declared = type.getDeclaredField(field);
    declared.setAccessible(true);
    return declared.get(null);
  }

  private void bind(String symbolName, Object value) {
    screen.addToFormEnvironment(symbol(symbolName), value);
  }

  /** The error alert shows with this title, a message holding this text, and its one button. */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = latestAlert();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains(message));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void tapThatNoAppTakesShowsTheErrorAndEndsOnItsButton() {
    // With activity checks on, Robolectric throws when no app resolves an intent, so the tap's
    // view intent fails and the screen reports it.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    button02.getView().performClick();
    assertAlert("Runtime Error", "android.intent.action.VIEW");
    latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs any work the click posted before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorIsTitledWithItsType() throws Throwable {
    // A YailRuntimeError's second argument becomes the alert title and its first the message.
    method("process$Mnexception").apply1(new YailRuntimeError("No such list item", "Bad index"));
    assertAlert("Bad index", "No such list item");
  }

  /** With the REPL flag on and no current form, run() fails at once. */
  @Test
  public void failureInRunIsReportedAndDefineGoesOn() throws Exception {
    runtime.$instance.run();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;
    Form failed;
    try {
      failed = start(screenClass);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertAlert("Runtime Error", "");
    // Despite the failure, the screen is stored in its class's static field named after the class
    // and bound under its own name.
    assertSame(failed, staticField(screenClass, name));
    assertSame(failed, failed.lookupInFormEnvironment(symbol(name)));
  }

  @Test
  public void yailRuntimeErrorInDefineStopsItsPasses() throws Exception {
    // Only built, not set up, so the static thunk can be replaced before the screen's definitions
    // run.
    ActivityController<? extends Form> controller = Robolectric.buildActivity(screenClass);
    Field thunk = screenClass.getDeclaredField(button02InitThunk);
    thunk.setAccessible(true);
    thunk.set(null, throwing(new YailRuntimeError("Height can't be text", "Bad property")));
    Form stopped = controller.setup().get();
    assertAlert("Bad property", "Height can't be text");
    assertEquals("", ((Button) field(stopped, "Button02")).Image());
    assertEquals("", ((Button) field(stopped, "Button010")).Image());
    assertTrue(view(stopped, "Image1").getLayoutParams().height > 0);
  }

  @Test
  public void eventForAnUnboundNameIsNotHandledAndNoLongerDelegated() {
    // A button that is not the object bound under Stranger; dispatching for the unbound name
    // returns false and, as the later click shows, ends the delegation, so binding the name and a
    // handler afterwards brings no call.
    Button stranger = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
    assertFalse(screen.dispatchEvent(stranger, "Stranger", "Click", NO_ARGS));
    ScreenJobs.Recorder handler = new ScreenJobs.Recorder();
    bind("Stranger", stranger);
    bind("Stranger$Click", handler);
    stranger.getView().performClick();
    assertTrue(handler.calls.isEmpty());
  }

  @Test
  public void eventIsHandledOnlyForTheComponentBoundUnderTheName() {
    // The name alone isn't enough: a new button under Button02's name is refused and starts
    // nothing, while the bound button starts its link.
    assertFalse(screen.dispatchEvent(new Button(screen), "Button02", "Click", NO_ARGS));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(button02, "Button02", "Click", NO_ARGS));
    assertEquals(button02Link, shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void failingHandlerIsReportedAndNotHandled() {
    // Replacing the screen's handler with one that throws makes dispatch report the failure and
    // return false.
    bind("Button02$Click", throwing(new IllegalStateException("Handler broke")));
    assertFalse(screen.dispatchEvent(button02, "Button02", "Click", NO_ARGS));
    assertAlert("Runtime Error", "Handler broke");
  }

  @Test
  public void permissionFailureBecomesPermissionDeniedButTheScreensOwnPermissionNeededIsReported() {
    ScreenJobs.Recorder denied = new ScreenJobs.Recorder();
    // The screen gets a PermissionDenied handler under its own name, which both failing handlers
    // below should trigger.
    EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
    bind(name + "$PermissionDenied", denied);
    bind("Button02$Click", throwing(new PermissionException("CALL_PHONE")));
    bind("any$Button$Click", throwing(new PermissionException("CAMERA")));

    // The specific handler fails first, then the generic one, each turning into a PermissionDenied
    // call with the component, the event name and the permission.
    assertFalse(screen.dispatchEvent(button02, "Button02", "Click", NO_ARGS));
    screen.dispatchGenericEvent(button02, "Click", true, NO_ARGS);
    assertEquals(Arrays.asList(Arrays.asList(button02, "Click", "CALL_PHONE"), Arrays.asList(button02, "Click", "CAMERA")),
        denied.calls);

    // A failing PermissionNeeded handler on the screen is not turned into PermissionDenied: the
    // count stays at 2 and an alert reports it.
    bind(name + "$PermissionNeeded", throwing(new PermissionException("RECORD_AUDIO")));
    assertFalse(screen.dispatchEvent(screen, name, "PermissionNeeded", NO_ARGS));
    assertEquals(2, denied.calls.size());
    assertAlert("Runtime Error", "Permission needed: RECORD_AUDIO");
  }

  @Test
  public void genericHandlerGetsTheComponentNotAlreadyHandledAndTheArguments() {
    ScreenJobs.Recorder any = new ScreenJobs.Recorder();
    bind("any$Button$Click", any);
    // Button02's own Click handler handles this click, so the generic handler's
    // not-already-handled flag is false; the stranger has no bound handler, so it gets true,
    // followed by the event's argument.
    button02.getView().performClick();
    Button stranger = new Button(screen);
    EventDispatcher.dispatchEvent(stranger, "Click", "an argument");
    assertEquals(Arrays.asList(Arrays.asList(button02, false), Arrays.asList(stranger, true, "an argument")), any.calls);
  }

  @Test
  public void replRunAddsEachComponentToTheCurrentFormAtOnce() throws Exception {
    // Rebuilds every component through a new screen object's run in REPL mode and expects the
    // results on the screen already showing.
    runtime.$instance.run();
    List<String> names = new ArrayList<>();
    Map<String, Object> before = new HashMap<>();
    // Records each component field and its current object, to prove later that every one was
    // replaced.
    for (Field field : screenClass.getFields()) {
      Object component = field.get(screen);
      if (component instanceof VisibleComponent || component instanceof ActivityStarter) {
        names.add(field.getName());
        before.put(field.getName(), component);
      }
    }
    String shown = describe(screen, names);
    // A changed title shows afterwards whether the screen set-up ran again.
    screen.setTitle("Changed");

    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ((Runnable) screenClass.getConstructor().newInstance()).run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(name, screen.getTitle().toString());
    for (String component : names) {
      assertNotSame(component, before.get(component), field(screen, component));
      // Each new component is also bound under its name, and describe must give the same sizes,
      // images and actions as before.
      assertSame(component, field(screen, component), screen.lookupInFormEnvironment(symbol(component)));
    }
    assertEquals(shown, describe(screen, names));
    assertTapOpens(screen, button02Link, "Button02");
  }

  @Test
  public void environmentAndQueueProceduresCallTheirMethods() throws Throwable {
    // Each call goes through a ModuleMethod field and so through the frame's selector switch to
    // the screen method.
    Symbol key = symbol("key");
    method("add$Mnto$Mnform$Mnenvironment").apply2(key, "bound");
    assertEquals("bound", method("lookup$Mnin$Mnform$Mnenvironment").apply1(key));
    assertEquals("default", method("lookup$Mnin$Mnform$Mnenvironment").apply2(symbol("unbound"), "default"));
    assertEquals(Boolean.TRUE, method("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(key));
    assertSame(field(screen, "Button02$Click"), method("lookup$Mnhandler").apply2("Button02", "Click"));
    assertEquals("Button", method("get$Mnsimple$Mnname").apply1(button02));
    method("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(key, "global");
    assertEquals("global", ((Environment) field(screen, "global$Mnvar$Mnenvironment")).get(key));

    method("add$Mnto$Mnevents").apply2("Button02", "LongClick");
    method("add$Mnto$Mncomponents").apply4(name, "Button", "Button4", "thunk");
    method("add$Mnto$Mnglobal$Mnvars").apply2("count", "count-thunk");
    method("add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("after-thunk");
    // The checks expect each queued entry at the front of its list.
    assertEquals("(Button02 . LongClick)", head("events$Mnto$Mnregister"));
    assertEquals("(" + name + " Button Button4 thunk)", head("components$Mnto$Mncreate"));
    assertEquals("(count count-thunk)", head("global$Mnvars$Mnto$Mncreate"));
    assertEquals("after-thunk", head("form$Mndo$Mnafter$Mncreation"));
    assertNull(method("android$Mnlog$Mnform").apply1("logged"));
  }

  /** The first item of a list field, in Scheme's notation. */
  private String head(String listField) throws Exception {
    // Renders a pair as a plain or dotted list: the events entry (Button02 . LongClick) has a
    // string as its tail and prints dotted, while (name Button Button4 thunk) ends in a tail that
    // isn't a string and prints plain; an item that isn't a pair, such as after-thunk, prints with
    // toString.
    Object item = ((Pair) field(screen, listField)).getCar();
    if (!(item instanceof Pair)) {
      return item.toString();
    }
    Pair pair = (Pair) item;
    StringBuilder text = new StringBuilder("(").append(pair.getCar());
    Object rest = pair.getCdr();
    for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      text.append(' ').append(((Pair) rest).getCar());
    }
    return (rest instanceof String ? text.append(" . ").append(rest) : text).append(')').toString();
  }

  @Test
  public void eventErrorAndSetUpProceduresCallTheirMethods() throws Throwable {
    assertEquals(Boolean.TRUE, method("dispatchEvent").apply4(button02, "Button02", "Click", NO_ARGS));
    assertEquals(button02Link, shadowOf(screen).getNextStartedActivity().getDataString());
    ScreenJobs.Recorder any = new ScreenJobs.Recorder();
    bind("any$Button$Click", any);
    // With the flag TRUE the generic handler records the component and true, with no further
    // arguments.
    method("dispatchGenericEvent").apply4(button02, "Click", Boolean.TRUE, NO_ARGS);
    assertEquals(Arrays.asList(Arrays.asList(button02, true)), any.calls);

    method("process$Mnexception").apply1(new IllegalStateException("Shown"));
    assertAlert("Runtime Error", "Shown");
    assertNull(((ModuleMethod) staticField(screenClass, "nullValueThunk")).apply0());
    // The title is changed so the set-up thunk applied next can be seen restoring it to the
    // screen's name.
    screen.setTitle("Changed");
    ((ModuleMethod) staticField(screenClass, setupThunk)).apply0();
    assertEquals(name, screen.getTitle().toString());

    // $define recreates the components, so Button02 is a new object afterwards.
    method("$define").apply0();
    assertNotSame(button02, field(screen, "Button02"));
    // Built without setup, so calling onCreate through its procedure with a null bundle is what
    // creates the components.
    Form created = Robolectric.buildActivity(screenClass).get();
    ((ModuleMethod) field(created, "onCreate")).apply1(null);
    assertTrue(field(created, "Button02") instanceof Button);
  }

  @Test
  public void sendErrorHandsOnTheErrorsText() throws Throwable {
    method("send$Mnerror").apply1(symbol("Companion error"));
    // A null error goes through as null, and a symbol is passed on as its name; both show as the
    // last two recorded errors.
    method("send$Mnerror").apply1(null);
    List<String> errors = RetValManager.errors;
    assertEquals(Arrays.asList("Companion error", null), errors.subList(errors.size() - 2, errors.size()));
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Exception {
    // The array is cast to Object so reflection passes it as the single Object[] parameter instead
    // of spreading its elements as arguments.
    Object joined = screenClass.getMethod("symbolAppend", Object[].class)
        .invoke(null, (Object) new Object[] {symbol("Button02"), symbol("$"), symbol("Click")});
    assertSame(symbol("Button02$Click"), joined);
  }
}
