package app.chat.ui;

import B2.s0_2;

import android.graphics.Rect;
import android.util.LayoutDirection;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds gaps between items in one of two fixed modes, chosen by which constructor runs. After the
 * no-arg constructor, spacing stays 0 until it is assigned.
 */
public final class SpacingDecoration extends B2.e0_2
{
    public final int mode;
    public int       spacing;

    public SpacingDecoration()
    {
        mode = 0;
    }

    public SpacingDecoration(final int spacing)
    {
        mode = 1;
        this.spacing = spacing;
    }

    @Override
    public final void a(final Rect rect, final View view, final RecyclerView parent, final s0_2 state)
    {
        // Mode 0 puts the gap on a side chosen by layout direction. Any other mode adds only a
        // bottom gap.
        switch (mode)
        {
            case 0:
            {
                super.a(rect, view, parent, state);

                // Every item except the first gets the spacing on its end side, following the layout direction.
                final int position = parent.getChildAdapterPosition(view);
                // At -1 the rect keeps whatever the superclass set.
                if (position != -1)
                {
                    boolean isFirstItem = (position == 0);
                    if (parent.getLayoutDirection() == LayoutDirection.LTR)
                    {
                        if (!isFirstItem)
                        {
                            // set() replaces all four sides, discarding any offsets the superclass
                            // wrote.
                            rect.set(0, 0, spacing, 0);
                        }
                    }
                    else
                    {
                        if (!isFirstItem)
                        {
                            rect.set(spacing, 0, 0, 0);
                        }
                    }
                }
                break;
            }
            default:
            {
                Lc.Intrinsics.f(rect, "outRect");
                Lc.Intrinsics.f(view, "view");
                Lc.Intrinsics.f(parent, "parent");
                Lc.Intrinsics.f(state, "state");

                final RecyclerView.Adapter<?> adapter = parent.getAdapter();
                // The item whose adapter position is getItemCount() - 1 gets no gap, and nothing is added
                // without an adapter. The other sides of rect are left as passed in.
                if (adapter != null && parent.getChildAdapterPosition(view) != adapter.getItemCount() - 1)
                {
                    rect.bottom = spacing;
                }
            }
        }
    }
}
