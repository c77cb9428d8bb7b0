/*
 * Lets the Kawa runtime invoke Screen3's procedures: each ModuleMethod carries a selector number,
 * the runtime calls apply0, apply1, apply2 or apply4 by argument count, and the switch there maps
 * the number onto a Screen3 method, casting arguments and boxing results. Cases for static methods
 * need no instance, whereas $define, the Click handlers and the environment, queue, event and
 * error methods go through $main. Selector 5 is listed under both apply1 and apply2, giving the
 * lookup a form with and without a default value. Numbers a switch does not list are passed to
 * ModuleBody.
 */
package valvadex.ai_pact_apps.pharma0095;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod that Screen3's constructor makes: each apply method calls
 * what the method's selector stands for, with that many arguments.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * Screen3 instance for every non-static case; it has to be set before those selectors are
    * applied, or they fail with NullPointerException.
    */
   public Screen3 $main;

   /**
    * Zero-argument selectors run from 18 to 74: 18 to 20 call returnNull, $define and
    * setScreenProperties, then every component gets two adjacent numbers and each button's Click
    * handler follows directly, for example ButtonW at 37, 38 and 39.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen3.returnNull();
         case 19:
            // $define is void, so null becomes the procedure's result.
            $main.$define();
            return null;
         case 20:
            return Screen3.setScreenProperties();
         case 21:
            return Screen3.initImage1Repl();
         case 22:
            return Screen3.initImage1();
         case 23:
            return Screen3.initButton02Repl();
         case 24:
            return Screen3.initButton02();
         case 25:
            return $main.Button02$Click();
         case 26:
            return Screen3.initButton010Repl();
         case 27:
            return Screen3.initButton010();
         case 28:
            return $main.Button010$Click();
         case 29:
            return Screen3.initButton012Repl();
         case 30:
            return Screen3.initButton012();
         case 31:
            return $main.Button012$Click();
         case 32:
            return Screen3.initButtonMRepl();
         case 33:
            return Screen3.initButtonM();
         case 34:
            return $main.ButtonM$Click();
         case 35:
            return Screen3.initHorizontalArrangement1Repl();
         case 36:
            return Screen3.initHorizontalArrangement1();
         case 37:
            return Screen3.initButtonWRepl();
         case 38:
            return Screen3.initButtonW();
         case 39:
            return $main.ButtonW$Click();
         case 40:
            return Screen3.initButtonFRepl();
         case 41:
            return Screen3.initButtonF();
         case 42:
            return $main.ButtonF$Click();
         case 43:
            return Screen3.initButtonERepl();
         case 44:
            return Screen3.initButtonE();
         case 45:
            return $main.ButtonE$Click();
         case 46:
            return Screen3.initButtonRRepl();
         case 47:
            return Screen3.initButtonR();
         case 48:
            return $main.ButtonR$Click();
         case 49:
            return Screen3.initButtonARepl();
         case 50:
            return Screen3.initButtonA();
         case 51:
            return $main.ButtonA$Click();
         case 52:
            return Screen3.initButton3Repl();
         case 53:
            return Screen3.initButton3();
         case 54:
            return $main.Button3$Click();
         case 55:
            return Screen3.initActivityStarter02Repl();
         case 56:
            return Screen3.initActivityStarter02();
         case 57:
            return Screen3.initActivityStarter010Repl();
         case 58:
            return Screen3.initActivityStarter010();
         case 59:
            return Screen3.initActivityStarter012Repl();
         case 60:
            return Screen3.initActivityStarter012();
         case 61:
            return Screen3.initActivityStarterMRepl();
         case 62:
            return Screen3.initActivityStarterM();
         case 63:
            return Screen3.initActivityStarterWRepl();
         case 64:
            return Screen3.initActivityStarterW();
         case 65:
            return Screen3.initActivityStarterFRepl();
         case 66:
            return Screen3.initActivityStarterF();
         case 67:
            return Screen3.initActivityStarterERepl();
         case 68:
            return Screen3.initActivityStarterE();
         case 69:
            return Screen3.initActivityStarterRRepl();
         case 70:
            return Screen3.initActivityStarterR();
         case 71:
            return Screen3.initActivityStarterARepl();
         case 72:
            return Screen3.initActivityStarterA();
         case 73:
            return Screen3.initActivityStarter3Repl();
         case 74:
            return Screen3.initActivityStarter3();
         // Numbers below 18 are the one-, two- and four-argument procedures, so they also land
         // here.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Single-argument calls; a cast such as (Bundle) or (Symbol) throws ClassCastException when
    * given another type.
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
         // The lookup without a default; the two-argument form under the same selector is in
         // apply2.
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // Boxed into Boolean.TRUE or Boolean.FALSE for the Scheme caller.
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

   /**
    * Two-argument calls: the environment additions cast their first argument to Symbol, while the
    * event and global-variable queues take plain objects.
    */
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
    * Four-argument calls only; with no apply3 override, a call with three arguments on one of
    * these selectors is left to ModuleBody.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // dispatchEvent's boolean result is boxed so the caller can test it as Scheme true or
            // false.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Scheme truth: the flag is false only for the Boolean.FALSE object itself, so null or
            // Boolean.TRUE both give true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
