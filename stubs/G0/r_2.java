// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name.
package G0;

public interface r_2 extends sizing.SizeValue {
    /** size: width << 32 | height, in pixels. */
    long size();

    @Override
    default long getPackedSize() {
        return size();
    }

    /** localToRoot: a packed offset (s0.c_2) in this layout, in root coordinates. */
    long e(long relativeToLocal);

    /** The coordinates of an Android view (the node's view), root being its window. */
    final class ViewCoordinates implements r_2, app.layout.Coordinates {
        public final android.view.View view;

        public ViewCoordinates(android.view.View view) {
            this.view = view;
        }

        @Override
        public long size() {
            return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        }

        @Override
        public long e(long relativeToLocal) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            float x = s0.c_2.d(relativeToLocal) + location[0];
            float y = s0.c_2.e(relativeToLocal) + location[1];
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
