// Stand-in for a merged comparator lambda under its minified name: instrument reports, newest first.
package F1;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Long a = first instanceof o4.c_2 ? ((o4.c_2) first).g : null;
        Long b = second instanceof o4.c_2 ? ((o4.c_2) second).g : null;
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return Long.compare(b, a);
    }
}
