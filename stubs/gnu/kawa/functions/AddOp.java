// Stand-in for Kawa's gnu.kawa.functions.AddOp (the Kawa runtime API; see README): $Pl adds its
// arguments, giving an exact integer while they are all whole numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean integers = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                integers &= number.doubleValue() == Math.rint(number.doubleValue());
                // The exact sum is a long and can overflow, where Kawa's IntNum grows without
                // limit.
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return integers ? IntNum.make(exact) : (Object) inexact;
        }
    };
}
