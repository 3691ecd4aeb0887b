// Stand-in for androidx.compose.ui.res.ColorResourceHelper under its minified name.
package N0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** getColor(context, id) as a Compose color long. */
    public long a(android.content.Context context, int id) {
        return t0.F_2.d(context.getResources().getColor(id, context.getTheme()) & 0xffffffffL);
    }
}
