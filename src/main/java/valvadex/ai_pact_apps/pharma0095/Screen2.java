/*
 * Sets up and runs one App Inventor form: an image, ten image buttons (five of them inside
 * HorizontalArrangement1) and ten ActivityStarter components, where each button's Click calls
 * StartActivity on its paired starter. run(CallContext) resets the form state. In REPL mode it
 * applies properties and adds components at once. Otherwise it records component specs, event
 * pairs, handler bindings and an after-creation Promise into lists and into the form environment.
 * $define calls run() first and then consumes those lists in a fixed order: register events, force
 * setup thunks, create components, evaluate globals, run init thunks, then initialize each
 * component. dispatchEvent and dispatchGenericEvent later find handlers by symbol in the same form
 * environment, so every name used there must match the names recorded during run().
 */
package valvadex.ai_pact_apps.pharma0095;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as its own Runnable: run() fills the deferred lists and environments, and $define calls
 * run() before reading them back, so the two must keep that order.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle on the live form; run() clears it and $define sets it to this only after run()
   * returns, so it stays null while components are being recorded.
   */
  public static Screen2 Screen2;
  /**
   * Component fields start null and are filled in $define by SlotSet using each component's symbol
   * name, so a field name must equal its symbol exactly, and renaming one without the other leaves
   * the field unset.
   */
  public Image Image1;
  public Button Button02;
  public Button Button010;
  public Button Button012;
  public Button ButtonM;
  public Button ButtonW;
  public Button ButtonF;
  public Button ButtonE;
  public Button ButtonRR;
  public Button ButtonAA;
  public Button Button3O;
  /**
   * Each starter is the target of exactly one button's Click handler; all ten are created directly
   * on Screen2 and have no event handlers of their own.
   */
  public ActivityStarter ActivityStarter02;
  public ActivityStarter ActivityStarter012;
  public ActivityStarter ActivityStarterM;
  public ActivityStarter ActivityStarterW;
  public ActivityStarter ActivityStarteF;
  public ActivityStarter ActivityStarterE;
  public ActivityStarter ActivityStarter010;
  public ActivityStarter ActivityStarterAA;
  public ActivityStarter ActivityStarterRR;
  public ActivityStarter ActivityStarter3o;
  /**
   * Container for ButtonW, ButtonF, ButtonE, ButtonRR and ButtonAA; run() records it before them
   * so that $define creates it first and can look it up as their parent.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Set to SCREEN2_SYM by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to component instances, to the form itself and to the Click handler methods;
   * run() creates it under the name Screen2, and dispatchEvent, dispatchGenericEvent and
   * lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment named Screen2-global-vars that holds evaluated global values, such as the
   * *the-null-value* entry stored by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Deferred lists built by consing onto the front during run(), so each holds its entries
   * newest-first; $define reverses the component, global and after-creation lists before use but
   * walks the events list as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * ModuleMethod handles built in the constructor; each wraps a selector number on the shared
   * frame object and carries a symbol or string name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that it is already in effect while the base
    // form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  public void androidLogForm(Object message) {}
  /**
   * Replaces any earlier value for the same symbol; dispatchEvent later compares the bound value
   * with the event source by identity, so the object stored here must be the very instance that
   * raises events.
   */
  public void addToFormEnvironment(final Symbol name,  Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }
  /**
   * Returns default$Mnvalue both when the environment does not exist yet (before run()) and when
   * the symbol is unbound, so a caller can tell a missing binding apart only if its default is not
   * a value that could be bound.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  /**
   * Unlike lookupInFormEnvironment this does not test for a null environment, so it may only be
   * called after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Like addToFormEnvironment, a second call with the same name overwrites the first value.
   */
  public void addToGlobalVarEnvironment(final Symbol name,  Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  /**
   * Each entry is a pair (componentName . eventName); because $define walks this list without
   * reversing it, events are registered in the reverse of the order they were recorded, e.g.
   * Button02 then Button010 come back as Button010 then Button02.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Records a four-element spec (container, type name, component name, init thunk) that $define
   * reads back with car, cadr, caddr and cadddr, so the order of these four arguments must not
   * change.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  /**
   * Stores a two-element (name thunk) spec; $define applies the thunk with no arguments and stores
   * its result as the global's value.
   */
  public void addToGlobalVars(final Object name, final Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Thunks recorded here are forced in $define before any component is created, so they may only
   * touch the form itself; in this form the only entry is the Promise wrapping formSetupThunk.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(final Object error) {
    // A null error is forwarded as null rather than as the text of a null reference.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(final Object exception) {
    try {
      // The message is fetched by calling getMessage through Kawa's named-part lookup and applying
      // the result, so the argument must offer a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The dialog title is the YailRuntimeError's own error type when the exception is one,
      // otherwise the fixed text Runtime Error; the button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert propagates unchecked to the caller.
      throw rethrow(thrown);
    }
  }
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Starts as handled and is cleared by every failure path below, so the result is true only
    // when the component is bound, is the same object that raised the event, and its handler
    // finishes without throwing.
    boolean handled$qu = true;
    // Component names become interned symbols so they match the symbols under which $define bound
    // each component, e.g. the text Button02 yields the Button02 symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

    // Look up and apply the event handler.

    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a name bound to a different object, such as a component replaced later
      // under the same name, leaves the event unhandled instead of running the handler for the
      // wrong instance.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Click handlers are bound under names such as Button02$Click; when nothing is bound the
        // lookup yields Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are copied into a Scheme list and spread over the handler's
          // parameters; the Click handler methods in this form take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          // The stack trace is printed in both branches before the exception is routed.
          e.printStackTrace();
          boolean isThisForm = this == component;
          // Only a PermissionException raised by this form's own PermissionNeeded handler goes to
          // processException instead of PermissionDenied.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // Every other PermissionException goes to the form's PermissionDenied handling, along
            // with the originating component, the event name and the permission the exception
            // names.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // A handler that threw counts as unhandled, whichever branch above dealt with it.
          handled$qu = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Any other failure is logged, printed and shown through the runtime error alert, and
          // the event is reported as unhandled.
          processException(ex);
          handled$qu = false;
        }
      } else {
        // The name is bound, but to some other object, so the event is refused without
        // unregistering it.
        handled$qu = false;
      }
    } else {
      // With no binding for the name nothing on this form handles the component, so the delegation
      // for that name and event is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled$qu = false;
    }
    return handled$qu;
  }
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the catch-all handler name from the component's Java class name, e.g. a Button
    // raising Click yields the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));

    // Look up and apply the event handler.

    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup's not-found result, so a component type without a generic
    // handler is skipped with no error and no return value.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag as Scheme booleans
        // ahead of the event's own arguments, e.g. (button, TRUE) for a Click with no arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        // Same routing as in dispatchEvent: only this form's own PermissionNeeded failure reaches
        // processException, and every other permission failure goes to PermissionDenied.
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ex) {
        // Unlike dispatchEvent there is no result to clear; the failure is only logged and
        // alerted.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Converts both names to strings, with null passed through as null, and looks up the combined
    // event name as a symbol; the result is Boolean.FALSE when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for run() and for every thunk applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and alerted but does not stop $define, so whatever
        // run() had recorded before failing is still processed below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Assigned only now because run() itself sets the static to null.
      Screen2 = this;
      // Binding the form under its own name lets dispatchEvent accept events whose source is the
      // form itself, such as PermissionNeeded.
      addToFormEnvironment(SCREEN2_SYM, this);
      // Walks the event pairs in stored newest-first order; for this form each pair names one
      // button and Click.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object ev$Mnpair = ((Pair) rest).getCar();
        Object component$Mnname = lists.car.apply1(ev$Mnpair);
        String componentNameText = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(ev$Mnpair);
        EventDispatcher.registerEventForDelegation(this, componentNameText, event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Reversal restores the recording order: Image1, Button02, Button010 are stored as
        // (Button010 Button02 Image1) and come back as Image1, Button02, Button010, so a container
        // recorded before its children is created before them.
        LList reversed$Mncomponents$Mnin$Mndependency$Mnorder = lists.reverse(components$Mnto$Mncreate);
        // Added only after run(), so once reversed this entry is evaluated after every global that
        // run() recorded; it stores the result of nullValueThunk under *the-null-value*.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // After-creation thunks are forced in recording order before any component exists; force
        // evaluates a Promise once and keeps its value.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object thunk = ((Pair) rest).getCar();
          misc.force(thunk);
        }
        for (Object rest = reversed$Mncomponents$Mnin$Mndependency$Mnorder; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mnspec = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mnspec);
          lists.cadddr.apply1(component$Mnspec);
          Object component$Mntype = lists.cadr.apply1(component$Mnspec);
          Object container$Mnname = lists.car.apply1(component$Mnspec);
          // The container must already be bound; a missing one yields the Boolean.FALSE default
          // here, and that value would be passed to the constructor as the parent.
          Object container = lookupInFormEnvironment((Symbol) container$Mnname);
          // Instantiates the class named by the type string with the container as constructor
          // argument, e.g. ButtonW is built with the HorizontalArrangement1 instance as its
          // parent.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // The same instance fills the public field of that name and is bound in the form
          // environment, which is what lets dispatchEvent's identity check succeed for its events.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
        }
        // Globals are evaluated after all components exist, so a global's thunk can refer to any
        // component.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object spec = ((Pair) rest).getCar();
          Object name = lists.car.apply1(spec);
          Object thunk = lists.cadr.apply1(spec);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        // Init thunks run only after every component and global exists, so a property setter may
        // refer to any of them; a spec whose thunk is Boolean.FALSE is skipped.
        for (Object rest = reversed$Mncomponents$Mnin$Mndependency$Mnorder; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mnspec = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mnspec);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mnspec);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialization comes last, once all properties are set, on the object read back from the
        // field that SlotSet filled in the creation pass.
        for (Object rest = reversed$Mncomponents$Mnin$Mndependency$Mnorder; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mnspec = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mnspec);
          lists.cadddr.apply1(component$Mnspec);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailruntimeerror) {
        processException(yailruntimeerror);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Every argument must be a Symbol or the cast below fails; for example the symbols ab and cd
    // give the symbol abcd.
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // Names are pushed onto the front of the list, so it is reversed in place before
      // string-append to keep the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The joined text is turned back into an interned symbol, so the result is the same instance
    // as any other symbol with that name.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }
  public Screen2() {
    // Registers this module with Kawa, then creates the frame object through which every
    // ModuleMethod below dispatches; the frame's $main points back here so the frame can reach
    // this instance.
    ModuleInfo.register(this);
    Screen2$frame $instance = new Screen2$frame();
    $instance.$main = this;
    // Each selector number tells the frame which body to run, so the numbers must stay distinct
    // within this frame.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER_SYM, 8194);
    // Anonymous zero-argument thunk kept in the static nullValueThunk; $define later records it as
    // the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4966180816939590945.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($instance, 19, "$define", 0);
    // These thunk fields are static but are reassigned by every construction, so they always refer
    // to the frame of the most recently built Screen2.
    formSetupThunk = new ModuleMethod($instance, 20, null, 0);
    image1ReplInit = new ModuleMethod($instance, 21, null, 0);
    image1Init = new ModuleMethod($instance, 22, null, 0);
    button02ReplInit = new ModuleMethod($instance, 23, null, 0);
    button02Init = new ModuleMethod($instance, 24, null, 0);
    // Click handler methods are named with the same symbols under which run() binds them in the
    // form environment.
    Button02$Click = new ModuleMethod($instance, 25, BUTTON02_CLICK_SYM, 0);
    button010ReplInit = new ModuleMethod($instance, 26, null, 0);
    button010Init = new ModuleMethod($instance, 27, null, 0);
    Button010$Click = new ModuleMethod($instance, 28, BUTTON010_CLICK_SYM, 0);
    button012ReplInit = new ModuleMethod($instance, 29, null, 0);
    button012Init = new ModuleMethod($instance, 30, null, 0);
    Button012$Click = new ModuleMethod($instance, 31, BUTTON012_CLICK_SYM, 0);
    buttonMReplInit = new ModuleMethod($instance, 32, null, 0);
    buttonMInit = new ModuleMethod($instance, 33, null, 0);
    ButtonM$Click = new ModuleMethod($instance, 34, BUTTONM_CLICK_SYM, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($instance, 35, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 36, null, 0);
    buttonWReplInit = new ModuleMethod($instance, 37, null, 0);
    buttonWInit = new ModuleMethod($instance, 38, null, 0);
    ButtonW$Click = new ModuleMethod($instance, 39, BUTTONW_CLICK_SYM, 0);
    buttonFReplInit = new ModuleMethod($instance, 40, null, 0);
    buttonFInit = new ModuleMethod($instance, 41, null, 0);
    ButtonF$Click = new ModuleMethod($instance, 42, BUTTONF_CLICK_SYM, 0);
    buttonEReplInit = new ModuleMethod($instance, 43, null, 0);
    buttonEInit = new ModuleMethod($instance, 44, null, 0);
    ButtonE$Click = new ModuleMethod($instance, 45, BUTTONE_CLICK_SYM, 0);
    buttonRRReplInit = new ModuleMethod($instance, 46, null, 0);
    buttonRRInit = new ModuleMethod($instance, 47, null, 0);
    ButtonRR$Click = new ModuleMethod($instance, 48, BUTTONRR_CLICK_SYM, 0);
    buttonAAReplInit = new ModuleMethod($instance, 49, null, 0);
    buttonAAInit = new ModuleMethod($instance, 50, null, 0);
    ButtonAA$Click = new ModuleMethod($instance, 51, BUTTONAA_CLICK_SYM, 0);
    button3OReplInit = new ModuleMethod($instance, 52, null, 0);
    button3OInit = new ModuleMethod($instance, 53, null, 0);
    Button3O$Click = new ModuleMethod($instance, 54, BUTTON3O_CLICK_SYM, 0);
    activityStarter02ReplInit = new ModuleMethod($instance, 55, null, 0);
    activityStarter02Init = new ModuleMethod($instance, 56, null, 0);
    activityStarter012ReplInit = new ModuleMethod($instance, 57, null, 0);
    activityStarter012Init = new ModuleMethod($instance, 58, null, 0);
    activityStarterMReplInit = new ModuleMethod($instance, 59, null, 0);
    activityStarterMInit = new ModuleMethod($instance, 60, null, 0);
    activityStarterWReplInit = new ModuleMethod($instance, 61, null, 0);
    activityStarterWInit = new ModuleMethod($instance, 62, null, 0);
    activityStarterFReplInit = new ModuleMethod($instance, 63, null, 0);
    activityStarterFInit = new ModuleMethod($instance, 64, null, 0);
    activityStarterEReplInit = new ModuleMethod($instance, 65, null, 0);
    activityStarterEInit = new ModuleMethod($instance, 66, null, 0);
    activityStarter010ReplInit = new ModuleMethod($instance, 67, null, 0);
    activityStarter010Init = new ModuleMethod($instance, 68, null, 0);
    activityStarterAAReplInit = new ModuleMethod($instance, 69, null, 0);
    activityStarterAAInit = new ModuleMethod($instance, 70, null, 0);
    activityStarterRRReplInit = new ModuleMethod($instance, 71, null, 0);
    activityStarterRRInit = new ModuleMethod($instance, 72, null, 0);
    activityStarter3oReplInit = new ModuleMethod($instance, 73, null, 0);
    activityStarter3oInit = new ModuleMethod($instance, 74, null, 0);
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // Uses Boolean.FALSE as the not-found result, which callers such as dispatchGenericEvent
    // compare against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode property results are written to this consumer; run() replaces it with a void
    // consumer, so those values are discarded there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol, giving Screen2 and
    // Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2_SYM;
    // The lists are reset so that a repeated run() starts from empty instead of adding to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode is chosen whenever runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
    // Boolean.FALSE, and the same test is repeated for every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the form properties take effect at once, and only the last setter's result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME, "pharma0095", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_IMAGE, "bk2.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING, "Fixed", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE, "Screen2", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Packaged branch: the same properties are deferred inside a Promise that $define forces
      // once, before components are created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Every component follows one pattern: clear its field, then either add it at once within the
    // REPL using its REPL init thunk, or record a spec with its normal init thunk for $define.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE1_REPL_TYPE, IMAGE1_SYM, image1ReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Init);
    }
    Button02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON02_REPL_TYPE, BUTTON02_SYM, button02ReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, BUTTON02_TYPE, BUTTON02_SYM, button02Init);
    }
    // In REPL mode the handler is bound in the runtime's current form environment, otherwise in
    // this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON02_CLICK_SYM, Button02$Click);
    } else {
      addToFormEnvironment(BUTTON02_CLICK_SYM, Button02$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the Button02 Click delegation at once against the runtime's current
      // form; the packaged branch queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button02", "Click");
    } else {
      addToEvents(BUTTON02_SYM, CLICK);
    }
    Button010 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON010_REPL_TYPE, BUTTON010_SYM, button010ReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, BUTTON010_TYPE, BUTTON010_SYM, button010Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON010_CLICK_SYM, Button010$Click);
    } else {
      addToFormEnvironment(BUTTON010_CLICK_SYM, Button010$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button010", "Click");
    } else {
      addToEvents(BUTTON010_SYM, CLICK);
    }
    Button012 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON012_REPL_TYPE, BUTTON012_SYM, button012ReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, BUTTON012_TYPE, BUTTON012_SYM, button012Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON012_CLICK_SYM, Button012$Click);
    } else {
      addToFormEnvironment(BUTTON012_CLICK_SYM, Button012$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button012", "Click");
    } else {
      addToEvents(BUTTON012_SYM, CLICK);
    }
    ButtonM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTONM_REPL_TYPE, BUTTONM_SYM, buttonMReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, BUTTONM_TYPE, BUTTONM_SYM, buttonMInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONM_CLICK_SYM, ButtonM$Click);
    } else {
      addToFormEnvironment(BUTTONM_CLICK_SYM, ButtonM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonM", "Click");
    } else {
      addToEvents(BUTTONM_SYM, CLICK);
    }
    // The arrangement is recorded after ButtonM and before the buttons it contains, which is the
    // order $define creates them in.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
    }
    // ButtonW, ButtonF, ButtonE, ButtonRR and ButtonAA name HorizontalArrangement1 as their
    // container, so the arrangement must be recorded before any of them.
    ButtonW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONW_REPL_TYPE, BUTTONW_SYM, buttonWReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONW_TYPE, BUTTONW_SYM, buttonWInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONW_CLICK_SYM, ButtonW$Click);
    } else {
      addToFormEnvironment(BUTTONW_CLICK_SYM, ButtonW$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonW", "Click");
    } else {
      addToEvents(BUTTONW_SYM, CLICK);
    }
    ButtonF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONF_REPL_TYPE, BUTTONF_SYM, buttonFReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONF_TYPE, BUTTONF_SYM, buttonFInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONF_CLICK_SYM, ButtonF$Click);
    } else {
      addToFormEnvironment(BUTTONF_CLICK_SYM, ButtonF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonF", "Click");
    } else {
      addToEvents(BUTTONF_SYM, CLICK);
    }
    ButtonE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONE_REPL_TYPE, BUTTONE_SYM, buttonEReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONE_TYPE, BUTTONE_SYM, buttonEInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONE_CLICK_SYM, ButtonE$Click);
    } else {
      addToFormEnvironment(BUTTONE_CLICK_SYM, ButtonE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonE", "Click");
    } else {
      addToEvents(BUTTONE_SYM, CLICK);
    }
    ButtonRR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONRR_REPL_TYPE, BUTTONRR_SYM, buttonRRReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONRR_TYPE, BUTTONRR_SYM, buttonRRInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONRR_CLICK_SYM, ButtonRR$Click);
    } else {
      addToFormEnvironment(BUTTONRR_CLICK_SYM, ButtonRR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRR", "Click");
    } else {
      addToEvents(BUTTONRR_SYM, CLICK);
    }
    ButtonAA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONAA_REPL_TYPE, BUTTONAA_SYM, buttonAAReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTONAA_TYPE, BUTTONAA_SYM, buttonAAInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONAA_CLICK_SYM, ButtonAA$Click);
    } else {
      addToFormEnvironment(BUTTONAA_CLICK_SYM, ButtonAA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAA", "Click");
    } else {
      addToEvents(BUTTONAA_SYM, CLICK);
    }
    // Button3O names Screen2 directly as its container, not the arrangement.
    Button3O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON3O_REPL_TYPE, BUTTON3O_SYM, button3OReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, BUTTON3O_TYPE, BUTTON3O_SYM, button3OInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3O_CLICK_SYM, Button3O$Click);
    } else {
      addToFormEnvironment(BUTTON3O_CLICK_SYM, Button3O$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3O", "Click");
    } else {
      addToEvents(BUTTON3O_SYM, CLICK);
    }
    // The starters get no handler bindings or event registrations; they are only called from the
    // click handlers.
    ActivityStarter02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_02_REPL_TYPE, ACTIVITY_STARTER_02_SYM, activityStarter02ReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_02_TYPE, ACTIVITY_STARTER_02_SYM, activityStarter02Init);
    }
    ActivityStarter012 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_012_REPL_TYPE, ACTIVITY_STARTER_012_SYM, activityStarter012ReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_012_TYPE, ACTIVITY_STARTER_012_SYM, activityStarter012Init);
    }
    ActivityStarterM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_M_REPL_TYPE, ACTIVITY_STARTER_M_SYM, activityStarterMReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_M_TYPE, ACTIVITY_STARTER_M_SYM, activityStarterMInit);
    }
    ActivityStarterW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_W_REPL_TYPE, ACTIVITY_STARTER_W_SYM, activityStarterWReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_W_TYPE, ACTIVITY_STARTER_W_SYM, activityStarterWInit);
    }
    ActivityStarteF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_F_REPL_TYPE, ACTIVITY_STARTER_F_SYM, activityStarterFReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_F_TYPE, ACTIVITY_STARTER_F_SYM, activityStarterFInit);
    }
    ActivityStarterE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_E_REPL_TYPE, ACTIVITY_STARTER_E_SYM, activityStarterEReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_E_TYPE, ACTIVITY_STARTER_E_SYM, activityStarterEInit);
    }
    ActivityStarter010 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_010_REPL_TYPE, ACTIVITY_STARTER_010_SYM, activityStarter010ReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_010_TYPE, ACTIVITY_STARTER_010_SYM, activityStarter010Init);
    }
    ActivityStarterAA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_AA_REPL_TYPE, ACTIVITY_STARTER_AA_SYM, activityStarterAAReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_AA_TYPE, ACTIVITY_STARTER_AA_SYM, activityStarterAAInit);
    }
    ActivityStarterRR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_RR_REPL_TYPE, ACTIVITY_STARTER_RR_SYM, activityStarterRRReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_RR_TYPE, ACTIVITY_STARTER_RR_SYM, activityStarterRRInit);
    }
    ActivityStarter3o = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_3O_REPL_TYPE, ACTIVITY_STARTER_3O_SYM, activityStarter3oReplInit), $result);
    } else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_3O_TYPE, ACTIVITY_STARTER_3O_SYM, activityStarter3oInit);
    }
    // Runtime initialization comes after every component has been recorded or added.
    runtime.initRuntime();
  }
  @Override
  public void run() {
    // The caller's consumer is saved so that runCleanup receives it back after the body runs.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written by run(CallContext) goes to VoidConsumer, so the REPL-mode property results
    // are discarded on this path.
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    } catch (Throwable throwable) {
      thrown = throwable;
    }
    // Any throwable from the body is caught and handed to runCleanup together with the saved
    // consumer, rather than propagating from here directly.
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  /**
   * Form-level properties applied by forcing the Promise recorded in run(); the return value is
   * that of the last setter, TitleVisible.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM,APP_NAME,"pharma0095",TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM,BACKGROUND_IMAGE,"bk2.jpg",TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM,SCREEN_ORIENTATION,"portrait",TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM,SCROLLABLE,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM,SHOW_LISTS_AS_JSON,Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM,SHOW_STATUS_BAR,Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM,SIZING,"Fixed",TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM,TITLE,"Screen2",TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM,TITLE_VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);}
  /**
   * The REPL and packaged init methods have identical bodies: REPL mode passes the REPL thunk to
   * addComponentWithinRepl while packaged mode records the other, so any property change must be
   * made in both.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM,HEIGHT,IMAGE1_HEIGHT,NUMBER_TYPE);}
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM,HEIGHT,IMAGE1_HEIGHT,NUMBER_TYPE);}
  static Object initButton02Repl() throws Throwable {
    // Screen-level buttons take MEDIUM_BUTTON_SIZE as Height and FILL_PARENT_VALUE as Width, each
    // coerced to a number.
    runtime.setAndCoerceProperty$Ex(BUTTON02_SYM,HEIGHT,MEDIUM_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON02_SYM,IMAGE,"02.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON02_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  static Object initButton02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON02_SYM,HEIGHT,MEDIUM_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON02_SYM,IMAGE,"02.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON02_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  public Object Button02$Click() throws Throwable {
    // Marks this form as the runtime's current form before the component call.
    runtime.setThisForm();
    // Starts ActivityStarter02 with an empty argument list; the starter's Action and DataUri come
    // from its init method.
    return runtime.callComponentMethod(ACTIVITY_STARTER_02_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initButton010Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON010_SYM,HEIGHT,MEDIUM_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON010_SYM,IMAGE,"010.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON010_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  static Object initButton010() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON010_SYM,HEIGHT,MEDIUM_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON010_SYM,IMAGE,"010.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON010_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  public Object Button010$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the ActivityStarter010 paired with this button, with no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER_010_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initButton012Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON012_SYM,HEIGHT,MEDIUM_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON012_SYM,IMAGE,"012.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON012_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  static Object initButton012() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON012_SYM,HEIGHT,MEDIUM_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON012_SYM,IMAGE,"012.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON012_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  public Object Button012$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the ActivityStarter012 paired with this button, with no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER_012_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initButtonMRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONM_SYM,HEIGHT,MEDIUM_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONM_SYM,IMAGE,"M.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONM_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  static Object initButtonM() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONM_SYM,HEIGHT,MEDIUM_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONM_SYM,IMAGE,"M.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONM_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  public Object ButtonM$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the ActivityStarterM paired with this button, with no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER_M_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initHorizontalArrangement1Repl() throws Throwable {
    // Alignment, background colour and width values come from IntNum constants, each coerced to a
    // number.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,ALIGN_HORIZONTAL,ALIGN_HORIZONTAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,ALIGN_VERTICAL,ALIGN_VERTICAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,BACKGROUND_COLOR,COLOR_NONE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,ALIGN_HORIZONTAL,ALIGN_HORIZONTAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,ALIGN_VERTICAL,ALIGN_VERTICAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,BACKGROUND_COLOR,COLOR_NONE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  static Object initButtonWRepl() throws Throwable {
    // Row buttons use SMALL_BUTTON_SIZE for both Height and Width, whereas the screen-level
    // buttons use FILL_PARENT_VALUE as their Width.
    runtime.setAndCoerceProperty$Ex(BUTTONW_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONW_SYM,IMAGE,"w.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONW_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  static Object initButtonW() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONW_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONW_SYM,IMAGE,"w.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONW_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  public Object ButtonW$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the ActivityStarterW paired with this button, with no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER_W_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initButtonFRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONF_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONF_SYM,IMAGE,"f.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONF_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  static Object initButtonF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONF_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONF_SYM,IMAGE,"f.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONF_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  public Object ButtonF$Click() throws Throwable {
    runtime.setThisForm();
    // The DataUri is chosen at click time: the app link is set first, ResolveActivity is asked
    // which activity would open it, and the web address is used instead when the answer is empty
    // text.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM,DATA_URI,"fb://facewebmodal/f?href=https://www.facebook.com/Example.Pharmacy",TEXT);
    {Object temp$Mnfacebook = LList.list1(runtime.callComponentMethod(ACTIVITY_STARTER_F_SYM,RESOLVE_ACTIVITY,LList.Empty,LList.Empty));
        // Case: when no activity handles the app link, ResolveActivity yields empty text, the test
        // is true and the web address replaces it; otherwise the app link is set again.
        if(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, temp$Mnfacebook,IS_TEXT_EMPTY_SITE,"is text empty?") != Boolean.FALSE){
          runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM,DATA_URI,"https://www.facebook.com/Example.Pharmacy",TEXT);}
        else {
          runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM,DATA_URI,"fb://facewebmodal/f?href=https://www.facebook.com/Example.Pharmacy",TEXT);
        }
    }
    // StartActivity uses whichever DataUri was set last in the branch above.
    return runtime.callComponentMethod(ACTIVITY_STARTER_F_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initButtonERepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONE_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONE_SYM,IMAGE,"ee.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONE_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  static Object initButtonE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONE_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONE_SYM,IMAGE,"ee.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONE_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  public Object ButtonE$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the ActivityStarterE paired with this button, with no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER_E_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initButtonRRRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONRR_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONRR_SYM,IMAGE,"55.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONRR_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  static Object initButtonRR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONRR_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONRR_SYM,IMAGE,"55.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONRR_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  public Object ButtonRR$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the ActivityStarterRR paired with this button, with no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER_RR_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initButtonAARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONAA_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONAA_SYM,IMAGE,"5112.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONAA_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  static Object initButtonAA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONAA_SYM,HEIGHT,SMALL_BUTTON_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONAA_SYM,IMAGE,"5112.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONAA_SYM,WIDTH,SMALL_BUTTON_SIZE,NUMBER_TYPE);}
  public Object ButtonAA$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the ActivityStarterAA paired with this button, with no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER_AA_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initButton3ORepl() throws Throwable {
    // Button3O alone uses BUTTON3O_HEIGHT as its Height.
    runtime.setAndCoerceProperty$Ex(BUTTON3O_SYM,HEIGHT,BUTTON3O_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3O_SYM,IMAGE,"333.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3O_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  static Object initButton3O() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3O_SYM,HEIGHT,BUTTON3O_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3O_SYM,IMAGE,"333.png",TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3O_SYM,WIDTH,FILL_PARENT_VALUE,NUMBER_TYPE);}
  public Object Button3O$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the ActivityStarter3o paired with this button, with no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER_3O_SYM,START_ACTIVITY,LList.Empty,LList.Empty);}
  static Object initActivityStarter02Repl() throws Throwable {
    // Each starter's Action is android.intent.action.VIEW, so Android picks the app to open from
    // the scheme of the DataUri.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_02_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_02_SYM,DATA_URI," tel:0220000000",TEXT);}
  static Object initActivityStarter02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_02_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_02_SYM,DATA_URI," tel:0220000000",TEXT);}
  static Object initActivityStarter012Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_012_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_012_SYM,DATA_URI," tel:01200000001",TEXT);}
  static Object initActivityStarter012() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_012_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_012_SYM,DATA_URI," tel:01200000001",TEXT);}
  static Object initActivityStarterMRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_M_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_M_SYM,DATA_URI,"https://goo.gl/maps/examplePharmacyLocation",TEXT);}
  static Object initActivityStarterM() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_M_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_M_SYM,DATA_URI,"https://goo.gl/maps/examplePharmacyLocation",TEXT);}
  static Object initActivityStarterWRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_W_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_W_SYM,DATA_URI," https://api.whatsapp.com/send?phone=201200000001",TEXT);}
  static Object initActivityStarterW() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_W_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_W_SYM,DATA_URI," https://api.whatsapp.com/send?phone=201200000001",TEXT);}
  static Object initActivityStarterF() throws Throwable {
    // ActivityStarteF gets only its Action here; its DataUri is set inside ButtonF$Click each time
    // the button is pressed.
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM,ACTION,"android.intent.action.VIEW",TEXT);}
  static Object initActivityStarterFRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM,ACTION,"android.intent.action.VIEW",TEXT);}
  static Object initActivityStarterERepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_E_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_E_SYM,DATA_URI,"mailto:contact@pharmacy.example",TEXT);}
  static Object initActivityStarterE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_E_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_E_SYM,DATA_URI,"mailto:contact@pharmacy.example",TEXT);}
  static Object initActivityStarter010Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_010_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_010_SYM,DATA_URI," tel:01000000002",TEXT);}
  static Object initActivityStarter010() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_010_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_010_SYM,DATA_URI," tel:01000000002",TEXT);}
  static Object initActivityStarterAARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_AA_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_AA_SYM,DATA_URI," https://api.whatsapp.com/send?phone=201000000002",TEXT);}
  static Object initActivityStarterAA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_AA_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_AA_SYM,DATA_URI," https://api.whatsapp.com/send?phone=201000000002",TEXT);}
  static Object initActivityStarterRRRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_RR_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_RR_SYM,DATA_URI," https://api.whatsapp.com/send?phone=201000000002",TEXT);}
  static Object initActivityStarterRR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_RR_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_RR_SYM,DATA_URI," https://api.whatsapp.com/send?phone=201000000002",TEXT);}
  static Object initActivityStarter3oRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_3O_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_3O_SYM,DATA_URI,"https://www.instagram.com/examplepharmacy/",TEXT);}
  static Object initActivityStarter3o() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_3O_SYM,ACTION,"android.intent.action.VIEW",TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_3O_SYM,DATA_URI,"https://www.instagram.com/examplepharmacy/",TEXT);}
  /**
   * Handles for the Click methods, bound in the form environment under the matching click symbols
   * by run().
   */
  public final ModuleMethod Button02$Click;
  public final ModuleMethod Button010$Click;
  public final ModuleMethod Button012$Click;
  public final ModuleMethod ButtonM$Click;
  public final ModuleMethod ButtonW$Click;
  public final ModuleMethod ButtonF$Click;
  public final ModuleMethod ButtonE$Click;
  public final ModuleMethod ButtonRR$Click;
  public final ModuleMethod ButtonAA$Click;
  public final ModuleMethod Button3O$Click;

  /**
   * Anonymous zero-argument thunks created in the constructor: the REPL variants are passed to
   * addComponentWithinRepl and the others are recorded through addToComponents.
   */
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod button02ReplInit = null;
  static ModuleMethod button02Init = null;
  static ModuleMethod button010ReplInit = null;
  static ModuleMethod button010Init = null;
  static ModuleMethod button012ReplInit = null;
  static ModuleMethod button012Init = null;
  static ModuleMethod buttonMReplInit = null;
  static ModuleMethod buttonMInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod buttonWReplInit = null;
  static ModuleMethod buttonWInit = null;
  static ModuleMethod buttonFReplInit = null;
  static ModuleMethod buttonFInit = null;
  static ModuleMethod buttonEReplInit = null;
  static ModuleMethod buttonEInit = null;
  static ModuleMethod buttonRRReplInit = null;
  static ModuleMethod buttonRRInit = null;
  static ModuleMethod buttonAAReplInit = null;
  static ModuleMethod buttonAAInit = null;
  static ModuleMethod button3OReplInit = null;
  static ModuleMethod button3OInit = null;
  static ModuleMethod activityStarter02ReplInit = null;
  static ModuleMethod activityStarter02Init = null;
  static ModuleMethod activityStarter012ReplInit = null;
  static ModuleMethod activityStarter012Init = null;
  static ModuleMethod activityStarterMReplInit = null;
  static ModuleMethod activityStarterMInit = null;
  static ModuleMethod activityStarterWReplInit = null;
  static ModuleMethod activityStarterWInit = null;
  static ModuleMethod activityStarterFReplInit = null;
  static ModuleMethod activityStarterFInit = null;
  static ModuleMethod activityStarterEReplInit = null;
  static ModuleMethod activityStarterEInit = null;
  static ModuleMethod activityStarter010ReplInit = null;
  static ModuleMethod activityStarter010Init = null;
  static ModuleMethod activityStarterAAReplInit = null;
  static ModuleMethod activityStarterAAInit = null;
  static ModuleMethod activityStarterRRReplInit = null;
  static ModuleMethod activityStarterRRInit = null;
  static ModuleMethod activityStarter3oReplInit = null;
  static ModuleMethod activityStarter3oInit = null;
