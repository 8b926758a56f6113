// Stand-in for Kawa's kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0, true), cdr = new Cxr(1, false), cadr = new Cxr(1, true),
      caddr = new Cxr(2, true), cadddr = new Cxr(3, true);

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList r = LList.Empty;
    for (Object x : list) r = Pair.make(x, r);
    return r;
  }

  // Takes n cdrs, then the car if car is set.
  static class Cxr extends Procedure {
    final int n;
    final boolean car;

    Cxr(int n, boolean car) { this.n = n; this.car = car; }

    public Object apply1(Object x) {
      // A non-pair throws ClassCastException here; Kawa's car and cdr throw WrongType.
      for (int i = 0; i < n; i++) x = ((Pair) x).getCdr();
      return car ? ((Pair) x).getCar() : x;
    }
  }
}
