// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: what an Image or Icon shows.
package w0;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Turns a painter into an Android Drawable for a view to show, whereas Compose's Painter draws
 * itself into a DrawScope. Resource loads its drawable by id through ContextCompat, and Vector
 * paints its paths itself.
 */
public abstract class b_2 {
    /** The Android drawable that shows this painter. */
    public abstract Drawable toDrawable(Context context);

    /** painterResource(id): a drawable resource. */
    public static final class Resource extends b_2 {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public Drawable toDrawable(Context context) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Resource && ((Resource) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    /** rememberVectorPainter(image): an ImageVector drawn at its default size. */
    public static final class Vector extends b_2 {
        public final x0.f_2 image;

        public Vector(x0.f_2 image) {
            this.image = image;
        }

        @Override
        public Drawable toDrawable(Context context) {
            return new VectorDrawable(image, context.getResources().getDisplayMetrics().density);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vector && ((Vector) o).image == image;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(image);
        }
    }

    /** Draws an ImageVector's filled paths scaled from its viewport to the bounds. */
    static final class VectorDrawable extends Drawable {
        private final x0.f_2 image;
        private final float density;
        private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        private android.graphics.ColorFilter filter;

        VectorDrawable(x0.f_2 image, float density) {
            this.image = image;
            this.density = density;
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect b = getBounds();
            canvas.save();
            canvas.translate(b.left, b.top);
            canvas.scale(b.width() / image.viewportWidth, b.height() / image.viewportHeight);
            for (Object[] p : image.paths) {
                Object fill = p[1];
                long color = fill instanceof androidx.compose.ui.graphics.Brush
                        ? ((androidx.compose.ui.graphics.Brush) fill).firstColor() : t0.r_2.b;
                // Each path gets one solid paint color, so a gradient brush loses its gradient,
                // unlike Compose's vector painter, which renders brushes.
                paint.setColor(t0.F_2.y(color));
                paint.setColorFilter(filter);
                canvas.drawPath(x0.f_2.toPath((java.util.List<?>) p[0]), paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(image.defaultWidth * density);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(image.defaultHeight * density);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter colorFilter) {
            this.filter = colorFilter;
        }

        @Override
        public int getOpacity() {
            return android.graphics.PixelFormat.TRANSLUCENT;
        }
    }
}