/**
 * Interned symbols naming the form's helper procedures, used by the constructor as ModuleMethod
 * names.
 */
static final SimpleSymbol LOOKUP_HANDLER_SYM;
static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
static final SimpleSymbol DISPATCH_EVENT_SYM;
static final SimpleSymbol SEND_ERROR_SYM;
static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
static final SimpleSymbol ADD_TO_EVENTS_SYM;
static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
static final SimpleSymbol ANDROID_LOG_FORM_SYM;
static final SimpleSymbol GET_SIMPLE_NAME_SYM;
/**
 * Fully qualified class names that $define passes to Invoke.make to instantiate each component, so
 * each must name a real component class.
 */
static final FString ACTIVITY_STARTER_3O_TYPE;
static final FString ACTIVITY_STARTER_3O_REPL_TYPE;
static final FString ACTIVITY_STARTER_RR_TYPE;
static final FString ACTIVITY_STARTER_RR_REPL_TYPE;
static final FString ACTIVITY_STARTER_AA_TYPE;
static final FString ACTIVITY_STARTER_AA_REPL_TYPE;
static final FString ACTIVITY_STARTER_010_TYPE;
static final FString ACTIVITY_STARTER_010_REPL_TYPE;
static final FString ACTIVITY_STARTER_E_TYPE;
static final FString ACTIVITY_STARTER_E_REPL_TYPE;
static final FString ACTIVITY_STARTER_F_TYPE;
static final FString ACTIVITY_STARTER_F_REPL_TYPE;
static final FString ACTIVITY_STARTER_W_TYPE;
static final FString ACTIVITY_STARTER_W_REPL_TYPE;
static final FString ACTIVITY_STARTER_M_TYPE;
static final FString ACTIVITY_STARTER_M_REPL_TYPE;
static final FString ACTIVITY_STARTER_012_TYPE;
static final FString ACTIVITY_STARTER_012_REPL_TYPE;
static final FString ACTIVITY_STARTER_02_TYPE;
static final SimpleSymbol ACTION;
static final FString ACTIVITY_STARTER_02_REPL_TYPE;
/**
 * Handler symbols such as this one must equal the names lookupHandler computes for each button's
 * Click, or dispatchEvent will find no handler.
 */
