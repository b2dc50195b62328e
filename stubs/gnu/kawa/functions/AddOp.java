// Stand-in for the Scheme runtime class gnu.kawa.functions.AddOp: + and - of two numbers, exact on
// two integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args)
  {
    Number x = (Number)args[0];
    Number y = (Number)args[1];
    if (x instanceof IntNum && y instanceof IntNum) {
      return IntNum.add((IntNum)x, (IntNum)y, sign);
    }
    return x.doubleValue() + sign * y.doubleValue();
  }
}
