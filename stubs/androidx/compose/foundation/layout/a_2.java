// Stand-in for androidx.compose.foundation.layout.PaddingKt (with aspectRatio merged in) under its minified name.
package androidx.compose.foundation.layout;

import android.view.View;

/** Padding modifiers and PaddingValues factories. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static F.b0_2 a(float horizontal, float vertical) {
        return new F.b0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) of whole dp. */
    public static F.b0_2 a(int horizontal, int vertical) {
        return a((float) horizontal, (float) vertical);
    }

    /** PaddingValues(start, top, end, bottom) with unset sides 0 by the defaults mask. */
    public static F.b0_2 b(float start, float top, float end, float bottom, int mask) {
        return new F.b0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio): height follows the width. */
    public static n0.o_2 c(Object modifier, float ratio) {
        return z.a_2.mod(modifier).a(new AspectRatioElement(ratio));
    }

    /** calculateEndPadding(layoutDirection). */
    public static float d(F.a0_2 padding, Object layoutDirection) {
        return F.b0_2.isRtl(layoutDirection) ? padding.b(layoutDirection) : padding.d(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float e(F.a0_2 padding, Object layoutDirection) {
        return F.b0_2.isRtl(layoutDirection) ? padding.d(layoutDirection) : padding.b(layoutDirection);
    }

    /** padding(paddingValues). */
    public static n0.o_2 h(Object modifier, F.a0_2 padding) {
        return z.a_2.mod(modifier).a(new PaddingElement(padding.b(null), padding.c(), padding.d(null), padding.a()));
    }

    /** padding(all). */
    public static n0.o_2 i(Object modifier, float all) {
        return z.a_2.mod(modifier).a(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static n0.o_2 j(Object modifier, float horizontal, float vertical) {
        return z.a_2.mod(modifier).a(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with a whole-dp vertical padding. */
    public static n0.o_2 j(Object modifier, float horizontal, int vertical) {
        return j(modifier, horizontal, (float) vertical);
    }

    /** padding(horizontal, vertical) with unset values 0 by the defaults mask. */
    public static n0.o_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static n0.o_2 l(Object modifier, float start, float top, float end, float bottom) {
        return z.a_2.mod(modifier).a(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with unset sides 0 by the defaults mask. */
    public static n0.o_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Padding in dp inside the view's bounds, added to what is there. */
    static final class PaddingElement implements n0.o_2, compose.runtime.impl.ViewBinder {
        final float start;
        final float top;
        final float end;
        final float bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        /**
         * Sets the view's padding to the sum of every padding element of the node's chain (and
         * the content padding of a material container), so binding again changes nothing.
         */
        @Override
        public void bindView(View view, compose.runtime.impl.UiNode node) {
            float s = 0f;
            float t = 0f;
            float e = 0f;
            float b = 0f;
            if (node.measurePolicy instanceof Y.k4_2.Container) {
                Y.k4_2.Container box = (Y.k4_2.Container) node.measurePolicy;
                s = box.padStart;
                t = box.padTop;
                e = box.padEnd;
                b = box.padBottom;
            }
            if (node.modifier instanceof n0.o_2) {
                for (androidx.compose.ui.Modifier element : ((n0.o_2) node.modifier).elements()) {
                    if (element instanceof PaddingElement) {
                        PaddingElement p = (PaddingElement) element;
                        s += p.start;
                        t += p.top;
                        e += p.end;
                        b += p.bottom;
                    }
                }
            }
            view.setPaddingRelative(FillElement.px(view, s), FillElement.px(view, t), FillElement.px(view, e),
                    FillElement.px(view, b));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement o = (PaddingElement) other;
            return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7
                    + Float.hashCode(bottom);
        }
    }

    /** Keeps width / height at the ratio once the view is laid out. */
    static final class AspectRatioElement implements n0.o_2, compose.runtime.impl.ViewBinder {
        final float ratio;

        AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void bindView(View view, compose.runtime.impl.UiNode node) {
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                int width = r - l;
                int wanted = Math.round(width / ratio);
                if (width > 0 && b - t != wanted) {
                    android.view.ViewGroup.LayoutParams lp = v.getLayoutParams();
                    lp.height = wanted;
                    v.post(() -> v.setLayoutParams(lp));
                }
            });
        }
    }
}
