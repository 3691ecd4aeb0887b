// Stand-in for androidx.compose.ui.geometry.Size getters under the name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return s0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return s0.f_2.b(size);
    }
}
