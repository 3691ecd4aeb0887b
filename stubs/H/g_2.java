// Stand-in for an R8-merged lambda class (a vertical grid's slots calculation) under its minified name.
package H;

/**
 * kind 0: the columns of a vertical grid in the constraints' width less the horizontal content
 * padding: their sizes (equal shares) and start positions, as int arrays {sizes, positions}.
 */
public final class g_2 implements Kc.e_2 {
    private final int kind;
    private final F.a0_2 contentPadding;
    private final a_2 columns;
    private final Object horizontalArrangement;

    public g_2(int kind, Object contentPadding, Object columns, Object horizontalArrangement) {
        this.kind = kind;
        this.contentPadding = (F.a0_2) contentPadding;
        this.columns = (a_2) columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object d(Object density, Object constraints) {
        float scale = density instanceof c1.b_2 ? ((c1.b_2) density).a() : 1f;
        int width = c1.a_2.i(((Number) constraints).longValue());
        int padding = Math.round((contentPadding.b(null) + contentPadding.d(null)) * scale);
        float spacingDp = horizontalArrangement instanceof F.c_2 ? ((F.c_2) horizontalArrangement).spacing() : 0f;
        int spacing = Math.round(spacingDp * scale);
        int available = Math.max(0, width - padding);
        int count = Math.max(1, columns.a(available, spacing));
        int[] sizes = new int[count];
        int share = (available - spacing * (count - 1)) / count;
        java.util.Arrays.fill(sizes, Math.max(0, share));
        int[] positions = new int[count];
        F.c_2 arrangement = horizontalArrangement instanceof F.c_2 ? (F.c_2) horizontalArrangement : F.j_2.a;
        arrangement.arrange(available, sizes, scale, positions);
        return new int[][] {sizes, positions};
    }
}
