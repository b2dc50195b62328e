// Stand-in for the Scheme runtime class gnu.lists.PairWithPosition: a cons cell read from a source
// file. Only the cell is kept; the file name and position are not used here.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
