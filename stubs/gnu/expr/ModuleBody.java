// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The base of module frames: a frame overrides the arities it serves and switches on method.selector. */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unhandled(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw unhandled(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw unhandled(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw unhandled(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw unhandled(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unhandled(method, args.length);
    }

    /** Puts the consumer back, then rethrows the failure, if any, unchecked. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        // With no failure, Kawa's runCleanup first runs the context's pending work; here nothing
        // runs, and a checked failure is wrapped in RuntimeException, not WrappedException.
        context.consumer = consumer;
        if (failure instanceof RuntimeException e) {
            throw e;
        }
        if (failure instanceof Error e) {
            throw e;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private IllegalStateException unhandled(ModuleMethod method, int count) {
        return new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector
                + " with " + count + " argument(s)");
    }
}
