// Stand-in for Kawa's gnu.mapping.Procedure.
package gnu.mapping;

// Subclasses override applyN or the applyK of the arities they take.
public abstract class Procedure {
  protected Object name;

  public String getName() { return name == null ? null : name.toString(); }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] { a, b, c, d }); }

  public Object applyN(Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return apply0();
      case 1: return apply1(a[0]);
      case 2: return apply2(a[0], a[1]);
      case 3: return apply3(a[0], a[1], a[2]);
      case 4: return apply4(a[0], a[1], a[2], a[3]);
    }
    // A plain RuntimeException here, where Kawa reports a bad argument count with its
    // WrongArguments exception.
    throw new RuntimeException("wrong number of arguments to " + getName());
  }
}
