// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A frame overrides matchK and applyK for its selectors; the defaults reject.
public class ModuleBody {
  /**
   * Every default here throws; Kawa's applyK defaults forward to applyN, and its applyN sends a
   * call with an allowed argument count back to applyK or throws WrongArguments.
   */
  public Object apply0(ModuleMethod m) throws Throwable { throw unknown(m); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw unknown(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw unknown(m); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw unknown(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(m); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw unknown(m); }

  public int match0(ModuleMethod m, CallContext ctx) { return -1; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -1; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return -1; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  public void run() { run(CallContext.getInstance()); }
  public void run(CallContext ctx) {}

  // Puts the saved consumer back, then rethrows the body's failure, if any.
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneak(th);
  }

  static RuntimeException unknown(ModuleMethod m) {
    return new RuntimeException("unknown selector " + m.selector + " (" + m.getName() + ")");
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneak(Throwable th) throws T { throw (T) th; }
}
