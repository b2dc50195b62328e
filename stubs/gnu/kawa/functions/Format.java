// Stand-in for the Scheme runtime class gnu.kawa.functions.Format: formats a string in which each
// ~A stands for the next argument's display form.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.regionMatches(true, i, "~A", 0, 2)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
