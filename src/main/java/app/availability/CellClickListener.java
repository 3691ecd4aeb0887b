/*
 * Click handler for a selectable day cell. Each click flips the item's selected flag, sets the
 * holder's dayText view to the same selected state, then passes position to onTap. Since the flip
 * happens before onTap runs, the callback always sees the new value.
 */
package app.availability;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class CellClickListener implements View.OnClickListener {
    public final SelectableDayItem cellItem;
    public final DayViewHolder owner;
    public final Function1 onTap;
    public final int position;

    public CellClickListener(SelectableDayItem selectableDayItem, DayViewHolder dayViewHolder, Function1 function1, int i) {
        this.cellItem = selectableDayItem;
        this.owner = dayViewHolder;
        this.onTap = function1;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectableDayItem cellItem = this.cellItem;
        Intrinsics.checkNotNullParameter(cellItem, "$cellItem");
        DayViewHolder owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Function1 onTap = this.onTap;
        Intrinsics.checkNotNullParameter(onTap, "$onTap");
        // Example: an unselected cell becomes selected on the first click and unselected on the
        // second.
        boolean z = !cellItem.selected;
        cellItem.selected = z;
        owner.binding.dayText.setSelected(z);
        onTap.invoke(this.position);
    }
}
