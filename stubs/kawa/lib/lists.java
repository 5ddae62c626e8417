// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    // Takes cdrs cdrs of the argument, then its car when takeCar is set.
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object x = args[0];
                try {
                    for (int i = 0; i < cdrs; i++) {
                        x = ((Pair) x).getCdr();
                    }
                    return takeCar ? ((Pair) x).getCar() : x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, x);
                }
            }
        };
    }
}
