// Stand-in for Kawa 1.x's gnu.lists.LList; only the members this app calls.
// A list is a chain of Pairs ending in LList.Empty.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object o = this;
        for (; o instanceof Pair; o = ((Pair) o).cdr) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(((Pair) o).car);
        }
        if (o != Empty) {
            sb.append(" . ").append(o);
        }
        return sb.append(')').toString();
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair chain1(Pair last, Object x) {
        Pair p = new Pair(x, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int offset) {
        LList result = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            result = new Pair(items[i], result);
        }
        return result;
    }
}
