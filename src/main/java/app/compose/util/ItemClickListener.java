/*
 * Acts as a View click handler for two unrelated screens, chosen by which constructor built it.
 * The picker constructor (kind 0) closes an ItemPickerDialogFragment, first restoring the
 * adapter's rows from listData if the selection changed. The cancel constructor (kind 1) passes
 * the checked days and the estimate's refund price string to a two-argument callback. owner, items
 * and extra hold different types for each kind.
 */
package app.compose.util;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.cancel.CancelBeforeAfterCharges;
import app.parking.notification.DialogEventListener;
import app.reservation2.ReservationCancelEstimate;

import jp.co.norvelor.akippa.legacy.ui.detail.notification.CustomSpinner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    // 0: item picker dialog, otherwise: cancel button callback
    public final int kind;
    /**
     * A SingleChoiceAdapter for kind 0, or a CancelBeforeAfterCharges for kind 1.
     */
    public final Object extra;
    /**
     * listData for kind 0, or checkedDays for kind 1. Kind 0 casts it back to ArrayList.
     */
    public final List items;
    /**
     * An ItemPickerDialogFragment for kind 0, or a Function2 callback for kind 1.
     */
    public final Object owner;

    public ItemClickListener(Function2 onCancelButtonClicked, ArrayList checkedDays, CancelBeforeAfterCharges model) {
        this.kind = 1;
        this.owner = onCancelButtonClicked;
        this.items = checkedDays;
        this.extra = model;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ItemPickerDialogFragment this$0 = (ItemPickerDialogFragment) this.owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                SingleChoiceAdapter adapter = (SingleChoiceAdapter) this.extra;
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                List listData = this.items;
                Intrinsics.checkNotNullParameter(listData, "$listData");
                // Runs only when the current selection differs from the initial one. The adapter's
                // list is then cleared in place, refilled from listData, and redrawn.
                if (this$0.initialSelectedIndex != this$0.selectedIndex) {
                    ArrayList list = (ArrayList) listData;
                    List items = adapter.items;
                    if (items != null) {
                        items.clear();
                    }
                    List adapterItems = adapter.items;
                    if (adapterItems != null) {
                        adapterItems.addAll(list);
                    }
                    adapter.notifyDataSetChanged();
                }
                // When set, its callback must be a CustomSpinner and its target an
                // ItemPickerDialogFragment. A null value skips this block.
                DialogEventListener dialogEventListener = this$0.resultCallback;
                if (dialogEventListener != null) {
                    CustomSpinner customSpinner = (CustomSpinner) dialogEventListener.callback;
                    customSpinner.itemCount = customSpinner.selectedIndex;
                    ((ItemPickerDialogFragment) dialogEventListener.target).j0(false, false);
                }
                this$0.j0(false, false);
                return;
            default:
                Function2 onCancelButtonClicked = (Function2) this.owner;
                Intrinsics.checkNotNullParameter(onCancelButtonClicked, "$onCancelButtonClicked");
                List checkedDays = this.items;
                Intrinsics.checkNotNullParameter(checkedDays, "$checkedDays");
                CancelBeforeAfterCharges model = (CancelBeforeAfterCharges) this.extra;
                Intrinsics.checkNotNullParameter(model, "$model");
                ReservationCancelEstimate estimateCancelResponse = model.estimate;
                String cancelReturnPrice;
                // A null estimate and a null price both become "", so the callback always receives
                // a non-null price string.
                if (estimateCancelResponse == null || (cancelReturnPrice = estimateCancelResponse.cancelReturnPrice) == null) {
                    cancelReturnPrice = "";
                }
                onCancelButtonClicked.invoke(checkedDays, cancelReturnPrice);
                return;
        }
    }

    /**
     * Kind 0 constructor, used for the picker dialog's button.
     */
    public ItemClickListener(ItemPickerDialogFragment fragment, SingleChoiceAdapter adapter, ArrayList listData) {
        this.kind = 0;
        this.owner = fragment;
        this.extra = adapter;
        this.items = listData;
    }
}
