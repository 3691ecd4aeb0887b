/*
 * Reserves room under list rows and paints the theme's list divider into it. The constructor reads
 * the divider drawable once. getItemOffsets and onDraw both ask hasDivider for each child, so the
 * space they leave and the line they paint always agree. bounds is a scratch rectangle reused for
 * every row.
 */
package carselect;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines of the app's vertical lists, drawn with the theme's list divider under each row.
 * The kind tells which rows get one: 2 (the reservation lists) leaves the last row without a line,
 * any other kind draws one under every row.
 */
public final class ListDividerDecoration extends RecyclerView.ItemDecoration {
    public final int kind;
    private final Drawable divider;
    private final Rect bounds = new Rect();

    public ListDividerDecoration(Context context, int kind) {
        this.kind = kind;
        // The TypedArray is recycled once the drawable is read; a theme without a list divider
        // leaves divider null, which turns off both offsets and drawing.
        TypedArray attributes = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        this.divider = attributes.getDrawable(0);
        attributes.recycle();
    }

    private boolean hasDivider(RecyclerView parent, View child) {
        if (this.divider == null) {
            return false;
        }
        if (this.kind != 2) {
            return true;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(child);
        // With 5 items, positions 0 to 3 keep a line and position 4 does not; a view without an
        // adapter position, or a list without an adapter, keeps its line.
        return adapter == null || position == RecyclerView.NO_POSITION || position < adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom edge is offset, by the divider's own height, so each line sits in space
        // of its own.
        outRect.set(0, 0, 0, hasDivider(parent, view) ? this.divider.getIntrinsicHeight() : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null || this.divider == null) {
            return;
        }
        canvas.save();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(parent, child)) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, this.bounds);
            // Adding the child's translationY makes the line move along with a row while it
            // animates; the line is drawn in the reserved strip at the bottom of the row.
            int bottom = this.bounds.bottom + Math.round(child.getTranslationY());
            int top = bottom - this.divider.getIntrinsicHeight();
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(canvas);
        }
        canvas.restore();
    }
}
