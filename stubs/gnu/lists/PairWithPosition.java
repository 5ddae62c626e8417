// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.lists;

/** A pair that also keeps where it came from in the source; nothing else changes. */
public class PairWithPosition extends Pair {
    /**
     * Kept but never readable: Kawa's PairWithPosition offers getFileName and getLineNumber.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
