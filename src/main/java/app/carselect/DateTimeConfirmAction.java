/*
 * Runs when the picker dialog is dismissed and writes the pick back. It acts only if the view has
 * an onDateTimeChangedListener and the click listener's currentIndex differs from its
 * initialIndex. In that case it stores the new index in the DateSelection, applies it through the
 * SelectDateTimeView method chosen by the DateType ordinal, then invokes the listener with the
 * view. The dialog's j0(false, false) runs on every path, after any update.
 */
package app.carselect;

import jp.co.norvelor.akippa.legacy.ui.view.SelectDateTimeView;

import kotlin.NoWhenBranchMatchedException;

import app.model.DateSelection;
import model.DateType;

import app.compose.util.DismissListener;
import app.compose.util.ItemPickerDialogFragment;

public final class DateTimeConfirmAction implements DismissListener {
    public final DateSelection selection;
    public final ItemPickerDialogFragment dialog;
    public final DateType type;
    public final SelectDateTimeView view;
    public final DateTimeClickListener clickListener;

    public DateTimeConfirmAction(SelectDateTimeView parkingPriceTextView, DateTimeClickListener adapterHolder, DateSelection selection, DateType type, ItemPickerDialogFragment dialog) {
        this.view = parkingPriceTextView;
        this.clickListener = adapterHolder;
        this.selection = selection;
        this.type = type;
        this.dialog = dialog;
    }

    @Override // app.compose.util.DismissListener
    public final void onDismissed() {
        SelectDateTimeView dateTimeView = this.view;
        // With no listener registered, even a changed pick is dropped, and the selection keeps its
        // old index.
        if (dateTimeView.onDateTimeChangedListener != null) {
            DateTimeClickListener clickListener = this.clickListener;
            int initialIndex = clickListener.initialIndex;
            int currentIndex = clickListener.currentIndex;
            // For example, initialIndex 2 and currentIndex 2 (the same row picked again) skip the
            // update and the listener call.
            if (initialIndex != currentIndex) {
                DateSelection selection = this.selection;
                selection.selectedIndex = currentIndex;
                // Dispatch follows the declaration order of DateType: 0 start date, 1 start time,
                // 2 end date, 3 end time. Reordering the enum would route to a different method,
                // and any further constant throws NoWhenBranchMatchedException.
                int ordinal = this.type.ordinal();
                if (ordinal == 0) {
                    SelectDateTimeView.changeStartDate(dateTimeView, selection);
                } else if (ordinal == 1) {
                    SelectDateTimeView.changeStartTime(dateTimeView, selection);
                } else if (ordinal == 2) {
                    SelectDateTimeView.changeEndDate(dateTimeView, selection);
                } else if (ordinal == 3) {
                    SelectDateTimeView.changeEndTime(dateTimeView, selection);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                kotlin.jvm.functions.Function1 listener = dateTimeView.onDateTimeChangedListener;
                if (listener != null) {
                    listener.invoke(dateTimeView);
                }
            }
        }
        this.dialog.j0(false, false);
    }
}
