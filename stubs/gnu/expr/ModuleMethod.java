// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod; only the members this app calls.
// A call asks module.matchK first; a negative code refuses it (-786432 + n: argument n has the wrong type).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private static final int BAD_ARG = -786432;

    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private void check(int code, Object... args) {
        if (code >= 0) {
            return;
        }
        int argNo = code - BAD_ARG;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(this, argNo, args[argNo - 1]);
        }
        throw new WrongType(this, 0, null);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // In Kawa, applyN hands any argument count on to the module; this stub refuses three
            // arguments or more than four instead.
            default: throw new WrongType(this, 0, null);
        }
    }
}
