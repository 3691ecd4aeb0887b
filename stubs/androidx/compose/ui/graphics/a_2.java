// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name.
package androidx.compose.ui.graphics;

import android.view.View;

import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

public final class a_2 {
    private a_2() {
    }

    /**
     * graphicsLayer with the arguments this app passes: two of the leading floats, rotationZ, shape
     * and clip; a clear bit in mask marks an argument as given (bit 8 rotationZ, 11 shape, 12 clip).
     */
    public static n0.o_2 b(n0.o_2 modifier, float first, float second, float rotationZ, t0.K_2 shape, boolean clip, int mask) {
        float rotation = (mask & 0x100) == 0 ? rotationZ : 0f;
        t0.K_2 usedShape = (mask & 0x800) == 0 ? shape : t0.F_2.a;
        boolean usedClip = (mask & 0x1000) == 0 && clip;
        return modifier.a(new Layer(rotation, usedShape, usedClip, 1f));
    }

    /** A graphics layer: rotation, clip to shape and alpha applied to the node's view. */
    public static final class Layer implements n0.o_2, ViewBinder {
        public final float rotationZ;
        public final t0.K_2 shape;
        public final boolean clip;
        public final float alpha;

        public Layer(float rotationZ, t0.K_2 shape, boolean clip, float alpha) {
            this.rotationZ = rotationZ;
            this.shape = shape;
            this.clip = clip;
            this.alpha = alpha;
        }

        @Override
        public void bindView(View view, UiNode node) {
            view.setRotation(rotationZ);
            view.setAlpha(alpha);
            if (clip) {
                view.setClipToOutline(true);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Layer)) {
                return false;
            }
            Layer l = (Layer) o;
            return l.rotationZ == rotationZ && l.clip == clip && l.alpha == alpha && java.util.Objects.equals(l.shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(rotationZ, shape, clip, alpha);
        }
    }
}
