// Stand-in for the Scheme runtime class gnu.expr.ModuleBody: a module whose ModuleMethods it runs.
// A subclass gives the bodies for its selectors in apply0, apply1, apply2 and apply4, or in applyN
// for other counts.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noBody(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noBody(method);
    }
  }

  private RuntimeException noBody(ModuleMethod method)
  {
    return new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector);
  }

  /** Restores the consumer that a module run replaced, then rethrows the run's failure if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer)
  {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException)failure;
    }
    if (failure instanceof Error) {
      throw (Error)failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
