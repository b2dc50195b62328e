// Stand-in for the Scheme runtime class gnu.expr.ModuleInfo: the registry of module instances, one
// per module class, where require finds a module.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    modules.put(module.getClass().getName(), module);
  }

  /** Loads the module class, which registers its instance, and returns that instance. */
  public static Object find(String className) throws ClassNotFoundException
  {
    Class.forName(className);
    return modules.get(className);
  }
}
