// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {}

    /** Drops the value. */
    @Override
    public void writeObject(Object v) {}
}
