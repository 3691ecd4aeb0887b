/*
 * Opens a single-choice ItemPickerDialogFragment for a CustomSpinner when the spinner is tapped.
 * The dialog arguments carry the fixed target-spot title, a copy of the item list and the current
 * selection if there is one. The dialog then gets three helpers tied to the spinner: an
 * IndexSelectionListener, a SpinnerDialogCallback in mode 0 that forwards the chosen index to
 * selectedListener, and a DialogEventListener pairing spinner and dialog.
 */
package app.parking.notification;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.carinfo.ui.DispatchingCallback;
import app.carselect.IndexSelectionListener;
import app.compose.util.ItemPickerDialogFragment;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.CustomSpinner;

public final class SpinnerDialogClickListener implements View.OnClickListener {
    public final Context context;
    public final int titleResId;
    public final List<String> items;
    public final CustomSpinner spinner;
    public final FragmentManager fragmentManager;
    public final Function1 selectedListener;

    public SpinnerDialogClickListener(Context context,
                                      ArrayList arrayList,
                                      CustomSpinner customSpinner,
                                      FragmentManager fragmentManager,
                                      DispatchingCallback dispatchingCallback) {
        this.context = context;
        // Fixed to the target-spot string whatever list or spinner the caller passes in.
        this.titleResId = R.string.parking_notification_target_spot;
        this.items = arrayList;
        this.spinner = customSpinner;
        this.fragmentManager = fragmentManager;
        this.selectedListener = dispatchingCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = CustomSpinner.defaultValue;
        Context context = this.context;
        Lc.Intrinsics.checkNotNullParameter(context, "$context");
        List list = this.items;
        Lc.Intrinsics.checkNotNullParameter(list, "$data");
        CustomSpinner spinner = this.spinner;
        Lc.Intrinsics.checkNotNullParameter(spinner, "this$0");
        FragmentManager fragmentManager = this.fragmentManager;
        Lc.Intrinsics.checkNotNullParameter(fragmentManager, "$fragmentManager");
        Function1 function1 = this.selectedListener;
        Lc.Intrinsics.checkNotNullParameter(function1, "$selectedListener");

        String string = context.getString(this.titleResId);
        Lc.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        int i2 = spinner.selectedIndex;
        ItemPickerDialogFragment dialogFragment = new ItemPickerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title_key", string);
        // A negative index, such as -1 for no selection, leaves out the "selected" key;
        // selectedIndex 2 is stored as selected = 2.
        if (i2 > -1) {
            bundle.putInt("selected", i2);
        }
        // putStringArrayList needs an ArrayList, and copying means later changes to items do not
        // alter the dialog's saved arguments.
        bundle.putStringArrayList("items_key", new ArrayList(list));
        dialogFragment.setArguments(bundle);
        dialogFragment.itemAdapterHolder = new IndexSelectionListener(spinner, 1);
        // Mode 0 makes a dismissal update the spinner's label and index before selectedListener is
        // called with the index.
        dialogFragment.itemsListener = new SpinnerDialogCallback(0, (DispatchingCallback) function1, spinner);
        dialogFragment.resultCallback = new DialogEventListener(spinner, dialogFragment);
        // Every tap builds and shows a new dialog under the tag "Dialog", even if one from an
        // earlier tap is still open.
        dialogFragment.show(fragmentManager, "Dialog");
    }
}
