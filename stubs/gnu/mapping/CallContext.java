// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {}

    /** The calling thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
