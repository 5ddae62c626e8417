// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    // Weak, so a registered screen can still be collected once it is gone.
    private static final Set<Object> MODULES = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object module) {
        MODULES.add(module);
    }
}
