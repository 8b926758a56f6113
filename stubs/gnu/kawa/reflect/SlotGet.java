// Stand-in for Kawa's gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

// (field obj name): the value of obj's public field of that name.
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  public Object apply2(Object obj, Object name) throws Exception {
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
