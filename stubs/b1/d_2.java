// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed) under its minified name.
package b1;

public final class d_2 {
    private d_2() {
    }

    /** equals-impl. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
