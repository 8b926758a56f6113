// Stand-in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  // (apply proc list): calls proc with the list's elements.
  public static final Procedure apply = new Procedure() {
    public Object apply2(Object proc, Object list) throws Throwable {
      Object[] args = new Object[((LList) list).size()];
      int i = 0;
      for (Object x : (LList) list) args[i++] = x;
      return ((Procedure) proc).applyN(args);
    }
  };

  // (proc arg ...): calls the first argument with the rest.
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() { return instance; }
}
