// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** The shared symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    }

    /** A promise's value; anything else is itself. */
    public static Object force(Object x) throws Throwable {
        return x instanceof Promise promise ? promise.force() : x;
    }
}
