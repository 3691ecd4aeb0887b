// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import android.view.View;

/** Places one child of a column by a horizontal alignment. */
public final class HorizontalAlignElement implements n0.o_2, compose.runtime.impl.ViewBinder {
    public final Object a;

    public HorizontalAlignElement(Object horizontalAlignment) {
        this.a = horizontalAlignment;
    }

    @Override
    public void bindView(View view, compose.runtime.impl.UiNode node) {
        b_2.setChildGravity(view, b_2.gravityOf(a));
    }
}