static final SimpleSymbol BUTTON3O_CLICK_SYM;
static final SimpleSymbol ACTIVITY_STARTER_3O_SYM;
static final FString BUTTON3O_TYPE;
/**
 * Height applied to Button3O only.
 */
static final IntNum BUTTON3O_HEIGHT;
static final SimpleSymbol BUTTON3O_SYM;
static final FString BUTTON3O_REPL_TYPE;
static final SimpleSymbol BUTTONAA_CLICK_SYM;
static final SimpleSymbol ACTIVITY_STARTER_AA_SYM;
static final FString BUTTONAA_TYPE;
static final SimpleSymbol BUTTONAA_SYM;
static final FString BUTTONAA_REPL_TYPE;
static final SimpleSymbol BUTTONRR_CLICK_SYM;
static final SimpleSymbol ACTIVITY_STARTER_RR_SYM;
static final FString BUTTONRR_TYPE;
static final SimpleSymbol BUTTONRR_SYM;
static final FString BUTTONRR_REPL_TYPE;
static final SimpleSymbol BUTTONE_CLICK_SYM;
static final SimpleSymbol ACTIVITY_STARTER_E_SYM;
static final FString BUTTONE_TYPE;
static final SimpleSymbol BUTTONE_SYM;
static final FString BUTTONE_REPL_TYPE;
static final SimpleSymbol BUTTONF_CLICK_SYM;
static final SimpleSymbol TEXT;
/**
 * Argument type list for the string-empty? test in ButtonF$Click, carrying a source position for
 * error reports.
 */
