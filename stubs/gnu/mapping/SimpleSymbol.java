// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one shared symbol of this name: the first one resolved. */
    public Object readResolve() {
        SimpleSymbol shared = SHARED.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
