// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    /** Scheme's equal?: strings by content, pairs element by element, otherwise equals. */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair p && b instanceof Pair q) {
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        // Vectors and arrays use equals here; Kawa's equal? compares their elements.
        return a.equals(b);
    }
}
