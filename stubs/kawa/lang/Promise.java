// Stand-in for Kawa's kawa.lang.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: the thunk runs on the first force only.
public class Promise {
  Procedure thunk;
  Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
