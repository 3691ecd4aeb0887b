// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A share of the free space of a row or column (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement implements n0.o_2, compose.runtime.impl.ViewBinder {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public void bindView(View view, compose.runtime.impl.UiNode node) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (view.getParent() instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams llp = lp instanceof LinearLayout.LayoutParams
                    ? (LinearLayout.LayoutParams) lp
                    : new LinearLayout.LayoutParams(lp != null ? lp : FillElement.params(view));
            // Only the weight is applied and b is ignored, whereas in Compose fill = false lets
            // the child stay smaller than its weighted share.
            llp.weight = a;
            if (vertical) {
                llp.height = 0;
            } else {
                llp.width = 0;
            }
            view.setLayoutParams(llp);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).a == a
                && ((LayoutWeightElement) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 2 + (b ? 1 : 0);
    }
}