static final PairWithPosition IS_TEXT_EMPTY_SITE;
static final SimpleSymbol RESOLVE_ACTIVITY;
static final SimpleSymbol DATA_URI;
static final SimpleSymbol ACTIVITY_STARTER_F_SYM;
static final FString BUTTONF_TYPE;
static final SimpleSymbol BUTTONF_SYM;
static final FString BUTTONF_REPL_TYPE;
static final SimpleSymbol BUTTONW_CLICK_SYM;
static final SimpleSymbol ACTIVITY_STARTER_W_SYM;
static final FString BUTTONW_TYPE;
/**
 * Used as both Height and Width of the five row buttons.
 */
static final IntNum SMALL_BUTTON_SIZE;
static final SimpleSymbol BUTTONW_SYM;
static final FString BUTTONW_REPL_TYPE;
static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
static final IntNum COLOR_NONE;
static final SimpleSymbol BACKGROUND_COLOR;
static final IntNum ALIGN_VERTICAL_VALUE;
static final SimpleSymbol ALIGN_VERTICAL;
static final IntNum ALIGN_HORIZONTAL_VALUE;
static final SimpleSymbol ALIGN_HORIZONTAL;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
static final SimpleSymbol BUTTONM_CLICK_SYM;
static final SimpleSymbol ACTIVITY_STARTER_M_SYM;
static final FString BUTTONM_TYPE;
static final SimpleSymbol BUTTONM_SYM;
static final FString BUTTONM_REPL_TYPE;
static final SimpleSymbol BUTTON012_CLICK_SYM;
static final SimpleSymbol ACTIVITY_STARTER_012_SYM;
static final FString BUTTON012_TYPE;
static final SimpleSymbol BUTTON012_SYM;
static final FString BUTTON012_REPL_TYPE;
static final SimpleSymbol BUTTON010_CLICK_SYM;
static final SimpleSymbol ACTIVITY_STARTER_010_SYM;
static final FString BUTTON010_TYPE;
static final SimpleSymbol BUTTON010_SYM;
static final FString BUTTON010_REPL_TYPE;
/**
 * Event name shared by every button registration in this form.
 */
