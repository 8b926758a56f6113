// Stand-in for Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; each ~A takes the next argument's display form.
  public static String formatToString(int column, Object[] args) {
    String f = args[0].toString();
    StringBuilder b = new StringBuilder();
    int next = 1;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c == '~' && i + 1 < f.length() && Character.toUpperCase(f.charAt(i + 1)) == 'A') {
        b.append(args[next++]);
        i++;
      } else b.append(c);
    }
    return b.toString();
  }
}
