// Stand-in for Kawa 1.x's gnu.mapping.WrongType; only the members this app uses.
// argNo 0 (with a null value) means the call as a whole was refused.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
        super(message(procname, argNo, argValue), cause);
        this.procname = procname;
        this.number = argNo;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int argNo, Object argValue) {
        this(null, proc == null ? null : proc.getName(), argNo, argValue);
    }

    private static String message(String procname, int argNo, Object argValue) {
        String who = procname == null ? "an unnamed procedure" : "'" + procname + "'";
        if (argNo <= 0) {
            return "Call to " + who + " refused: wrong number or type of arguments";
        }
        return "Argument #" + argNo + " (" + argValue + ") to " + who + " has wrong type";
    }
}