static final SimpleSymbol CLICK;
static final SimpleSymbol BUTTON02_CLICK_SYM;
static final SimpleSymbol START_ACTIVITY;
static final SimpleSymbol ACTIVITY_STARTER_02_SYM;
static final FString BUTTON02_TYPE;
static final IntNum FILL_PARENT_VALUE;
static final SimpleSymbol WIDTH;
static final SimpleSymbol IMAGE;
/**
 * Height of the screen-level buttons Button02, Button010, Button012 and ButtonM.
 */
static final IntNum MEDIUM_BUTTON_SIZE;
static final SimpleSymbol BUTTON02_SYM;
static final FString BUTTON02_REPL_TYPE;
static final FString IMAGE1_TYPE;
/**
 * Type tags telling setAndCoerceProperty$Ex how to coerce each value before setting it.
 */
static final SimpleSymbol NUMBER_TYPE;
static final IntNum IMAGE1_HEIGHT;
static final SimpleSymbol HEIGHT;
static final SimpleSymbol IMAGE1_SYM;
static final FString IMAGE1_REPL_TYPE;
static final SimpleSymbol TITLE_VISIBLE;
static final SimpleSymbol TITLE;
static final SimpleSymbol SIZING;
static final SimpleSymbol SHOW_STATUS_BAR;
static final SimpleSymbol SHOW_LISTS_AS_JSON;
static final SimpleSymbol BOOLEAN_TYPE;
static final SimpleSymbol SCROLLABLE;
static final SimpleSymbol SCREEN_ORIENTATION;
static final SimpleSymbol BACKGROUND_IMAGE;
static final SimpleSymbol APP_NAME;
/**
 * Global name under which $define stores the result of nullValueThunk.
 */
