// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed int) under its minified name.
package r0;

public final class b_2 {
    private b_2() {
    }

    /** equals-impl. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
