// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** A thread's call state: where the values that a module body writes go. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
