// Stand-in for App Inventor's com.google.youngandroid.runtime, the module that compiled screens
// run on: the current form, property and method calls with their arguments coerced, and the
// live-development (REPL) calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  private boolean ran;

  /** string-empty?: Boolean.TRUE for empty text, Boolean.FALSE for any other. */
  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  static {
    ModuleInfo.register($instance);
  }

  /** The module's body, run once: its globals start off, until the companion sets the REPL flag. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A symbol names a component in the current form's environment. */
  private static Object component(Object component) {
    return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError("The value " + value + " can't be made " + type, "Bad arguments");
  }

  /** The arguments coerced by their types, which come in a list of the same length. */
  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Makes the component in the current form at once, stores, binds and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    ((Procedure) initThunk).apply0();
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    thisForm().addToFormEnvironment((Symbol) name, value);
  }
}
