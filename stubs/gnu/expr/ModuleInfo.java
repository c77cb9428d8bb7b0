// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo: records each module's instance by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
