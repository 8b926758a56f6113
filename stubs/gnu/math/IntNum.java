// Stand-in for Kawa's gnu.math.IntNum.
package gnu.math;

// Holds up to 64 bits: the screens' numbers fit.
public class IntNum extends Number {
  final long value;

  IntNum(long value) { this.value = value; }

  public static IntNum make(int v) { return new IntNum(v); }

  // Two's-complement 32-bit words, lowest first.
  public static IntNum make(int[] words) {
    long v = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) v = v << 32 | words[i] & 0xffffffffL;
    return new IntNum(v);
  }

  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public String toString() { return Long.toString(value); }
}
