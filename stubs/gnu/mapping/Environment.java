// Stand-in for Kawa's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  final String name;
  final HashMap<String, Object> bindings = new HashMap<>();

  Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol s, Object v) { bindings.put(s.name, v); }
  public boolean isBound(Symbol s) { return bindings.containsKey(s.name); }
  /**
   * An unbound symbol gives null in this stub, unlike Kawa, which throws an unbound-location
   * error.
   */
  public Object get(Symbol s) { return bindings.get(s.name); }
  public String toString() { return name; }
}
