// Stand-in for Kawa 1.x's gnu.mapping.Values; only the empty result this app returns for void calls.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
