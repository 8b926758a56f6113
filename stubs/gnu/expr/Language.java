// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

public class Language {
  static Language defaults;

  public static void setDefaults(Language lang) { defaults = lang; }
}
