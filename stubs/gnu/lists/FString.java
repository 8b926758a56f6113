// Stand-in for Kawa's gnu.lists.FString.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * The text is fixed in this stub, while Kawa's FString is a mutable character buffer.
   */
  final String text;

  public FString(String text) { this.text = text; }

  public int length() { return text.length(); }
  public char charAt(int i) { return text.charAt(i); }
  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
  public String toString() { return text; }
}
