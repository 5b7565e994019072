// Stand-in for Kawa 1.x's gnu.expr.ModuleBody; only the members this app's frames override.
// The defaults refuse every selector: matchK returns -1 and applyK throws WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(method, 0, null);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw new WrongType(method, 0, null);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw new WrongType(method, 0, null);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongType(method, 0, null);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }
}
