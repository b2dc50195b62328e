// Stand-in for the Scheme runtime class gnu.math.IntNum: an exact integer of any size, with the
// integer arithmetic that Scheme's + and - do on two of them.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value)
  {
    return new IntNum(value);
  }

  /** Two's-complement words, low word first: {-1, 0} is 0xFFFFFFFF. */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  public static IntNum add(IntNum x, IntNum y, int sign)
  {
    return new IntNum(sign < 0 ? x.value.subtract(y.value) : x.value.add(y.value));
  }

  public static int compare(IntNum x, IntNum y)
  {
    return x.value.compareTo(y.value);
  }

  public IntNum abs()
  {
    return new IntNum(value.abs());
  }

  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
