// Stand-in for androidx.compose.ui.graphics.Shadow under its minified name.
package t0;

/**
 * Equality here is identity, unlike Compose's Shadow, which compares its fields.
 */
public final class J_2 {
    /** Shadow.None. */
    public static final J_2 d = new J_2(F_2.d(0xff000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public J_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
