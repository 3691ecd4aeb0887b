// Stand-in for androidx.compose.runtime.changelist.Operations under its minified name: a stack of recorded changes and their arguments.
package c0;

import java.util.ArrayList;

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

    /** The operation on top, whose arguments are being pushed. */
    public final Operation f() {
        if (ops.isEmpty()) {
            throw new IllegalStateException("no operation");
        }
        return ops.get(ops.size() - 1);
    }
}
