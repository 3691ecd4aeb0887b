/*
 * Reports a picker dismissal through callback in one of two ways, chosen by type. Type 0 treats
 * target as a CustomSpinner, writes a new selection and label into it, then passes the index on.
 * Any other type reads the int field a of a w_2 target and passes it on only when it is not -1.
 */
package app.parking.notification;

import app.compose.util.DismissListener;

import kotlin.jvm.functions.Function1;
import Lc.w_2;

import java.util.List;

import jp.co.norvelor.akippa.legacy.ui.detail.notification.CustomSpinner;

public final class SpinnerDialogCallback implements DismissListener {
    public final int type;
    public final Object target;
    public final Function1 callback;

    public SpinnerDialogCallback(int type, Function1 callback, Object target) {
        this.type = type;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onDismissed() {
        switch (this.type) {
            case 0:
                CustomSpinner spinner = (CustomSpinner) this.target;
                // The spinner's itemCount field becomes the selection, and the label shows that
                // entry of mItems, or the text "null" when no item list is bound.
                spinner.selectedIndex = spinner.itemCount;
                List items = spinner.binding.mItems;
                spinner.binding.label.setText(String.valueOf(items != null ? items.get(spinner.selectedIndex) : null));
                Integer valueOf = spinner.selectedIndex;
                callback.invoke(valueOf);
                return;
            default:
                int i = ((w_2) target).a;
                // -1 is treated as no choice, so the callback is skipped entirely rather than
                // receiving -1.
                if (i != -1) {
                    Integer valueOf2 = i;
                    callback.invoke(valueOf2);
                    return;
                }
                return;
        }
    }
}
