// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  static final HashMap<Class<?>, Object> instances = new HashMap<>();

  // Records the module's current instance under its class.
  public static synchronized void register(Object module) { instances.put(module.getClass(), module); }
}
