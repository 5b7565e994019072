// Stand-in for Kawa 1.x's gnu.mapping.CallContext; only the fields this app's match methods fill in.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
