// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) and LayoutCoordinatesKt (positionInRoot) under the name G0.LayoutHelper.
package G0;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** materializerOf(modifier). */
    public static <T extends j0.a_2> T materializerOf(androidx.compose.ui.Modifier modifier) {
        return G0.Y_2.materializer(modifier);
    }

    /** positionInRoot: the layout's top-left in its window, packed as an offset (s0.c_2). */
    public static long positionInRoot(I0.LayoutNode coordinator) {
        if (coordinator.view == null) {
            return 0L;
        }
        return new G0.r_2.ViewCoordinates(coordinator.view).e(0L);
    }
}
