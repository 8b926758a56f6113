// Stand-in for Kawa's gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  // The one shared symbol of this name, so symbols compare by ==.
  public Object readResolve() { return table.computeIfAbsent(name, k -> this); }
}
