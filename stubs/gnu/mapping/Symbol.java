// Stand-in for the Scheme runtime class gnu.mapping.Symbol: a name that compares by identity.
package gnu.mapping;

public abstract class Symbol
{
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
