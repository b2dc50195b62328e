// Stand-in for the Scheme runtime class kawa.standard.Scheme: the language, with its < and >
// comparisons and the procedures that apply a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();
  public static final NumberCompare numLss = new NumberCompare(-1);
  public static final NumberCompare numGrt = new NumberCompare(1);

  /** (procedure arg ...): applies the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply procedure arg ... list): applies the procedure to the args and the list's elements. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      all.addAll((LList)args[args.length - 1]);
      return ((Procedure)args[0]).applyN(all.toArray());
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
