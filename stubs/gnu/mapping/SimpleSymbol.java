// Stand-in for the Scheme runtime class gnu.mapping.SimpleSymbol: readResolve and valueOf give the
// one interned symbol of each name, so symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public static SimpleSymbol valueOf(String name)
  {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve()
  {
    SimpleSymbol symbol = interned.putIfAbsent(name, this);
    return symbol == null ? this : symbol;
  }
}
