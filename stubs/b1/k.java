// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed) under its minified name.
package b1;

public final class k {
    private k() {
    }

    /** equals-impl. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
