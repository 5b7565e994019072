// Stand-in for Kawa 1.x's kawa.lib.strings; only the members this app calls.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class strings {
    public static final Procedure string$Eq$Qu = new Procedure("string=?") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new WrongType(this, 0, null);
            }
            for (int i = 0; i < 2; i++) {
                if (!(args[i] instanceof CharSequence)) {
                    throw new WrongType(this, i + 1, args[i]);
                }
            }
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /**
     * Every argument is appended through its toString with no type check here, whereas Kawa's
     * string-append rejects arguments that are not strings.
     */
    public static String stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            sb.append(a);
        }
        return sb.toString();
    }
}
