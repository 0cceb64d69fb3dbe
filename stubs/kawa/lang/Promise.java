// Stand-in for Kawa's kawa.lang.Promise (the Kawa runtime API; see README): a thunk that is run the
// first time it is forced, its value kept for every later force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
