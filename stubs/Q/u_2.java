// Stand-in for androidx.compose.material.DropdownMenuPositionProvider under its minified name.
package Q;

/** Places a dropdown menu under its anchor, moved by offset (a packed DpOffset), and reports where. */
public class u_2 {
    public final long a;
    public final c1.b_2 b;
    public final Object c;

    public u_2(long contentOffset, Object density, Object onPositionCalculated) {
        this.a = contentOffset;
        this.b = (c1.b_2) density;
        this.c = onPositionCalculated;
    }
}
