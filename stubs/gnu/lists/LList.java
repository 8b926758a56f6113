// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.Iterator;

// A list is Empty or a chain of Pairs ending in Empty.
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;
      public boolean hasNext() { return rest instanceof Pair; }
      public Object next() { Pair p = (Pair) rest; rest = p.cdr; return p.car; }
    };
  }

  public int size() {
    int n = 0;
    for (Object o : this) n++;
    return n;
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

  // Appends a, b, c, d after first in place and gives the last pair.
  public static Pair chain4(Pair first, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    first.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) list = new Pair(args[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }
}