static final SimpleSymbol NULL_VALUE;
/**
 * Method name looked up on an exception in processException.
 */
static final SimpleSymbol GET_MESSAGE;
/**
 * Form symbol that names both environments, serves as the container for screen-level components
 * and is bound to the form instance in $define.
 */
static final SimpleSymbol SCREEN2_SYM;

static {
  try {
    // readResolve returns Kawa's shared interned symbol for the name, so each constant is the same
    // instance as any other symbol with that name and lookups in the environments match.
    LOOKUP_HANDLER_SYM=(SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    DISPATCH_GENERIC_EVENT_SYM=(SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
    DISPATCH_EVENT_SYM=(SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    SEND_ERROR_SYM=(SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION_SYM=(SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    ADD_TO_GLOBAL_VARS_SYM=(SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_COMPONENTS_SYM=(SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_EVENTS_SYM=(SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM=(SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT_SYM=(SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT_SYM=(SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    ADD_TO_FORM_ENVIRONMENT_SYM=(SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    ANDROID_LOG_FORM_SYM=(SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    GET_SIMPLE_NAME_SYM=(SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
    ACTIVITY_STARTER_3O_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_3O_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_RR_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_RR_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_AA_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_AA_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_010_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_010_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_E_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_E_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_F_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_F_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_W_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_W_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_M_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_M_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_012_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_012_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_02_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTION=(SimpleSymbol)new SimpleSymbol("Action").readResolve();
    ACTIVITY_STARTER_02_REPL_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
    BUTTON3O_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("Button3O$Click").readResolve();
    ACTIVITY_STARTER_3O_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarter3o").readResolve();
    BUTTON3O_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTON3O_HEIGHT=IntNum.make(65);
    BUTTON3O_SYM=(SimpleSymbol)new SimpleSymbol("Button3O").readResolve();
    BUTTON3O_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONAA_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("ButtonAA$Click").readResolve();
    ACTIVITY_STARTER_AA_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarterAA").readResolve();
    BUTTONAA_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONAA_SYM=(SimpleSymbol)new SimpleSymbol("ButtonAA").readResolve();
    BUTTONAA_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONRR_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("ButtonRR$Click").readResolve();
    ACTIVITY_STARTER_RR_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarterRR").readResolve();
    BUTTONRR_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONRR_SYM=(SimpleSymbol)new SimpleSymbol("ButtonRR").readResolve();
    BUTTONRR_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONE_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("ButtonE$Click").readResolve();
    ACTIVITY_STARTER_E_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarterE").readResolve();
    BUTTONE_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONE_SYM=(SimpleSymbol)new SimpleSymbol("ButtonE").readResolve();
    BUTTONE_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONF_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("ButtonF$Click").readResolve();
    TEXT=(SimpleSymbol)new SimpleSymbol("text").readResolve();
    IS_TEXT_EMPTY_SITE=PairWithPosition.make(TEXT,LList.Empty,"/tmp/1629413750867_0.19635622500853955-0/youngandroidproject/../src/valvadex/ai_pact_apps/pharma0095/Screen2.yail",483612);
    RESOLVE_ACTIVITY=(SimpleSymbol)new SimpleSymbol("ResolveActivity").readResolve();
    DATA_URI=(SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
    // Spelled ActivityStarteF, matching the ActivityStarteF field that SlotSet fills by this name;
    // changing one requires changing the other.
    ACTIVITY_STARTER_F_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarteF").readResolve();
    BUTTONF_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONF_SYM=(SimpleSymbol)new SimpleSymbol("ButtonF").readResolve();
    BUTTONF_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONW_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("ButtonW$Click").readResolve();
    ACTIVITY_STARTER_W_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarterW").readResolve();
    BUTTONW_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    SMALL_BUTTON_SIZE=IntNum.make(50);
    BUTTONW_SYM=(SimpleSymbol)new SimpleSymbol("ButtonW").readResolve();
    BUTTONW_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    HORIZONTAL_ARRANGEMENT1_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    COLOR_NONE=IntNum.make(16777215);
    BACKGROUND_COLOR=(SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    ALIGN_VERTICAL_VALUE=IntNum.make(2);
    ALIGN_VERTICAL=(SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
    ALIGN_HORIZONTAL_VALUE=IntNum.make(3);
    ALIGN_HORIZONTAL=(SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    HORIZONTAL_ARRANGEMENT1_SYM=(SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
    HORIZONTAL_ARRANGEMENT1_REPL_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    BUTTONM_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("ButtonM$Click").readResolve();
    ACTIVITY_STARTER_M_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarterM").readResolve();
    BUTTONM_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTONM_SYM=(SimpleSymbol)new SimpleSymbol("ButtonM").readResolve();
    BUTTONM_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTON012_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("Button012$Click").readResolve();
    ACTIVITY_STARTER_012_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarter012").readResolve();
    BUTTON012_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTON012_SYM=(SimpleSymbol)new SimpleSymbol("Button012").readResolve();
    BUTTON012_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTON010_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("Button010$Click").readResolve();
    ACTIVITY_STARTER_010_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarter010").readResolve();
    BUTTON010_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    BUTTON010_SYM=(SimpleSymbol)new SimpleSymbol("Button010").readResolve();
    BUTTON010_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    CLICK=(SimpleSymbol)new SimpleSymbol("Click").readResolve();
    BUTTON02_CLICK_SYM=(SimpleSymbol)new SimpleSymbol("Button02$Click").readResolve();
    START_ACTIVITY=(SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
    ACTIVITY_STARTER_02_SYM=(SimpleSymbol)new SimpleSymbol("ActivityStarter02").readResolve();
    BUTTON02_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    FILL_PARENT_VALUE=IntNum.make(-2);
    WIDTH=(SimpleSymbol)new SimpleSymbol("Width").readResolve();
    IMAGE=(SimpleSymbol)new SimpleSymbol("Image").readResolve();
    MEDIUM_BUTTON_SIZE=IntNum.make(42);
    BUTTON02_SYM=(SimpleSymbol)new SimpleSymbol("Button02").readResolve();
    BUTTON02_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Button");
    IMAGE1_TYPE=new FString("com.google.appinventor.components.runtime.Image");
    NUMBER_TYPE=(SimpleSymbol)new SimpleSymbol("number").readResolve();
    IMAGE1_HEIGHT=IntNum.make(-1048);
    HEIGHT=(SimpleSymbol)new SimpleSymbol("Height").readResolve();
    IMAGE1_SYM=(SimpleSymbol)new SimpleSymbol("Image1").readResolve();
    IMAGE1_REPL_TYPE=new FString("com.google.appinventor.components.runtime.Image");
    TITLE_VISIBLE=(SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    TITLE=(SimpleSymbol)new SimpleSymbol("Title").readResolve();
    SIZING=(SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
    SHOW_STATUS_BAR=(SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
    SHOW_LISTS_AS_JSON=(SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
    BOOLEAN_TYPE=(SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    SCROLLABLE=(SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
    SCREEN_ORIENTATION=(SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
    BACKGROUND_IMAGE=(SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
    APP_NAME=(SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    NULL_VALUE=(SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE=(SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    SCREEN2_SYM=(SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
  } catch (Throwable thrown) {
    // A failure while building the constants escapes unchecked from class initialization.
    throw rethrow(thrown);
  }
}

public String getSimpleName(Object component) {
  // Returns the component's simple class name, e.g. Button, which dispatchGenericEvent puts into
  // the any$ handler name; a null component raises NullPointerException.
  return component.getClass().getSimpleName();
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The unchecked cast lets any Throwable, checked ones included, leave methods that do not
  // declare it; the declared return type lets callers write throw rethrow(...).
  throw (T) thrown;
}
}
