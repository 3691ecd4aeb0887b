// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its minified name.
package b1;

public final class i_2 {
    /** The real Companion names, for the Kotlin sources (TextAlign.Center ...). */
    public static final i_2 Center = new i_2(3);
    public static final i_2 Start = new i_2(5);
    public static final i_2 End = new i_2(6);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** equals-impl. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
