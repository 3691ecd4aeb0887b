// Stand-in for androidx.compose.material3.TabPosition under its minified name.
package Y;

/** Where a tab of a tab row stands: its left edge and width in dp, and its index. */
public final class x4 {
    public final float a;
    public final float b;
    public final int c;

    public x4(float left, float width, int index) {
        this.a = left;
        this.b = width;
        this.c = index;
    }
}
