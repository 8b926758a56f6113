// Stand-in for Kawa's gnu.lists.VoidConsumer.
package gnu.lists;

// Drops everything written to it.
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object v) {}
}
