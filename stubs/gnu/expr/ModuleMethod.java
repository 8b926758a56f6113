// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

// A procedure run by its module's matchK and applyK under its selector. numArgs is
// (max << 12) | min; a negative max means any number, and such a call goes to applyN.
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  int numArgs;
  HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  public Object applyN(Object[] a) throws Throwable {
    if (numArgs < 0 || a.length > 4) return module.applyN(this, a);
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (a.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, a[0], ctx); break;
      case 2: code = module.match2(this, a[0], a[1], ctx); break;
      case 3: code = module.match3(this, a[0], a[1], a[2], ctx); break;
      default: code = module.match4(this, a[0], a[1], a[2], a[3], ctx);
    }
    if (code < 0) {
      // The low 12 bits name the bad argument (1-based); -1 names none.
      int i = code == -1 ? 0 : code & 0xfff;
      throw new WrongType(null, getName(), i, i > 0 && i <= a.length ? a[i - 1] : null);
    }
    switch (a.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, a[0]);
      case 2: return module.apply2(this, a[0], a[1]);
      case 3: return module.apply3(this, a[0], a[1], a[2]);
      default: return module.apply4(this, a[0], a[1], a[2], a[3]);
    }
  }
}
