// Stand-in for the Scheme runtime class gnu.mapping.CallContext: the calling thread's context,
// holding the consumer that a module's top-level values are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
