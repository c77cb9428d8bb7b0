/*
 * Routes calls on Kawa ModuleMethod objects to Screen2: the runtime hands each call to the apply
 * method that matches its argument count, and a switch on the method's selector number picks the
 * Screen2 method to run. Static methods are called on the class, while $define, the Click handlers
 * and the environment, queue, event and error methods run on $main. One selector can serve two
 * arities, as 5 does for the lookup with and without a default. Any selector a switch lacks goes
 * to ModuleBody's own handling.
 */
package valvadex.ai_pact_apps.pharma0095;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod that Screen2's constructor makes: each apply method calls
 * what the method's selector stands for, with that many arguments.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that every instance case calls; until it is assigned, those cases throw
   * NullPointerException, while the static cases work without it.
   */
  public Screen2 $main;

  /**
   * Selectors 18 to 74 are the zero-argument procedures: each component has two consecutive
   * selectors, and each button's Click handler takes the number right after them, as Button02 has
   * 23, 24 and 25.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen2.nullValue();
      case 19:
        // $define returns nothing, so the case supplies null as the procedure's value.
        $main.$define();
        return null;
      case 20:
        return Screen2.formSetup();
      case 21:
        return Screen2.initImage1Repl();
      case 22:
        return Screen2.initImage1();
      case 23:
        return Screen2.initButton02Repl();
      case 24:
        return Screen2.initButton02();
      case 25:
        return $main.Button02$Click();
      case 26:
        return Screen2.initButton010Repl();
      case 27:
        return Screen2.initButton010();
      case 28:
        return $main.Button010$Click();
      case 29:
        return Screen2.initButton012Repl();
      case 30:
        return Screen2.initButton012();
      case 31:
        return $main.Button012$Click();
      case 32:
        return Screen2.initButtonMRepl();
      case 33:
        return Screen2.initButtonM();
      case 34:
        return $main.ButtonM$Click();
      case 35:
        return Screen2.initHorizontalArrangement1Repl();
      case 36:
        return Screen2.initHorizontalArrangement1();
      case 37:
        return Screen2.initButtonWRepl();
      case 38:
        return Screen2.initButtonW();
      case 39:
        return $main.ButtonW$Click();
      case 40:
        return Screen2.initButtonFRepl();
      case 41:
        return Screen2.initButtonF();
      case 42:
        return $main.ButtonF$Click();
      case 43:
        return Screen2.initButtonERepl();
      case 44:
        return Screen2.initButtonE();
      case 45:
        return $main.ButtonE$Click();
      case 46:
        return Screen2.initButtonRRRepl();
      case 47:
        return Screen2.initButtonRR();
      case 48:
        return $main.ButtonRR$Click();
      case 49:
        return Screen2.initButtonAARepl();
      case 50:
        return Screen2.initButtonAA();
      case 51:
        return $main.ButtonAA$Click();
      case 52:
        return Screen2.initButton3ORepl();
      case 53:
        return Screen2.initButton3O();
      case 54:
        return $main.Button3O$Click();
      case 55:
        return Screen2.initActivityStarter02Repl();
      case 56:
        return Screen2.initActivityStarter02();
      case 57:
        return Screen2.initActivityStarter012Repl();
      case 58:
        return Screen2.initActivityStarter012();
      case 59:
        return Screen2.initActivityStarterMRepl();
      case 60:
        return Screen2.initActivityStarterM();
      case 61:
        return Screen2.initActivityStarterWRepl();
      case 62:
        return Screen2.initActivityStarterW();
      case 63:
        return Screen2.initActivityStarterFRepl();
      case 64:
        return Screen2.initActivityStarterF();
      case 65:
        return Screen2.initActivityStarterERepl();
      case 66:
        return Screen2.initActivityStarterE();
      case 67:
        return Screen2.initActivityStarter010Repl();
      case 68:
        return Screen2.initActivityStarter010();
      case 69:
        return Screen2.initActivityStarterAARepl();
      case 70:
        return Screen2.initActivityStarterAA();
      case 71:
        return Screen2.initActivityStarterRRRepl();
      case 72:
        return Screen2.initActivityStarterRR();
      case 73:
        return Screen2.initActivityStarter3oRepl();
      case 74:
        return Screen2.initActivityStarter3o();
      // Selectors 1 to 17 belong to the other arities, so reaching them here also falls to this
      // default.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls; the casts throw ClassCastException when the Scheme side passes a value of
   * another type, such as a string where a Symbol is expected.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 here is the lookup without a default; apply2 handles the same selector with
      // one.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code gets a true or
        // false value.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * There is no apply3 override, so a three-argument call on any of these selectors goes to
   * ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object counts as false, as in Scheme: Boolean.TRUE, null or any
        // other object passes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
