// Stand-in for the Scheme runtime class gnu.mapping.Values: writes a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static void writeValues(Object value, Consumer out)
  {
    out.writeObject(value);
  }
}
