// Stand-in for the Scheme runtime class gnu.lists.LList: a Scheme list, either Empty or a chain of
// Pairs ending in Empty. It reads as a java.util.List of its elements.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object>
{
  public static final LList Empty = new LList();

  LList() {}

  @Override
  public int size()
  {
    int size = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
      size++;
    }
    return size;
  }

  @Override
  public Object get(int index)
  {
    Object rest = this;
    for (int i = 0; i < index && rest instanceof Pair; i++) {
      rest = ((Pair)rest).cdr;
    }
    if (index < 0 || !(rest instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + " of a list of length " + size());
    }
    return ((Pair)rest).car;
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends x to the list whose last pair is last, and returns the new last pair. */
  public static Pair chain1(Pair last, Object x)
  {
    Pair next = list1(x);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4)
  {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
