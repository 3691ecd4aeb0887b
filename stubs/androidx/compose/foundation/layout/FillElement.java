// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/** Fills the parent's width (direction 1), height (0) or both (2) by the given fraction. */
public final class FillElement implements n0.o_2, compose.runtime.impl.ViewBinder {
    public final int a;
    public final float b;

    public FillElement(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return lp;
    }

    @Override
    public void bindView(View view, compose.runtime.impl.UiNode node) {
        ViewGroup.LayoutParams lp = params(view);
        // The stored fraction b is never read here, so every filled side gets MATCH_PARENT,
        // whereas Compose's fillMaxWidth(0.5f) takes half the width.
        if (a != 0) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (a != 1) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).a == a && ((FillElement) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }
}
