// Stand-in for the Scheme runtime class kawa.standard.require: finds a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className) throws ClassNotFoundException
  {
    return ModuleInfo.find(className);
  }
}
