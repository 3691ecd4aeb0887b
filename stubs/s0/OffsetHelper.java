// Stand-in for androidx.compose.ui.geometry.Offset getters under the name s0.OffsetHelper.
package s0;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static float getX(long offset) {
        return c_2.d(offset);
    }

    public static float getY(long offset) {
        return c_2.e(offset);
    }
}
