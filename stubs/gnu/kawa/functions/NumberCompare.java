// Stand-in for the Scheme runtime class gnu.kawa.functions.NumberCompare: > or < of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure
{
  /** 1 for >, -1 for <. */
  private final int sign;

  public NumberCompare(int sign)
  {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args)
  {
    Number x = (Number)args[0];
    Number y = (Number)args[1];
    int order = x instanceof IntNum && y instanceof IntNum ? IntNum.compare((IntNum)x, (IntNum)y) : Double.compare(x.doubleValue(), y.doubleValue());
    return Boolean.valueOf(Integer.signum(order) == sign);
  }
}
