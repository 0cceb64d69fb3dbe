// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (the Kawa runtime API; see README): a
// numeric comparison of each argument with the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean less;
    private final boolean equal;
    private final boolean greater;

    public NumberCompare(boolean less, boolean equal, boolean greater) {
        this.less = less;
        this.equal = equal;
        this.greater = greater;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            // Double.compare counts NaN as equal to itself and above every number, unlike Scheme's
            // numeric comparison.
            int order = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
            if (!(order < 0 ? less : order == 0 ? equal : greater)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
