// Stand-in for Kawa's gnu.lists.PairWithPosition (the Kawa runtime API; see README): a Pair that
// remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * The file name and position are kept, but nothing reads them back, unlike Kawa's
     * PairWithPosition, which reports the file, line and column.
     */
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
