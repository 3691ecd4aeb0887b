// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name x0.VectorDefaults.
package x0;

public final class VectorDefaults {
    public static final int defaultFillType = G_2.a;

    private VectorDefaults() {
    }
}
