/*
 * Opens an item-picker dialog for one DateSelection when the date/time view is clicked. The dialog
 * gets the title, the sorted items and the current index, plus two callbacks.
 * IndexSelectionListener (kind 0) writes each picked position into currentIndex.
 * DateTimeConfirmAction, on dismissal, compares currentIndex with initialIndex and pushes any
 * difference back into the selection and the view. Both indexes start from the selection's
 * selectedIndex at construction, so a dialog closed without a pick changes nothing.
 */
package app.carselect;

import android.os.Bundle;
import android.view.View;

import e2.O_2;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.legacy.ui.view.SelectDateTimeView;

import app.model.DateSelection;
import model.DateType;

import app.compose.util.ItemPickerDialogFragment;

public final class DateTimeClickListener implements View.OnClickListener {
    public final DateSelection selection;
    public final O_2 fragmentManager;
    public final SelectDateTimeView dateTimeView;
    public final int titleResId;
    public final DateType type;
    /**
     * Overwritten on every pick and read on dismissal. It is not reset between clicks, so a second
     * click starts from the last pick, not from initialIndex.
     */
    public int currentIndex;
    public final int initialIndex;

    public DateTimeClickListener(DateSelection dateSelection, O_2 fragmentManager, SelectDateTimeView selectDateTimeView, int titleResId, DateType dateType) {
        this.selection = dateSelection;
        this.fragmentManager = fragmentManager;
        this.dateTimeView = selectDateTimeView;
        this.titleResId = titleResId;
        this.type = dateType;
        int selectedIndex = dateSelection.selectedIndex;
        this.currentIndex = selectedIndex;
        this.initialIndex = selectedIndex;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Lc.m_2.f(view, "v");
        O_2 fragmentManager = this.fragmentManager;
        // A missing fragmentManager only fails here, when the view is clicked, not when the
        // listener is built.
        if (fragmentManager == null) {
            throw new IllegalStateException("fragment manager is null");
        }
        String string = this.dateTimeView.getContext().getString(this.titleResId);
        Lc.m_2.e(string, "getString(...)");
        DateSelection dateSelection = this.selection;
        List items = dateSelection.getSortedItems();
        int selectedIndex = dateSelection.selectedIndex;
        ItemPickerDialogFragment itemPickerDialogFragment = new ItemPickerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title_key", string);
        // A negative index such as -1 means nothing is chosen yet, so the "selected" key is
        // omitted from the bundle rather than stored as -1.
        if (selectedIndex > -1) {
            bundle.putInt("selected", selectedIndex);
        }
        // The items are copied into an ArrayList because putStringArrayList takes that type.
        bundle.putStringArrayList("items_key", new ArrayList<>(items));
        itemPickerDialogFragment.d0(bundle);
        itemPickerDialogFragment.itemAdapterHolder = new IndexSelectionListener(this, 0);
        DateType dateType = this.type;
        SelectDateTimeView dateTimeView = this.dateTimeView;
        DateSelection dateSelection2 = this.selection;
        // The confirm action also receives the dialog itself, so it can call j0 on that same
        // instance after handling the pick.
        itemPickerDialogFragment.itemsListener = new DateTimeConfirmAction(dateTimeView, this, dateSelection2, dateType, itemPickerDialogFragment);
        itemPickerDialogFragment.n0(fragmentManager, "Dialog");
    }
}
