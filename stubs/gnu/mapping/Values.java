// Stand-in for Kawa's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

// Only the empty result (no value at all) is made here.
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object v, Consumer out) {
    if (!(v instanceof Values)) out.writeObject(v);
  }
}
