// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the name compose.measure.LayoutHelper.
package compose.measure;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** materializerOf(modifier). */
    public static <T extends j0.a_2> T materializerOf(androidx.compose.ui.Modifier modifier) {
        return G0.Y_2.materializer(modifier);
    }
}
