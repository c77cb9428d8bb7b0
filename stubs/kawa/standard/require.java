// Stand-in for Kawa 1.11's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** Loading the class lets its static set-up register its instance. */
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
