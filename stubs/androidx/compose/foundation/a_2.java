// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged) under its minified name.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import compose.runtime.impl.Fn;
import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

/** background and clickable modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape). */
    public static n0.o_2 a(Object modifier, Object brush) {
        return z.a_2.mod(modifier).a(new Background(colorOf(brush), null));
    }

    /** background(color, shape). */
    public static n0.o_2 b(Object modifier, long color, Object shape) {
        return z.a_2.mod(modifier).a(new Background(color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static n0.o_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return z.a_2.mod(modifier).a(new Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static n0.o_2 e(Object modifier, boolean enabled, Object onClick, int mask) {
        return z.a_2.mod(modifier).a(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** The packed Color long of a brush: a solid color of the ui stand-in, or a Color long itself. */
    public static long colorOf(Object brush) {
        if (brush instanceof Long) {
            return ((Long) brush).longValue();
        }
        if (brush instanceof androidx.compose.ui.graphics.Brush) {
            return ((androidx.compose.ui.graphics.Brush) brush).firstColor();
        }
        return z.a_2.UNSPECIFIED;
    }

    /** The drawable of a fill color (packed Color long) in a shape, with an optional border. */
    public static GradientDrawable drawable(View view, long color, Object shape, float borderWidth, long borderColor) {
        GradientDrawable d = new GradientDrawable();
        if (z.a_2.isSpecified(color)) {
            d.setColor(z.a_2.argb(color));
        } else {
            d.setColor(android.graphics.Color.TRANSPARENT);
        }
        float density = view.getResources().getDisplayMetrics().density;
        if (shape instanceof M.e_2) {
            int w = view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth();
            int h = view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight();
            M.e_2 rounded = (M.e_2) shape;
            if (w <= 0 || h <= 0) {
                w = h = Integer.MAX_VALUE / 4;
            }
            d.setCornerRadii(rounded.radii(w, h, density));
        }
        if (borderWidth > 0 && z.a_2.isSpecified(borderColor)) {
            d.setStroke(Math.max(1, Math.round(borderWidth * density)), z.a_2.argb(borderColor));
        }
        return d;
    }

    /** Fills the view's background in a color and shape. */
    static final class Background implements n0.o_2, ViewBinder {
        final long color;
        final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void bindView(View view, UiNode node) {
            view.setBackground(drawable(view, color, shape, 0f, 0L));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color
                    && java.util.Objects.equals(((Background) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    /** Calls onClick when the view is tapped, while enabled. */
    public static final class Clickable implements n0.o_2, ViewBinder {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void bindView(View view, UiNode node) {
            view.setClickable(enabled);
            view.setOnClickListener(enabled && onClick != null ? v -> Fn.call(onClick) : null);
        }
    }
}
