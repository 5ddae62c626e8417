// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /** Writes each value of a Values; anything else is written as itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values multiple) {
            for (Object each : multiple.values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
