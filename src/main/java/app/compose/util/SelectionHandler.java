/*
 * Reacts to a row pick in an ItemPickerDialogFragment. It records the index on both the fragment
 * and the adapter, rebuilds the adapter's rows from the original strings with toPickerItems, and
 * redraws them. It then forwards the same call to the fragment's itemAdapterHolder, if one is set.
 */
package app.compose.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements SelectionListener {
    public final ItemPickerDialogFragment owner;
    public final List<String> items;

    public SelectionHandler(ItemPickerDialogFragment owner, List<String> items) {
        this.owner = owner;
        this.items = items;
    }

    @Override // app.compose.util.SelectionListener
    public void onItemSelected(SingleChoiceAdapter adapter, int selectedIndex) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        ItemPickerDialogFragment this$0 = this.owner;
        // ItemClickListener later compares this value against initialSelectedIndex when the picker
        // closes.
        this$0.selectedIndex = selectedIndex;
        List<String> items = this.items;
        adapter.selectedIndex = selectedIndex;
        ArrayList<SingleChoiceItem> pickerItems = ItemPickerDialogFragment.toPickerItems(items);
        List adapterItems = adapter.items;
        if (adapterItems != null) {
            adapterItems.clear();
        }
        List currentItems = adapter.items;
        if (currentItems != null) {
            currentItems.addAll(pickerItems);
        }
        adapter.notifyDataSetChanged();
        // Forwarded after the refresh, so the next listener sees the adapter's updated rows and
        // index.
        SelectionListener selectionListener = this$0.itemAdapterHolder;
        if (selectionListener != null) {
            selectionListener.onItemSelected(adapter, selectedIndex);
        }
    }
}
