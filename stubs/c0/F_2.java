// Stand-in for androidx.compose.runtime.changelist.Operations under its minified name: a stack of recorded changes and their arguments.
package c0;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * c holds the int arguments (d is the top), e the object arguments (f is the top); g and h mark
 * which arguments of the current operation were pushed.
 */
public class F_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private final ArrayList<Operation> ops = new ArrayList<>();

    /** Starts op: room is made for its arguments, which callers then push. */
    public final void push(Operation op) {
        ops.add(op);
        if (d + op.a > c.length) {
            c = Arrays.copyOf(c, Math.max(c.length * 2, d + op.a));
        }
        if (f + op.b > e.length) {
            e = Arrays.copyOf(e, Math.max(e.length * 2, f + op.b));
        }
        d += op.a;
        f += op.b;
        g = 0;
        h = 0;
    }

    /** The operation on top, whose arguments are being pushed. */
    public final Operation f() {
        if (ops.isEmpty()) {
            throw new IllegalStateException("no operation");
        }
        return ops.get(ops.size() - 1);
    }

    public final int size() {
        return ops.size();
    }
}
