// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procname, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procname + "' has wrong type", ex);
  }
}
