// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** The scope of a Box's content: align(alignment) places one child inside the box. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment). */
    public n0.o_2 a(Object modifier, Object alignment) {
        return z.a_2.mod(modifier).a(new AlignElement(alignment));
    }

    /** The android.view.Gravity of an alignment of the ui stand-in (2D, horizontal or vertical). */
    public static int gravityOf(Object alignment) {
        if (alignment instanceof n0.g_2) {
            return ((n0.g_2) alignment).gravity();
        }
        if (alignment instanceof n0.e_2) {
            return ((n0.e_2) alignment).gravity();
        }
        if (alignment instanceof n0.f_2) {
            return ((n0.f_2) alignment).gravity();
        }
        return Gravity.NO_GRAVITY;
    }

    /** Sets the layout_gravity of a child of a FrameLayout or LinearLayout. */
    static void setChildGravity(View view, int gravity) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (view.getParent() instanceof FrameLayout || lp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams flp = lp instanceof FrameLayout.LayoutParams
                    ? (FrameLayout.LayoutParams) lp
                    : new FrameLayout.LayoutParams(lp != null ? lp : FillElement.params(view));
            flp.gravity = gravity;
            view.setLayoutParams(flp);
        } else if (view.getParent() instanceof LinearLayout || lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams llp = lp instanceof LinearLayout.LayoutParams
                    ? (LinearLayout.LayoutParams) lp
                    : new LinearLayout.LayoutParams(lp != null ? lp : FillElement.params(view));
            llp.gravity = gravity;
            view.setLayoutParams(llp);
        }
    }

    /** BoxScope.align / RowScope.align / ColumnScope.align. */
    public static final class AlignElement implements n0.o_2, compose.runtime.impl.ViewBinder {
        final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public void bindView(View view, compose.runtime.impl.UiNode node) {
            setChildGravity(view, gravityOf(alignment));
        }
    }
}
