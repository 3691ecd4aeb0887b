// Stand-in for com.google.android.material.shape.AbsoluteCornerSize (a corner size in pixels) under the name the code writes; it hands the size on to the real one.
package shape;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

public class CornerSize implements com.google.android.material.shape.CornerSize {
    private final AbsoluteCornerSize size;

    public CornerSize(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
