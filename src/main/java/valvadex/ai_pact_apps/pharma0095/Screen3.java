/*
 * Builds one screen of an App Inventor app: an image, ten image buttons (five of them inside a
 * horizontal row) and ten ActivityStarter components, where each button's Click handler starts its
 * matching starter. The run(CallContext) body declares the screen properties, the components and
 * their event bindings. When the runtime's REPL flag is set it applies each of these at once;
 * otherwise it queues them on the form's four lists. $define then runs that body, registers the
 * queued events, forces the queued promises, creates components in declaration order, binds
 * globals, runs init thunks and calls Initialize on every component. At event time, dispatchEvent
 * and dispatchGenericEvent look up handlers by symbol in the form environment.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android screen, through Form, and as the module whose body declares the
 * components. The no-argument run() is the entry point that $define calls to execute that body
 * before it builds anything from the queued lists.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Holds the live instance of this screen. run sets it to null, and $define sets it to this only
    * after run has returned, so anything that reads it while components are being declared sees
    * null.
    */
   public static Screen3 Screen3;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Pairs of (component name . event name) added by addToEvents outside the REPL. New pairs go to
    * the head, and $define walks the list without reversing it, so events are registered in the
    * reverse of the order they were declared.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container symbol, class name, component symbol, init thunk) prepended by
    * addToComponents. $define reverses the list once, so a container declared earlier is created
    * before the components placed inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (variable symbol, value thunk) from addToGlobalVars. $define reverses the
    * list, calls each thunk after every component exists, and binds the result in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises added by addToFormDoAfterCreation. $define reverses the list and forces each promise
    * before any component is created. Outside the REPL, run adds a single entry here, the promise
    * that wraps screenPropertiesThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set to SCREEN3_SYM in run. $define binds the form itself under that same symbol, which is
    * also the container name of every top-level component.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form, to each created component and to each Click handler procedure.
    * Component creation looks containers up here, and both dispatch methods look handlers up here,
    * so a missing or misspelled binding silently turns into a Boolean.FALSE lookup result.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment whose name is the screen name with "-global-vars" appended. Values
    * produced by the global-variable thunks are bound here, apart from components and handlers.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Procedure objects for the form's own helpers. Each one is built in the constructor on a
    * single shared frame object, with its own index and, in most cases, a symbol carrying the
    * helper's hyphenated name.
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
   public final ModuleMethod $define;
   /**
    * Zero-argument thunks for the screen properties and for each component's setup. They are
    * static fields but are assigned in the constructor, so run can queue them only after a Screen3
    * has been constructed, and every new instance overwrites them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod button02ReplThunk = null;
   static ModuleMethod button02Thunk = null;
   /**
    * Bound in the form environment under Button02$Click by run, so that dispatchEvent can find it
    * when Button02 raises Click. The other Click fields below follow the same rule for their own
    * buttons.
    */
   public final ModuleMethod Button02$Click;
   static ModuleMethod button010ReplThunk = null;
   static ModuleMethod button010Thunk = null;
   public final ModuleMethod Button010$Click;
   static ModuleMethod button012ReplThunk = null;
   static ModuleMethod button012Thunk = null;
   public final ModuleMethod Button012$Click;
   static ModuleMethod buttonMReplThunk = null;
   static ModuleMethod buttonMThunk = null;
   public final ModuleMethod ButtonM$Click;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod buttonWReplThunk = null;
   static ModuleMethod buttonWThunk = null;
   public final ModuleMethod ButtonW$Click;
   static ModuleMethod buttonFReplThunk = null;
   static ModuleMethod buttonFThunk = null;
   public final ModuleMethod ButtonF$Click;
   static ModuleMethod buttonEReplThunk = null;
   static ModuleMethod buttonEThunk = null;
   public final ModuleMethod ButtonE$Click;
   static ModuleMethod buttonRReplThunk = null;
   static ModuleMethod buttonRThunk = null;
   public final ModuleMethod ButtonR$Click;
   static ModuleMethod buttonAReplThunk = null;
   static ModuleMethod buttonAThunk = null;
   public final ModuleMethod ButtonA$Click;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   public final ModuleMethod Button3$Click;
   static ModuleMethod activityStarter02ReplThunk = null;
   static ModuleMethod activityStarter02Thunk = null;
   static ModuleMethod activityStarter010ReplThunk = null;
   static ModuleMethod activityStarter010Thunk = null;
   static ModuleMethod activityStarter012ReplThunk = null;
   static ModuleMethod activityStarter012Thunk = null;
   static ModuleMethod activityStarterMReplThunk = null;
   static ModuleMethod activityStarterMThunk = null;
   static ModuleMethod activityStarterWReplThunk = null;
   static ModuleMethod activityStarterWThunk = null;
   static ModuleMethod activityStarterFReplThunk = null;
   static ModuleMethod activityStarterFThunk = null;
   static ModuleMethod activityStarterEReplThunk = null;
   static ModuleMethod activityStarterEThunk = null;
   static ModuleMethod activityStarterRReplThunk = null;
   static ModuleMethod activityStarterRThunk = null;
   static ModuleMethod activityStarterAReplThunk = null;
   static ModuleMethod activityStarterAThunk = null;
   static ModuleMethod activityStarter3ReplThunk = null;
   static ModuleMethod activityStarter3Thunk = null;
   /**
    * Component fields start as null in run and are filled by $define. $define sets each field by
    * reflection, using the component symbol's name, so every field name must match its symbol
    * exactly or the set fails.
    */
   public Image Image1;
   public Button Button02;
   public Button Button010;
   public Button Button012;
   public Button ButtonM;
   public HorizontalArrangement HorizontalArrangement1;
   public Button ButtonW;
   public Button ButtonF;
   public Button ButtonE;
   public Button ButtonR;
   public Button ButtonA;
   public Button Button3;
   /**
    * No events are registered for the starters. Each one is driven only by one button's Click
    * handler calling its StartActivity method, and its Action and DataUri come from its init thunk
    * or, for ActivityStarterF, from the click handler.
    */
   public ActivityStarter ActivityStarter02;
   public ActivityStarter ActivityStarter010;
   public ActivityStarter ActivityStarter012;
   public ActivityStarter ActivityStarterM;
   public ActivityStarter ActivityStarterW;
   public ActivityStarter ActivityStarterF;
   public ActivityStarter ActivityStarterE;
   public ActivityStarter ActivityStarterR;
   public ActivityStarter ActivityStarterA;
   public ActivityStarter ActivityStarter3;
   /**
    * Interned symbols naming the form's helper procedures. The constructor passes them as names
    * when it builds the matching ModuleMethod objects.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Fully qualified class names, in pairs for normal and REPL creation. Outside the REPL, $define
    * passes the name and the container to Invoke.make to construct the component.
    */
   static final FString ACTIVITY_STARTER_3_TYPE;
   static final FString ACTIVITY_STARTER_3_REPL_TYPE;
   static final FString ACTIVITY_STARTER_A_TYPE;
   static final FString ACTIVITY_STARTER_A_REPL_TYPE;
   static final FString ACTIVITY_STARTER_R_TYPE;
   static final FString ACTIVITY_STARTER_R_REPL_TYPE;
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
   static final FString ACTIVITY_STARTER_010_TYPE;
   static final FString ACTIVITY_STARTER_010_REPL_TYPE;
   static final FString ACTIVITY_STARTER_02_TYPE;
   static final SimpleSymbol ACTION_SYM;
   static final FString ACTIVITY_STARTER_02_REPL_TYPE;
   static final SimpleSymbol BUTTON_3_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_3_SYM;
   static final FString BUTTON_3_TYPE;
   /**
    * Height used only by Button3. The other column buttons use MEDIUM_BUTTON_SIZE instead.
    */
   static final IntNum BUTTON_3_HEIGHT;
   static final SimpleSymbol BUTTON_3_SYM;
   static final FString BUTTON_3_REPL_TYPE;
   static final SimpleSymbol BUTTON_A_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_A_SYM;
   static final FString BUTTON_A_TYPE;
   static final SimpleSymbol BUTTON_A_SYM;
   static final FString BUTTON_A_REPL_TYPE;
   static final SimpleSymbol BUTTON_R_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_R_SYM;
   static final FString BUTTON_R_TYPE;
   static final SimpleSymbol BUTTON_R_SYM;
   static final FString BUTTON_R_REPL_TYPE;
   static final SimpleSymbol BUTTON_E_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_E_SYM;
   static final FString BUTTON_E_TYPE;
   static final SimpleSymbol BUTTON_E_SYM;
   static final FString BUTTON_E_REPL_TYPE;
   static final SimpleSymbol BUTTON_F_CLICK_SYM;
   static final SimpleSymbol TEXT_TYPE_SYM;
   /**
    * Position-tagged list passed as the location argument of the is-text-empty primitive call in
    * ButtonF$Click.
    */
   static final PairWithPosition IS_TEXT_EMPTY_LOCATION;
   static final SimpleSymbol RESOLVE_ACTIVITY_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_F_SYM;
   static final FString BUTTON_F_TYPE;
   static final SimpleSymbol BUTTON_F_SYM;
   static final FString BUTTON_F_REPL_TYPE;
   static final SimpleSymbol BUTTON_W_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_W_SYM;
   static final FString BUTTON_W_TYPE;
   /**
    * Used for both the Height and the Width of the five row buttons, so each of them is square at
    * 55 by 55.
    */
   static final IntNum SMALL_BUTTON_SIZE;
   static final SimpleSymbol BUTTON_W_SYM;
   static final FString BUTTON_W_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final IntNum COLOR_NONE;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1_SYM;
   static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
   static final SimpleSymbol BUTTON_M_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_M_SYM;
   static final FString BUTTON_M_TYPE;
   static final SimpleSymbol BUTTON_M_SYM;
   static final FString BUTTON_M_REPL_TYPE;
   static final SimpleSymbol BUTTON_012_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_012_SYM;
   static final FString BUTTON_012_TYPE;
   static final SimpleSymbol BUTTON_012_SYM;
   static final FString BUTTON_012_REPL_TYPE;
   static final SimpleSymbol BUTTON_010_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_010_SYM;
   static final FString BUTTON_010_TYPE;
   static final SimpleSymbol BUTTON_010_SYM;
   static final FString BUTTON_010_REPL_TYPE;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol BUTTON_02_CLICK_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_02_SYM;
   static final FString BUTTON_02_TYPE;
   /**
    * Passed as Width to the five column buttons and to HorizontalArrangement1.
    */
   static final IntNum FILL_PARENT_VALUE;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol IMAGE_SYM;
   /**
    * Height of Button02, Button010, Button012 and ButtonM.
    */
   static final IntNum MEDIUM_BUTTON_SIZE;
   static final SimpleSymbol BUTTON_02_SYM;
   static final FString BUTTON_02_REPL_TYPE;
   static final FString IMAGE_TYPE;
   static final SimpleSymbol NUMBER_SYM;
   /**
    * Passed as Image1's Height by both of its init thunks.
    */
   static final IntNum IMAGE_1_HEIGHT;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol IMAGE_1_SYM;
   static final FString IMAGE_REPL_TYPE;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol SCREEN_ORIENTATION_SYM;
   static final SimpleSymbol BACKGROUND_IMAGE_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol SCREEN3_SYM;

   /**
    * Declares the whole screen. In REPL mode each step takes effect immediately and its result is
    * written to $result. Otherwise the steps only queue work on the form's lists, and nothing is
    * created until $define walks them.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any runtime call in this method.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      ((Runnable)runtimeModule).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol. The global environment gets the
      // same name with a suffix, so Screen3 becomes Screen3-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYM));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static instance. $define sets it again after this method returns.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = SCREEN3_SYM;
      // Resets all four queues, so running the body again does not add to entries left by an
      // earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");

      ((Runnable)runtimeModule).run();
      // In REPL mode every screen property is applied now, in this order, and only the result of
      // the last call reaches $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_SYM, "pharma0095", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, BACKGROUND_IMAGE_SYM, "bk2.jpg", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SIZING_SYM, "Fixed", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_SYM, "Screen3", TEXT_TYPE_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
      } else {
         // Outside the REPL the properties are deferred as a promise that $define forces before
         // creating components. setScreenProperties sets the same values, so the two blocks must
         // be changed together.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Image1 is the first component queued, so after $define reverses the queue it is also the
      // first one created.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, IMAGE_REPL_TYPE, IMAGE_1_SYM, image1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, IMAGE_TYPE, IMAGE_1_SYM, image1Thunk);
      }

      // Every button block below follows three steps: create or queue the component under its
      // container, bind its Click handler under Name$Click, and register the Click event. Each
      // step picks either the REPL path or the queued path.
      this.Button02 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, BUTTON_02_REPL_TYPE, BUTTON_02_SYM, button02ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, BUTTON_02_TYPE, BUTTON_02_SYM, button02Thunk);
      }

      // dispatchEvent finds this handler only if this symbol matches the name lookupHandler builds
      // from the strings "Button02" and "Click".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_02_CLICK_SYM, this.Button02$Click);
      } else {
         this.addToFormEnvironment(BUTTON_02_CLICK_SYM, this.Button02$Click);
      }

      // In REPL mode the event is registered directly against the runtime's current form.
      // Otherwise the pair is queued and $define registers it against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button02", "Click");
      } else {
         this.addToEvents(BUTTON_02_SYM, CLICK_SYM);
      }

      // Button010 repeats the Button02 pattern. The string given to EventDispatcher and the symbol
      // given to addToEvents must both match the field and the handler names.
      this.Button010 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, BUTTON_010_REPL_TYPE, BUTTON_010_SYM, button010ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, BUTTON_010_TYPE, BUTTON_010_SYM, button010Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_010_CLICK_SYM, this.Button010$Click);
      } else {
         this.addToFormEnvironment(BUTTON_010_CLICK_SYM, this.Button010$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button010", "Click");
      } else {
         this.addToEvents(BUTTON_010_SYM, CLICK_SYM);
      }

      // Queued third among the screen-level buttons, which fixes its creation order relative to
      // the buttons before and after it.
      this.Button012 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, BUTTON_012_REPL_TYPE, BUTTON_012_SYM, button012ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, BUTTON_012_TYPE, BUTTON_012_SYM, button012Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_012_CLICK_SYM, this.Button012$Click);
      } else {
         this.addToFormEnvironment(BUTTON_012_CLICK_SYM, this.Button012$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button012", "Click");
      } else {
         this.addToEvents(BUTTON_012_SYM, CLICK_SYM);
      }

      // ButtonM is the last screen-level button queued before the row.
      this.ButtonM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, BUTTON_M_REPL_TYPE, BUTTON_M_SYM, buttonMReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, BUTTON_M_TYPE, BUTTON_M_SYM, buttonMThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_M_CLICK_SYM, this.ButtonM$Click);
      } else {
         this.addToFormEnvironment(BUTTON_M_CLICK_SYM, this.ButtonM$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonM", "Click");
      } else {
         this.addToEvents(BUTTON_M_SYM, CLICK_SYM);
      }

      // The row must be queued before the buttons placed in it. $define creates components in
      // queue order and looks up each container in the form environment at that moment, so a child
      // queued first would find no container.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT_1_SYM, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_1_SYM, horizontalArrangement1Thunk);
      }

      // The container here is the row, not the screen, so ButtonW is constructed with
      // HorizontalArrangement1 as its parent.
      this.ButtonW = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_W_REPL_TYPE, BUTTON_W_SYM, buttonWReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_W_TYPE, BUTTON_W_SYM, buttonWThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_W_CLICK_SYM, this.ButtonW$Click);
      } else {
         this.addToFormEnvironment(BUTTON_W_CLICK_SYM, this.ButtonW$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonW", "Click");
      } else {
         this.addToEvents(BUTTON_W_SYM, CLICK_SYM);
      }

      // ButtonF's handler also rewrites ActivityStarterF's DataUri before starting it, unlike the
      // other handlers.
      this.ButtonF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_F_REPL_TYPE, BUTTON_F_SYM, buttonFReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_F_TYPE, BUTTON_F_SYM, buttonFThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_F_CLICK_SYM, this.ButtonF$Click);
      } else {
         this.addToFormEnvironment(BUTTON_F_CLICK_SYM, this.ButtonF$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonF", "Click");
      } else {
         this.addToEvents(BUTTON_F_SYM, CLICK_SYM);
      }

      // Third of the five row buttons in creation order.
      this.ButtonE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_E_REPL_TYPE, BUTTON_E_SYM, buttonEReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_E_TYPE, BUTTON_E_SYM, buttonEThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_E_CLICK_SYM, this.ButtonE$Click);
      } else {
         this.addToFormEnvironment(BUTTON_E_CLICK_SYM, this.ButtonE$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonE", "Click");
      } else {
         this.addToEvents(BUTTON_E_SYM, CLICK_SYM);
      }

      // Fourth of the five row buttons in creation order.
      this.ButtonR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_R_REPL_TYPE, BUTTON_R_SYM, buttonRReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_R_TYPE, BUTTON_R_SYM, buttonRThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_R_CLICK_SYM, this.ButtonR$Click);
      } else {
         this.addToFormEnvironment(BUTTON_R_CLICK_SYM, this.ButtonR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonR", "Click");
      } else {
         this.addToEvents(BUTTON_R_SYM, CLICK_SYM);
      }

      // Last of the five row buttons in creation order.
      this.ButtonA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_A_REPL_TYPE, BUTTON_A_SYM, buttonAReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_1_SYM, BUTTON_A_TYPE, BUTTON_A_SYM, buttonAThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_A_CLICK_SYM, this.ButtonA$Click);
      } else {
         this.addToFormEnvironment(BUTTON_A_CLICK_SYM, this.ButtonA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonA", "Click");
      } else {
         this.addToEvents(BUTTON_A_SYM, CLICK_SYM);
      }

      // Button3 goes back on the screen itself and is queued after the whole row.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, BUTTON_3_REPL_TYPE, BUTTON_3_SYM, button3ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, BUTTON_3_TYPE, BUTTON_3_SYM, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_3_CLICK_SYM, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON_3_CLICK_SYM, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON_3_SYM, CLICK_SYM);
      }

      // The starters are declared after all the buttons. This order works because the Click
      // handlers look up the starters only when a click happens, long after $define has created
      // them.
      this.ActivityStarter02 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_02_REPL_TYPE, ACTIVITY_STARTER_02_SYM, activityStarter02ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_02_TYPE, ACTIVITY_STARTER_02_SYM, activityStarter02Thunk);
      }

      this.ActivityStarter010 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_010_REPL_TYPE, ACTIVITY_STARTER_010_SYM, activityStarter010ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_010_TYPE, ACTIVITY_STARTER_010_SYM, activityStarter010Thunk);
      }

      this.ActivityStarter012 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_012_REPL_TYPE, ACTIVITY_STARTER_012_SYM, activityStarter012ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_012_TYPE, ACTIVITY_STARTER_012_SYM, activityStarter012Thunk);
      }

      this.ActivityStarterM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_M_REPL_TYPE, ACTIVITY_STARTER_M_SYM, activityStarterMReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_M_TYPE, ACTIVITY_STARTER_M_SYM, activityStarterMThunk);
      }

      this.ActivityStarterW = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_W_REPL_TYPE, ACTIVITY_STARTER_W_SYM, activityStarterWReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_W_TYPE, ACTIVITY_STARTER_W_SYM, activityStarterWThunk);
      }

      this.ActivityStarterF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_F_REPL_TYPE, ACTIVITY_STARTER_F_SYM, activityStarterFReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_F_TYPE, ACTIVITY_STARTER_F_SYM, activityStarterFThunk);
      }

      this.ActivityStarterE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_E_REPL_TYPE, ACTIVITY_STARTER_E_SYM, activityStarterEReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_E_TYPE, ACTIVITY_STARTER_E_SYM, activityStarterEThunk);
      }

      this.ActivityStarterR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_R_REPL_TYPE, ACTIVITY_STARTER_R_SYM, activityStarterRReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_R_TYPE, ACTIVITY_STARTER_R_SYM, activityStarterRThunk);
      }

      this.ActivityStarterA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_A_REPL_TYPE, ACTIVITY_STARTER_A_SYM, activityStarterAReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_A_TYPE, ACTIVITY_STARTER_A_SYM, activityStarterAThunk);
      }

      this.ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ACTIVITY_STARTER_3_REPL_TYPE, ACTIVITY_STARTER_3_SYM, activityStarter3ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN3_SYM, ACTIVITY_STARTER_3_TYPE, ACTIVITY_STARTER_3_SYM, activityStarter3Thunk);
      }

      // Called last, after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same nine screen properties as the REPL block in run, in the same order. It returns
    * the result of the last property set.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_SYM, "pharma0095", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, BACKGROUND_IMAGE_SYM, "bk2.jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SIZING_SYM, "Fixed", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_SYM, "Screen3", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Sets Image1's Height. The REPL and normal versions set identical values.
    */
   static Object initImage1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE_1_SYM, HEIGHT_SYM, IMAGE_1_HEIGHT, NUMBER_SYM);
   }

   static Object initImage1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE_1_SYM, HEIGHT_SYM, IMAGE_1_HEIGHT, NUMBER_SYM);
   }

   /**
    * Sets Button02's height, image asset and width. The result of the last set becomes the thunk's
    * value, and the normal version below matches it.
    */
   static Object initButton02Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_02_SYM, HEIGHT_SYM, MEDIUM_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_02_SYM, IMAGE_SYM, "022.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_02_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   static Object initButton02() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_02_SYM, HEIGHT_SYM, MEDIUM_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_02_SYM, IMAGE_SYM, "022.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_02_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   /**
    * Calls runtime.setThisForm first, as every handler here does, then invokes StartActivity on
    * ActivityStarter02 with empty argument lists. That call's result is returned as the handler's
    * result.
    */
   public Object Button02$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_02_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same shape as Button02's thunks. Only the component symbol and the image asset differ.
    */
   static Object initButton010Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_010_SYM, HEIGHT_SYM, MEDIUM_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_010_SYM, IMAGE_SYM, "0100.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_010_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   static Object initButton010() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_010_SYM, HEIGHT_SYM, MEDIUM_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_010_SYM, IMAGE_SYM, "0100.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_010_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarter010, whose action and URI are fixed by its init thunk.
    */
   public Object Button010$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_010_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButton012Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_012_SYM, HEIGHT_SYM, MEDIUM_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_012_SYM, IMAGE_SYM, "0122.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_012_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   static Object initButton012() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_012_SYM, HEIGHT_SYM, MEDIUM_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_012_SYM, IMAGE_SYM, "0122.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_012_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarter012 in the same way.
    */
   public Object Button012$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_012_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButtonMRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_M_SYM, HEIGHT_SYM, MEDIUM_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_M_SYM, IMAGE_SYM, "m2.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_M_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   static Object initButtonM() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_M_SYM, HEIGHT_SYM, MEDIUM_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_M_SYM, IMAGE_SYM, "m2.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_M_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarterM in the same way.
    */
   public Object ButtonM$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_M_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Sets the row's horizontal and vertical alignment, its background colour and its width. Each
    * value is coerced as a number.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   /**
    * Row buttons use SMALL_BUTTON_SIZE for both dimensions. Only the image asset differs between
    * them.
    */
   static Object initButtonWRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_W_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_W_SYM, IMAGE_SYM, "w.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_W_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   static Object initButtonW() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_W_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_W_SYM, IMAGE_SYM, "w.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_W_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarterW, whose action and URI are fixed by its init thunk.
    */
   public Object ButtonW$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_W_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButtonFRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_F_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_F_SYM, IMAGE_SYM, "f.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_F_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   static Object initButtonF() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_F_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_F_SYM, IMAGE_SYM, "f.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_F_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   /**
    * Chooses ActivityStarterF's target at click time. It first sets the app URI, asks the starter
    * to resolve an activity for it, and switches to the web URL only when the resolved result is
    * empty text. For example, if the resolution returns "", the test is true and the web URL is
    * used; otherwise the app URI is set again and kept.
    */
   public Object ButtonF$Click() throws Throwable {
      runtime.setThisForm();
      // DataUri is set before ResolveActivity so that resolution sees this URI and not one left
      // over from an earlier click.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM, DATA_URI_SYM, "fb://facewebmodal/f?href=https://www.facebook.com/ExampleStore", TEXT_TYPE_SYM);
      // The resolved result is wrapped in a one-element list because callYailPrimitive takes its
      // arguments as a list.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(ACTIVITY_STARTER_F_SYM, RESOLVE_ACTIVITY_SYM, LList.Empty, LList.Empty)), IS_TEXT_EMPTY_LOCATION, "is text empty?") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM, DATA_URI_SYM, "https://www.facebook.com/ExampleStore", TEXT_TYPE_SYM);
      } else {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM, DATA_URI_SYM, "fb://facewebmodal/f?href=https://www.facebook.com/ExampleStore", TEXT_TYPE_SYM);
      }

      // Starts the activity with whichever URI the branch left in place.
      return runtime.callComponentMethod(ACTIVITY_STARTER_F_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButtonERepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_E_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_E_SYM, IMAGE_SYM, "ee.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_E_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   static Object initButtonE() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_E_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_E_SYM, IMAGE_SYM, "ee.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_E_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarterE, whose mailto: URI is set by its init thunk.
    */
   public Object ButtonE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_E_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButtonRRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_R_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_R_SYM, IMAGE_SYM, "55.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_R_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   static Object initButtonR() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_R_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_R_SYM, IMAGE_SYM, "55.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_R_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarterR in the same way.
    */
   public Object ButtonR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_R_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButtonARepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_A_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_A_SYM, IMAGE_SYM, "5112.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_A_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   static Object initButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_A_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_A_SYM, IMAGE_SYM, "5112.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_A_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarterA in the same way.
    */
   public Object ButtonA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_A_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Button3 uses its own height constant and full width, unlike the other column buttons.
    */
   static Object initButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_3_SYM, HEIGHT_SYM, BUTTON_3_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_3_SYM, IMAGE_SYM, "333.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_3_SYM, HEIGHT_SYM, BUTTON_3_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON_3_SYM, IMAGE_SYM, "333.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON_3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarter3, whose web link is set by its init thunk.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_3_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Sets the view action and a fixed tel: URI. ActivityStarter010 and ActivityStarter012 follow
    * the same pattern with their own numbers.
    */
   static Object initActivityStarter02Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_02_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_02_SYM, DATA_URI_SYM, "tel:0200000000", TEXT_TYPE_SYM);
   }

   static Object initActivityStarter02() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_02_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_02_SYM, DATA_URI_SYM, "tel:0200000000", TEXT_TYPE_SYM);
   }

   static Object initActivityStarter010Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_010_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_010_SYM, DATA_URI_SYM, "tel:01000000001", TEXT_TYPE_SYM);
   }

   static Object initActivityStarter010() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_010_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_010_SYM, DATA_URI_SYM, "tel:01000000001", TEXT_TYPE_SYM);
   }

   static Object initActivityStarter012Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_012_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_012_SYM, DATA_URI_SYM, "tel:01000000002", TEXT_TYPE_SYM);
   }

   static Object initActivityStarter012() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_012_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_012_SYM, DATA_URI_SYM, "tel:01000000002", TEXT_TYPE_SYM);
   }

   /**
    * Sets the view action and a fixed web map link.
    */
   static Object initActivityStarterMRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_M_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_M_SYM, DATA_URI_SYM, "https://goo.gl/maps/ExamplePlace", TEXT_TYPE_SYM);
   }

   static Object initActivityStarterM() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_M_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_M_SYM, DATA_URI_SYM, "https://goo.gl/maps/ExamplePlace", TEXT_TYPE_SYM);
   }

   /**
    * ActivityStarterW, ActivityStarterR and ActivityStarterA receive the same data URI, so their
    * three buttons open the same target.
    */
   static Object initActivityStarterWRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_W_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_W_SYM, DATA_URI_SYM, "https://api.whatsapp.com/send?phone=201000000001", TEXT_TYPE_SYM);
   }

   static Object initActivityStarterW() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_W_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_W_SYM, DATA_URI_SYM, "https://api.whatsapp.com/send?phone=201000000001", TEXT_TYPE_SYM);
   }

   /**
    * Sets only the action. ButtonF$Click supplies the DataUri on every click.
    */
   static Object initActivityStarterFRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
   }

   static Object initActivityStarterF() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_F_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
   }

   /**
    * Sets the view action and a mailto: URI.
    */
   static Object initActivityStarterERepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_E_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_E_SYM, DATA_URI_SYM, "mailto:info@shop.example", TEXT_TYPE_SYM);
   }

   static Object initActivityStarterE() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_E_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_E_SYM, DATA_URI_SYM, "mailto:info@shop.example", TEXT_TYPE_SYM);
   }

   static Object initActivityStarterRRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_R_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_R_SYM, DATA_URI_SYM, "https://api.whatsapp.com/send?phone=201000000001", TEXT_TYPE_SYM);
   }

   static Object initActivityStarterR() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_R_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_R_SYM, DATA_URI_SYM, "https://api.whatsapp.com/send?phone=201000000001", TEXT_TYPE_SYM);
   }

   static Object initActivityStarterARepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_A_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_A_SYM, DATA_URI_SYM, "https://api.whatsapp.com/send?phone=201000000001", TEXT_TYPE_SYM);
   }

   static Object initActivityStarterA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_A_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_A_SYM, DATA_URI_SYM, "https://api.whatsapp.com/send?phone=201000000001", TEXT_TYPE_SYM);
   }

   /**
    * Sets the view action and a fixed web profile link.
    */
   static Object initActivityStarter3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_3_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_3_SYM, DATA_URI_SYM, "https://www.instagram.com/examplestore", TEXT_TYPE_SYM);
   }

   static Object initActivityStarter3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_3_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_3_SYM, DATA_URI_SYM, "https://www.instagram.com/examplestore", TEXT_TYPE_SYM);
   }

   /**
    * Returns the simple name of the object's runtime class; a Button component, for example, gives
    * "Button". dispatchGenericEvent uses it to build the any$ handler symbol, and a null component
    * throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      Class<?> componentClass = component.getClass();
      return componentClass.getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Accepts a log message and does nothing with it. Callers still format their message before
    * calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it. A second call with the same symbol replaces the earlier
    * value, so rebinding a component name replaces the old component.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when the form environment is null or the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
      return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, so callers compare the result against FALSE. A symbol
    * bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Reads form$Mnenvironment without a null check, so run must have created the environment
    * before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment. A later value for the
    * same symbol replaces the earlier one.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends, so the most recent call ends up at the head of events$Mnto$Mnregister.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor. Outside the REPL, run queues 22 of them (the image, ten buttons, the
    * row and ten starters), newest first, until $define reverses the list.
    */
   public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends. $define adds the null-value entry after run, so that entry sits at the head and,
    * after the reverse, is evaluated last.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends. $define reverses the list before forcing, so the promises run in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error as a string, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert built from the exception's getMessage result. The title is the
    * error type for a YailRuntimeError and "Runtime Error" for anything else, and the button is
    * "End Application". Any throwable raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the bound getMessage method, and applyToArgs invokes it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The component name is turned into a symbol so it matches the symbol under which $define
      // bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check means an event from a different object that shares the name does not
         // run this handler. Such an event returns false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // If no handler is bound, lookupHandler yields Boolean.FALSE, and applying that fails
            // into the general catch below.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments are passed to the handler as a Scheme list, in array order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               boolean isPermissionNeededEvent = isThisForm && IsEqual.apply(eventName, "PermissionNeeded");
               if (isPermissionNeededEvent) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name with no binding is unregistered from delegation for this event and reported as
         // unhandled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            boolean isPermissionNeededEvent = isThisForm && IsEqual.apply(eventName, "PermissionNeeded");
            if (isPermissionNeededEvent) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Converts both names to strings, keeping null as null, asks EventDispatcher for the full event
    * name, and looks that symbol up with Boolean.FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from the body is shown through processException, and setup continues
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static instance and the form binding are set after run but before components are
         // created. Every top-level component names SCREEN3_SYM as its container, and that symbol
         // is looked up during creation.
         Screen3 = this;
         this.addToFormEnvironment(SCREEN3_SYM, this);

         // One Pair variable serves as the cursor for every list walk in this method.
         Pair pair;
         // Registers every queued (component . event) pair with this form. The list is walked
         // newest first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
            try {
               // A tail that is not a pair is reported as WrongType. The same guard appears in
               // each loop below.
               pair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            // Each entry is a cons of component name and event name, and both parts are converted
            // to strings for the dispatcher.
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into declaration order, then reused by the three component loops
            // below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value entry is queued here, after run, so it is added alongside whatever
            // globals run queued.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);

            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
               try {
                  pair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forcing evaluates each promise's thunk. Outside the REPL this runs the
               // screenPropertiesThunk promise before any component exists.
               misc.force(pair.getCar());
            }

            // Create every component and bind it in the form environment.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               // Descriptor fields are read by position: the container is first, the class name
               // second, the component name third and the init thunk fourth.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, either as the form itself or as a component
               // created earlier in this loop. If it is not, the lookup returns Boolean.FALSE and
               // that value is passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the named class with the container as its
               // argument. For ButtonW this builds a Button inside HorizontalArrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named after the component. The final
               // Initialize loop reads it back from there.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name lets later components use it as a container and
               // lets dispatchEvent match events against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Walked in the order addToGlobalVars was called, because the list is reversed first.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = pair.getCdr()) {
               try {
                  pair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called now and its result bound. By this point every
               // component exists.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Init thunks run in declaration order after every component exists, so a thunk can
            // refer to any component on the screen.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor may carry Boolean.FALSE instead of a thunk, and those are skipped.
               // The thunks queued by run are ModuleMethod objects, so none of them is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize runs last, after every init thunk has set its properties.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows unchecked, so checked throwables are not wrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; the symbols Button3 and Click, for
    * example, give Button3Click. Names are gathered onto a list in reverse, reversed in place
    * once, then passed to string-append. An element that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbols$Mnlist = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols$Mnlist;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores the original order. It works on the freshly built list, which
      // nothing else references.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, then creates one frame object that points back to this screen and backs
    * every procedure below. Each procedure gets a distinct index on that frame.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4966180816939590945.scm:622");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Screen-property and component thunks carry no name. run reaches them only through the
      // static fields assigned here.
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      image1Thunk = new ModuleMethod(frame, 22, null, 0);
      button02ReplThunk = new ModuleMethod(frame, 23, null, 0);
      button02Thunk = new ModuleMethod(frame, 24, null, 0);
      // Click handlers are named with their handler symbols, unlike the anonymous thunks around
      // them.
      this.Button02$Click = new ModuleMethod(frame, 25, BUTTON_02_CLICK_SYM, 0);
      button010ReplThunk = new ModuleMethod(frame, 26, null, 0);
      button010Thunk = new ModuleMethod(frame, 27, null, 0);
      this.Button010$Click = new ModuleMethod(frame, 28, BUTTON_010_CLICK_SYM, 0);
      button012ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button012Thunk = new ModuleMethod(frame, 30, null, 0);
      this.Button012$Click = new ModuleMethod(frame, 31, BUTTON_012_CLICK_SYM, 0);
      buttonMReplThunk = new ModuleMethod(frame, 32, null, 0);
      buttonMThunk = new ModuleMethod(frame, 33, null, 0);
      this.ButtonM$Click = new ModuleMethod(frame, 34, BUTTON_M_CLICK_SYM, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
      buttonWReplThunk = new ModuleMethod(frame, 37, null, 0);
      buttonWThunk = new ModuleMethod(frame, 38, null, 0);
      this.ButtonW$Click = new ModuleMethod(frame, 39, BUTTON_W_CLICK_SYM, 0);
      buttonFReplThunk = new ModuleMethod(frame, 40, null, 0);
      buttonFThunk = new ModuleMethod(frame, 41, null, 0);
      this.ButtonF$Click = new ModuleMethod(frame, 42, BUTTON_F_CLICK_SYM, 0);
      buttonEReplThunk = new ModuleMethod(frame, 43, null, 0);
      buttonEThunk = new ModuleMethod(frame, 44, null, 0);
      this.ButtonE$Click = new ModuleMethod(frame, 45, BUTTON_E_CLICK_SYM, 0);
      buttonRReplThunk = new ModuleMethod(frame, 46, null, 0);
      buttonRThunk = new ModuleMethod(frame, 47, null, 0);
      this.ButtonR$Click = new ModuleMethod(frame, 48, BUTTON_R_CLICK_SYM, 0);
      buttonAReplThunk = new ModuleMethod(frame, 49, null, 0);
      buttonAThunk = new ModuleMethod(frame, 50, null, 0);
      this.ButtonA$Click = new ModuleMethod(frame, 51, BUTTON_A_CLICK_SYM, 0);
      button3ReplThunk = new ModuleMethod(frame, 52, null, 0);
      button3Thunk = new ModuleMethod(frame, 53, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 54, BUTTON_3_CLICK_SYM, 0);
      activityStarter02ReplThunk = new ModuleMethod(frame, 55, null, 0);
      activityStarter02Thunk = new ModuleMethod(frame, 56, null, 0);
      activityStarter010ReplThunk = new ModuleMethod(frame, 57, null, 0);
      activityStarter010Thunk = new ModuleMethod(frame, 58, null, 0);
      activityStarter012ReplThunk = new ModuleMethod(frame, 59, null, 0);
      activityStarter012Thunk = new ModuleMethod(frame, 60, null, 0);
      activityStarterMReplThunk = new ModuleMethod(frame, 61, null, 0);
      activityStarterMThunk = new ModuleMethod(frame, 62, null, 0);
      activityStarterWReplThunk = new ModuleMethod(frame, 63, null, 0);
      activityStarterWThunk = new ModuleMethod(frame, 64, null, 0);
      activityStarterFReplThunk = new ModuleMethod(frame, 65, null, 0);
      activityStarterFThunk = new ModuleMethod(frame, 66, null, 0);
      activityStarterEReplThunk = new ModuleMethod(frame, 67, null, 0);
      activityStarterEThunk = new ModuleMethod(frame, 68, null, 0);
      activityStarterRReplThunk = new ModuleMethod(frame, 69, null, 0);
      activityStarterRThunk = new ModuleMethod(frame, 70, null, 0);
      activityStarterAReplThunk = new ModuleMethod(frame, 71, null, 0);
      activityStarterAThunk = new ModuleMethod(frame, 72, null, 0);
      activityStarter3ReplThunk = new ModuleMethod(frame, 73, null, 0);
      activityStarter3Thunk = new ModuleMethod(frame, 74, null, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked, so a checked throwable passes through without being declared. The
      // return type lets call sites be written as throw statements.
      throw (T) thrown;
   }

   static {
      // readResolve returns the interned symbol for each name. These constants are therefore
      // shared instances that match symbols created elsewhere from the same name.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Every starter, in both modes, names the same ActivityStarter class. Only the button,
         // image and arrangement entries name other classes.
         ACTIVITY_STARTER_3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_A_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_A_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_R_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_R_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_E_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_E_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_F_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_F_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_W_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_W_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_M_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_M_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_012_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_012_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_010_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_010_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_02_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_02_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BUTTON_3_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         ACTIVITY_STARTER_3_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
         BUTTON_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_3_HEIGHT = IntNum.make(65);
         BUTTON_3_SYM = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_A_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonA$Click")).readResolve();
         ACTIVITY_STARTER_A_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarterA")).readResolve();
         BUTTON_A_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_A_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonA")).readResolve();
         BUTTON_A_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_R_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonR$Click")).readResolve();
         ACTIVITY_STARTER_R_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarterR")).readResolve();
         BUTTON_R_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_R_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonR")).readResolve();
         BUTTON_R_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_E_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonE$Click")).readResolve();
         ACTIVITY_STARTER_E_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarterE")).readResolve();
         BUTTON_E_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_E_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonE")).readResolve();
         BUTTON_E_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_F_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonF$Click")).readResolve();
         // The "text" symbol serves both as the coercion type for string properties and as the
         // head of IS_TEXT_EMPTY_LOCATION.
         TEXT_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         IS_TEXT_EMPTY_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1629413750867_0.19635622500853955-0/youngandroidproject/../src/valvadex/ai_example_user/pharma0095/Screen3.yail", 483614);
         RESOLVE_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("ResolveActivity")).readResolve();
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTIVITY_STARTER_F_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarterF")).readResolve();
         BUTTON_F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_F_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonF")).readResolve();
         BUTTON_F_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_W_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonW$Click")).readResolve();
         ACTIVITY_STARTER_W_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarterW")).readResolve();
         BUTTON_W_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // A single value sets both the height and the width of the five row buttons.
         SMALL_BUTTON_SIZE = IntNum.make(55);
         BUTTON_W_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonW")).readResolve();
         BUTTON_W_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_NONE = IntNum.make(16777215);
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT_1_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON_M_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonM$Click")).readResolve();
         ACTIVITY_STARTER_M_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarterM")).readResolve();
         BUTTON_M_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_M_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonM")).readResolve();
         BUTTON_M_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_012_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button012$Click")).readResolve();
         ACTIVITY_STARTER_012_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter012")).readResolve();
         BUTTON_012_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_012_SYM = (SimpleSymbol)(new SimpleSymbol("Button012")).readResolve();
         BUTTON_012_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_010_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button010$Click")).readResolve();
         ACTIVITY_STARTER_010_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter010")).readResolve();
         BUTTON_010_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_010_SYM = (SimpleSymbol)(new SimpleSymbol("Button010")).readResolve();
         BUTTON_010_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON_02_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button02$Click")).readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER_02_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter02")).readResolve();
         BUTTON_02_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The same value sets the width of the row and of the five column buttons.
         FILL_PARENT_VALUE = IntNum.make(-2);
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Height shared by the four column buttons other than Button3.
         MEDIUM_BUTTON_SIZE = IntNum.make(42);
         BUTTON_02_SYM = (SimpleSymbol)(new SimpleSymbol("Button02")).readResolve();
         BUTTON_02_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         IMAGE_1_HEIGHT = IntNum.make(-1048);
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         IMAGE_1_SYM = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING_SYM = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         BOOLEAN_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         BACKGROUND_IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Names the global variable that $define binds from nullValueThunk.
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name and the container of every top-level component. $define binds the
         // form under it before creating anything.
         SCREEN3_SYM = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
