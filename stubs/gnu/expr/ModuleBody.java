// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa runtime API; see README): the frame that a
// ModuleMethod calls through. A frame's matchN accepts a call (0) or refuses it, and its applyN runs
// it; selectors that a frame does not list fall through to these, which match nothing.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Returned by a match step when no case of the frame takes the call. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    /** Runs a call of any number of arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    /** Ends a module body run: puts the caller's consumer back and passes on what the body threw. */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        // Checked throwables pass through unchanged in this stub, where Kawa's runCleanup wraps
        // them in a WrappedException.
        context.consumer = saved;
        if (error != null) {
            throw rethrow(error);
        }
    }

    /** Throws any throwable unchanged, checked or not. */
    public static RuntimeException rethrow(Throwable thrown) {
        throw ModuleBody.<RuntimeException>sneaky(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("no case for selector " + method.selector);
    }
}
