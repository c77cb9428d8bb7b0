// Stand-in for Kawa 1.11's gnu.mapping.CallContext: one per thread, holding where results go.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
