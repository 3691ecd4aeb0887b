// Stand-in for coil.compose's AsyncImage (b, c) and SubcomposeAsyncImageContent (f) under the minified name T2.x_2: an ImageView node that shows the placeholder, then the loaded image.
package T2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

/**
 * Unlike coil, which loads through its own image loader and draws a Compose painter, these
 * composables place an ImageView node and load the image into it through Glide.
 */
public final class x_2 {
    private static final int ASYNC_IMAGE_KEY = 294036008;
    private static final int CONTENT_KEY = 1238929456;

    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale, ...). */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object contentScale, ComposerBase composer, int changed, int changed1, int defaults) {
        z.a_2.node(composer, ASYNC_IMAGE_KEY,
                new AsyncImageLeaf(model, contentDescription, placeholder, error, contentScale), modifier, null);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void c(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposerBase composer, int changed, int defaults) {
        z.a_2.node(composer, ASYNC_IMAGE_KEY,
                new AsyncImageLeaf(model, contentDescription, null, null, contentScale), modifier, null);
    }

    /** SubcomposeAsyncImageContent: the image of the scope's current state. */
    public static void f(z_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, ComposerBase composer,
            int changed) {
        Object shown = painter != null ? painter : ((i_2) scope.b.r.getValue()).painter();
        // Alignment, alpha, color filter and clipToBounds are ignored here, unlike coil, which
        // draws the painter with them.
        z.a_2.node(composer, CONTENT_KEY, new AsyncImageLeaf(null, contentDescription != null ? contentDescription
                : scope.contentDescription, shown, null, contentScale != null ? contentScale : scope.contentScale),
                modifier, null);
    }

    /** The drawable of a painter of the ui stand-in, a Drawable, a bitmap or a drawable resource id. */
    static Drawable drawableOf(Object image, Context context) {
        if (image instanceof w0.b_2) {
            return ((w0.b_2) image).toDrawable(context);
        }
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        if (image instanceof android.graphics.Bitmap) {
            return new BitmapDrawable(context.getResources(), (android.graphics.Bitmap) image);
        }
        if (image instanceof Integer) {
            return context.getDrawable((Integer) image);
        }
        return null;
    }

    /** ContentScale as an ImageView scale type, read from the content scale's name. */
    static ImageView.ScaleType scaleTypeOf(Object contentScale) {
        if (contentScale instanceof ImageView.ScaleType) {
            return (ImageView.ScaleType) contentScale;
        }
        // A null content scale maps to FIT_CENTER, the same as coil's default Fit. Any other name
        // outside these checks, such as FillWidth or FillHeight, also gives FIT_CENTER, which fits
        // the whole image rather than filling one side as Compose does.
        String name = contentScale == null ? "Fit" : contentScale.toString();
        if (name.contains("Crop")) {
            return ImageView.ScaleType.CENTER_CROP;
        }
        if (name.contains("FillBounds")) {
            return ImageView.ScaleType.FIT_XY;
        }
        if (name.contains("Inside")) {
            return ImageView.ScaleType.CENTER_INSIDE;
        }
        if (name.contains("None")) {
            return ImageView.ScaleType.CENTER;
        }
        return ImageView.ScaleType.FIT_CENTER;
    }

    /** The node: an ImageView that loads the model once per change of model. */
    static final class AsyncImageLeaf implements ViewBinder {
        private final Object model;
        private final String contentDescription;
        private final Object placeholder;
        private final Object error;
        private final Object contentScale;

        AsyncImageLeaf(Object model, String contentDescription, Object placeholder, Object error, Object contentScale) {
            this.model = model;
            this.contentDescription = contentDescription;
            this.placeholder = placeholder;
            this.error = error;
            this.contentScale = contentScale;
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
            ImageView image = (ImageView) view;
            image.setScaleType(scaleTypeOf(contentScale));
            image.setContentDescription(contentDescription);
            Object data = model instanceof c3.g_2.Request ? ((c3.g_2.Request) model).data : model;
            Object key = data == null ? placeholder : data;
            if (key != null && key.equals(image.getTag())) {
                return;
            }
            image.setTag(key);
            Context context = view.getContext();
            if (data == null) {
                Drawable shown = drawableOf(error != null ? error : placeholder, context);
                image.setImageDrawable(shown);
                return;
            }
            image.setImageDrawable(drawableOf(placeholder, context));
            RequestBuilder<Drawable> request = new RequestBuilder<>(Glide.get(context), Glide.with(context),
                    Drawable.class, context).load(data);
            if (model instanceof c3.g_2.Request && !((c3.g_2.Request) model).diskCachePolicy.writeEnabled) {
                request.d(B3.m_2.b);
            }
            request.into(image);
        }
    }
}
