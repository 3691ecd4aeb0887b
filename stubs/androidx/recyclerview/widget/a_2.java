// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager's child helpers under the minified name the code writes.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class a_2 extends RecyclerView.LayoutManager {
    /** The width (mWidth), kept in step with the measure specs the recycler view sets. */
    public int o;

    @Override
    void setMeasureSpecs(int wSpec, int hSpec) {
        super.setMeasureSpecs(wSpec, hSpec);
        this.o = getWidth();
    }

    /** getPaddingRight */
    public final int I() {
        return getPaddingRight();
    }

    /** getPaddingLeft */
    public final int L() {
        return getPaddingLeft();
    }

    /** getChildAt */
    public final View v(int index) {
        return getChildAt(index);
    }

    /** getPosition: the child's layout position. */
    public static int M(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }

    /**
     * LinearLayoutManager.findOneVisibleChild (minified W0): the first child from fromIndex toward
     * toIndex that is completely (or, when accepted, partly) visible; null when none is.
     */
    public static View W0(LinearLayoutManager layoutManager, int fromIndex, int toIndex, boolean completelyVisible,
            boolean acceptPartiallyVisible) {
        return layoutManager.findOneVisibleChild(fromIndex, toIndex, completelyVisible, acceptPartiallyVisible);
    }

    /** getDecoratedBottom */
    public static int z(View child) {
        return child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).mDecorInsets.bottom;
    }

    /** getDecoratedTop */
    public static int F(View child) {
        return child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).mDecorInsets.top;
    }
}
