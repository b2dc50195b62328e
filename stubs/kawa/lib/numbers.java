// Stand-in for the Scheme runtime module kawa.lib.numbers: abs, exact on an integer.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class numbers extends ModuleBody
{
  public static final numbers $instance = new numbers();
  public static final ModuleMethod abs = new ModuleMethod($instance, 1, "abs", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object x)
  {
    return x instanceof IntNum ? ((IntNum)x).abs() : Math.abs(((Number)x).doubleValue());
  }
}
