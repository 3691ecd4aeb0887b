// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Modifier.paint) under its minified name.
package androidx.compose.ui.draw;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter): the node shows painter in an ImageView. */
    public static n0.o_2 d(n0.o_2 modifier, w0.b_2 painter, Object alignment, G0.j_2 contentScale, float alpha,
            t0.k colorFilter, int mask) {
        // Alignment and mask are ignored in this stub, which shows the painter in an ImageView,
        // while Compose's paint draws it in the node's own draw pass, placed by alignment.
        return modifier.a(new Paint(painter, contentScale, alpha, colorFilter));
    }

    public static final class Paint implements n0.o_2, ViewBinder {
        public final w0.b_2 painter;
        public final G0.j_2 contentScale;
        public final float alpha;
        public final t0.k colorFilter;

        Paint(w0.b_2 painter, G0.j_2 contentScale, float alpha, t0.k colorFilter) {
            this.painter = painter;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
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
            image.setImageDrawable(painter == null ? null : painter.toDrawable(view.getContext()));
            if (contentScale != null) {
                image.setScaleType(contentScale.scaleType());
            }
            image.setImageAlpha(Math.round(alpha * 255));
            image.setColorFilter(colorFilter == null ? null : colorFilter.filter);
        }
    }
}
