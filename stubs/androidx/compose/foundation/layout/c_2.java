// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/** Size modifiers: fill, fixed width/height/size, min and max bounds, wrap content. */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(2, 1f);
    /** fillMaxHeight(). */
    public static final FillElement d = new FillElement(0, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static n0.o_2 c(Object modifier, float fraction) {
        return z.a_2.mod(modifier).a(fraction == 1f ? a : new FillElement(1, fraction));
    }

    /** height(dp). */
    public static n0.o_2 d(Object modifier, float height) {
        return z.a_2.mod(modifier).a(new SizeElement(Float.NaN, height, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    /** heightIn(min, max). */
    public static n0.o_2 e(Object modifier, float min, float max) {
        return z.a_2.mod(modifier).a(new SizeElement(Float.NaN, Float.NaN, Float.NaN, min, Float.NaN, max));
    }

    /** heightIn(min, max) with unset bounds left out by the defaults mask. */
    public static n0.o_2 f(Object modifier, float min, float max, int mask) {
        return e(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static n0.o_2 l(Object modifier, float size) {
        return z.a_2.mod(modifier).a(new SizeElement(size, size, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    /** requiredSize(dp): the same fixed size, whatever the parent allows. */
    public static n0.o_2 m(Object modifier, float size) {
        return l(modifier, size);
    }

    /** size(width, height). */
    public static n0.o_2 n(Object modifier, float width, float height) {
        return z.a_2.mod(modifier).a(new SizeElement(width, height, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    /** defaultMinSize(minWidth, minHeight) with unset values left out by the defaults mask. */
    public static n0.o_2 o(Object modifier, float minWidth, float minHeight, float unused, int mask) {
        return z.a_2.mod(modifier).a(new SizeElement(Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN));
    }

    /** width(dp). */
    public static n0.o_2 p(Object modifier, float width) {
        return z.a_2.mod(modifier).a(new SizeElement(width, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    /** widthIn(min, max) with unset bounds left out by the defaults mask. */
    public static n0.o_2 q(Object modifier, float min, float max, int mask) {
        return z.a_2.mod(modifier).a(new SizeElement(Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** wrapContentHeight(align, unbounded): the height of the content. */
    public static n0.o_2 r(Object modifier, Object align, int mask) {
        return z.a_2.mod(modifier).a(new WrapElement(false));
    }

    /** wrapContentSize(align, unbounded): the size of the content. */
    public static n0.o_2 s(Object modifier, Object align, int mask) {
        return z.a_2.mod(modifier).a(new WrapElement(true));
    }

    /** A fixed width/height and min/max bounds in dp; NaN where unset. */
    static final class SizeElement implements n0.o_2, compose.runtime.impl.ViewBinder {
        final float width;
        final float height;
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;

        SizeElement(float width, float height, float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public void bindView(View view, compose.runtime.impl.UiNode node) {
            ViewGroup.LayoutParams lp = FillElement.params(view);
            if (!Float.isNaN(width)) {
                lp.width = FillElement.px(view, width);
            }
            if (!Float.isNaN(height)) {
                lp.height = FillElement.px(view, height);
            }
            view.setLayoutParams(lp);
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(FillElement.px(view, minWidth));
            }
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(FillElement.px(view, minHeight));
            }
            if (view instanceof android.widget.TextView) {
                if (!Float.isNaN(maxWidth)) {
                    ((android.widget.TextView) view).setMaxWidth(FillElement.px(view, maxWidth));
                }
                if (!Float.isNaN(maxHeight)) {
                    ((android.widget.TextView) view).setMaxHeight(FillElement.px(view, maxHeight));
                }
            }
        }
    }

    /** Wraps the content's width and height (both) or height alone. */
    static final class WrapElement implements n0.o_2, compose.runtime.impl.ViewBinder {
        final boolean both;

        WrapElement(boolean both) {
            this.both = both;
        }

        @Override
        public void bindView(View view, compose.runtime.impl.UiNode node) {
            ViewGroup.LayoutParams lp = FillElement.params(view);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (both) {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            view.setLayoutParams(lp);
        }
    }
}
