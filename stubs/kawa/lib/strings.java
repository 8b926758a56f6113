// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // Any number of arguments: (-1 << 12) | 0.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }

  public static FString stringAppend(Object[] args) {
    StringBuilder b = new StringBuilder();
    // Appends any object's toString; Kawa's string-append accepts only strings.
    for (Object s : args) b.append(s);
    return new FString(b.toString());
  }
}
