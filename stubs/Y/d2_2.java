// Stand-in for androidx.compose.material3.IconKt under its minified name.
package Y;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.UiNode;

/** Icon: an ImageView of a painter or image vector, tinted with the content color. */
public final class d2_2 {
    private d2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with defaults. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        emit(painter, contentDescription, modifier, tint, composer, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with defaults. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            ComposerBase composer, int changed, int defaults) {
        emit(imageVector, contentDescription, modifier, tint, composer, defaults);
    }

    static void emit(Object image, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int defaults) {
        long color = (defaults & 8) != 0 || !z.a_2.isSpecified(tint)
                ? z.a_2.colorValue(composer.m(Q.r_2.a)) : tint;
        Object m = modifier == null ? androidx.compose.foundation.layout.c_2.l(n0.l_2.a, 24f) : modifier;
        z.a_2.node(composer, -2142239481, new ImageLeaf(image, contentDescription, color, true), m, null);
    }

    /** The drawable of an image of the ui stand-in (painter, image vector, bitmap), a Drawable or a resource id. */
    public static Drawable drawableOf(Object image, Context context) {
        if (image == null) {
            return null;
        }
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        if (image instanceof Integer) {
            return context.getDrawable(((Integer) image).intValue());
        }
        if (image instanceof android.graphics.Bitmap) {
            return new android.graphics.drawable.BitmapDrawable(context.getResources(), (android.graphics.Bitmap) image);
        }
        if (image instanceof w0.b_2) {
            return ((w0.b_2) image).toDrawable(context);
        }
        if (image instanceof x0.f_2) {
            return new w0.b_2.Vector((x0.f_2) image).toDrawable(context);
        }
        return null;
    }

    /** The node of an Image or Icon: an ImageView of the image, tinted when a tint is given. */
    public static final class ImageLeaf implements compose.runtime.impl.ViewBinder {
        public final Object image;
        public final String contentDescription;
        public final long tint;
        public final boolean icon;

        public ImageLeaf(Object image, String contentDescription, long tint, boolean icon) {
            this.image = image;
            this.contentDescription = contentDescription;
            this.tint = tint;
            this.icon = icon;
        }

        @Override
        public View createView(Context context, UiNode node) {
            return new ImageView(context);
        }

        @Override
        public void bindView(View view, UiNode node) {
            if (!(view instanceof ImageView)) {
                return;
            }
            ImageView iv = (ImageView) view;
            iv.setImageDrawable(drawableOf(image, view.getContext()));
            iv.setContentDescription(contentDescription);
            if (z.a_2.isSpecified(tint)) {
                iv.setColorFilter(z.a_2.argb(tint));
            } else {
                iv.clearColorFilter();
            }
        }
    }
}
