// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object v);
}
