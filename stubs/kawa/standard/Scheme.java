// Stand-in for Kawa 1.x's kawa.standard.Scheme; only the member this app calls.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme {
    // (f a b ...): args[0] is the procedure, the rest are its arguments.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongType(this, 0, null);
            }
            if (!(args[0] instanceof Procedure)) {
                throw new WrongType(this, 1, args[0]);
            }
            Procedure p = (Procedure) args[0];
            switch (args.length) {
                case 1: return p.apply0();
                case 2: return p.apply1(args[1]);
                case 3: return p.apply2(args[1], args[2]);
                case 5: return p.apply4(args[1], args[2], args[3], args[4]);
                default:
                    Object[] rest = new Object[args.length - 1];
                    System.arraycopy(args, 1, rest, 0, rest.length);
                    return p.applyN(rest);
            }
        }
    };
}
