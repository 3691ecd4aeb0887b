/*
 * Marker drawable made of two layers: the bottom shape is tinted with tintColor, and the top shape
 * is drawn over it without a tint. Both layers always get the bounds set on this drawable, and
 * padding comes from the bottom layer only.
 */
package app.ui.tint;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.drawable.DrawableUtils;

import jp.co.norvelor.akippa.R;

public final class TintedLayerDrawable extends Drawable {
    /**
     * Read on every draw, so a change takes effect the next time the drawable is drawn.
     */
    public int tintColor = -1;
    public final Drawable bottomDrawable;
    public final Drawable topDrawable;

    public TintedLayerDrawable(Context context) {
        this.bottomDrawable = DrawableUtils.getDrawable(context, R.drawable.shape_marker_tinted_bottom);
        this.topDrawable = DrawableUtils.getDrawable(context, R.drawable.shape_marker_tinted_top);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        this.bottomDrawable.draw(canvas);
        // SRC_IN keeps only pixels already on the canvas and repaints them in tintColor at their
        // own alpha. Anything drawn earlier within the canvas clip is tinted too, not only the
        // bottom layer.
        canvas.drawColor(this.tintColor, PorterDuff.Mode.SRC_IN);
        this.topDrawable.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean getPadding(Rect rect) {
        return this.bottomDrawable.getPadding(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // Alpha and color filters are not supported; callers that set them get
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setBounds(int i, int i2, int i3, int i4) {
        // Forwards the bounds to both layers without calling super, so getBounds on this drawable
        // keeps its earlier value.
        this.bottomDrawable.setBounds(i, i2, i3, i4);
        this.topDrawable.setBounds(i, i2, i3, i4);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setBounds(Rect rect) {
        this.bottomDrawable.setBounds(rect);
        this.topDrawable.setBounds(rect);
    }
}
