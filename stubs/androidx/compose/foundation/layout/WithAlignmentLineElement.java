// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/** Aligns children of a row on an alignment line such as the first text baseline. */
public final class WithAlignmentLineElement implements n0.o_2, compose.runtime.impl.ViewBinder {
    public final Object a;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.a = alignmentLine;
    }

    @Override
    public void bindView(View view, compose.runtime.impl.UiNode node) {
        if (view.getParent() instanceof LinearLayout) {
            ((LinearLayout) view.getParent()).setBaselineAligned(true);
        }
    }
}
