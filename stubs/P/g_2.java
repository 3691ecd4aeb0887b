// Stand-in for an R8-merged lambda class of androidx.compose.foundation.text.selection under its minified name: selector 0 is the composed factory of drawSelectionHandle.
package P;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

/**
 * The factory (modifier, composer, changed) -> modifier of a selection handle's composed modifier,
 * made with the handle's style (A.L_2), whether it is the start handle and R8's selector (the app
 * makes it only with 0). The handle is drawn as a teardrop in the style's color: a circle with the
 * corner on the selection side squared off.
 */
public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final A.L_2 style;
    private final boolean isStartHandle;
    private final int kind;

    public g_2(A.L_2 style, boolean isStartHandle, int kind) {
        this.style = style;
        this.isStartHandle = isStartHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return z.a_2.mod(modifier).a(new HandleDrawing(style.a, style.b));
    }

    /** Draws the handle shape on the node's view. */
    public static final class HandleDrawing implements n0.o_2, ViewBinder {
        final long color;
        final boolean pointsLeft;

        HandleDrawing(long color, boolean pointsLeft) {
            this.color = color;
            this.pointsLeft = pointsLeft;
        }

        @Override
        public void bindView(View view, UiNode node) {
            float radius = Math.max(view.getWidth(), view.getHeight()) / 2f;
            if (radius <= 0f) {
                radius = view.getResources().getDisplayMetrics().density * 11f;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(z.a_2.argb(color));
            // Corners: top-left, top-right, bottom-right, bottom-left (x, y each). The corner
            // toward the selection is square, the others round.
            drawable.setCornerRadii(pointsLeft
                    ? new float[]{radius, radius, 0f, 0f, radius, radius, radius, radius}
                    : new float[]{0f, 0f, radius, radius, radius, radius, radius, radius});
            view.setBackground(drawable);
        }
    }
}
