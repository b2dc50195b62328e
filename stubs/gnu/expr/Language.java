// Stand-in for the Scheme runtime class gnu.expr.Language: the language that code runs in.
package gnu.expr;

public class Language
{
  private static Language current;

  public static void setDefaults(Language language)
  {
    current = language;
  }
}
