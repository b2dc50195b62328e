// Stand-in for the Scheme runtime class gnu.lists.VoidConsumer: a consumer that drops each value.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
