// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy under its minified name.
package F;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** FlowRow's policy: children side by side, wrapping to a new line when the width is used up. */
public final class L_2 implements G0.K_2, compose.runtime.impl.ViewBinder {
    public final c_2 a;
    public final c_2 b;
    public final int c;

    public L_2(c_2 horizontalArrangement, c_2 verticalArrangement, int maxItemsInEachRow) {
        this.a = horizontalArrangement != null ? horizontalArrangement : j_2.a;
        this.b = verticalArrangement != null ? verticalArrangement : j_2.c;
        this.c = maxItemsInEachRow;
    }

    @Override
    public View createView(Context context, compose.runtime.impl.UiNode node) {
        return new Flow(context);
    }

    @Override
    public void bindView(View view, compose.runtime.impl.UiNode node) {
        if (view instanceof Flow) {
            Flow flow = (Flow) view;
            float density = view.getResources().getDisplayMetrics().density;
            // Only the spacing of each arrangement is read here and its kind is ignored, so every
            // row packs its children from the start and the rows stack from the top. Compose's
            // FlowRow instead places children and rows by the arrangement, such as center or space
            // between.
            flow.hGap = Math.round(a.spacing() * density);
            flow.vGap = Math.round(b.spacing() * density);
            flow.maxInRow = c <= 0 ? Integer.MAX_VALUE : c;
            flow.requestLayout();
        }
    }

    /** A view group that lays children out in rows, wrapping at its width. */
    public static final class Flow extends ViewGroup {
        int hGap;
        int vGap;
        int maxInRow = Integer.MAX_VALUE;

        public Flow(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            int inRow = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                int w = child.getMeasuredWidth();
                if (inRow > 0 && (x + hGap + w > maxWidth || inRow >= maxInRow)) {
                    y += rowHeight + vGap;
                    x = 0;
                    rowHeight = 0;
                    inRow = 0;
                }
                x += (inRow > 0 ? hGap : 0) + w;
                widest = Math.max(widest, x);
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
                inRow++;
            }
            int width = resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
            int height = resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            int inRow = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int w = child.getMeasuredWidth();
                if (inRow > 0 && (x + hGap + w > maxWidth || inRow >= maxInRow)) {
                    y += rowHeight + vGap;
                    x = 0;
                    rowHeight = 0;
                    inRow = 0;
                }
                int left = getPaddingLeft() + x + (inRow > 0 ? hGap : 0);
                child.layout(left, getPaddingTop() + y, left + w, getPaddingTop() + y + child.getMeasuredHeight());
                x = left - getPaddingLeft() + w;
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
                inRow++;
            }
        }
    }
}
