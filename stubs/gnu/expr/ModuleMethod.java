// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa runtime API; see README): a procedure that is
// one selector of a frame. numArgs holds the most arguments above bit 12 (-1: any number) and the
// fewest below it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >> 12 < 0) {
            return module.applyN(this, args);
        }
        CallContext context = CallContext.getInstance();
        int match;
        // Only 0, 1, 2 or 4 arguments reach the frame's match step; a count of 3, or more than 4,
        // is refused as the wrong number here, where Kawa's ModuleMethod passes it on to the
        // frame.
        switch (args.length) {
        case 0:
            match = module.match0(this, context);
            break;
        case 1:
            match = module.match1(this, args[0], context);
            break;
        case 2:
            match = module.match2(this, args[0], args[1], context);
            break;
        case 4:
            match = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
        default:
            match = ModuleBody.NO_MATCH;
        }
        if (match == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments ("
                    + args.length + ")");
        }
        if (match != 0) {
            int argument = match & 0xfff;
            throw new WrongType(null, toString(), argument, args[argument - 1]);
        }
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        default:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" + selector : name.toString();
    }
}
