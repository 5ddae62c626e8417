// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (procedure, list): calls the procedure with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> values = new ArrayList<>();
            // Only args[1] is spread; Kawa's apply also takes single arguments ahead of the final
            // list.
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                values.add(((Pair) rest).getCar());
            }
            return procedure(args[0], "apply").applyN(values.toArray());
        }
    };

    /** (procedure, arguments...): calls the procedure with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "applyToArgs").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Numeric >: exact for integral numbers, by doubleValue otherwise. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            BigInteger x = exact(a);
            BigInteger y = exact(b);
            // Only the first two arguments are compared, where Kawa's > accepts any number and
            // checks each adjacent pair.
            boolean greater = x != null && y != null ? x.compareTo(y) > 0 : a.doubleValue() > b.doubleValue();
            return greater ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private Scheme() {}

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object p, String caller) {
        try {
            return (Procedure) p;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, p);
        }
    }

    // The exact value of an integral number, or null.
    private static BigInteger exact(Number n) {
        if (n instanceof IntNum || n instanceof BigInteger) {
            return new BigInteger(n.toString());
        }
        if (n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte) {
            return BigInteger.valueOf(n.longValue());
        }
        return null;
    }
}
