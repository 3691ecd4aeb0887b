// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its minified name.
package x0;

public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}
