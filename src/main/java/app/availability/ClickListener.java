/*
 * Click handler that, by kind, either hands its position to a Function1 or reports the position to
 * a SingleChoiceAdapter's listener.
 */
package app.availability;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.compose.util.SelectionListener;
import app.compose.util.SingleChoiceAdapter;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object callback;
    public final int position;

    /**
     * The argument order (position, kind, callback) differs from the field order. Example: new
     * ClickListener(4, 2, adapter) has kind 2, so it reaches the default branch and calls
     * listener.onItemSelected(adapter, 4).
     */
    public ClickListener(int i, int i2, Object obj) {
        this.kind = i2;
        this.callback = obj;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: they invoke the callback with the boxed position.
            case 0:
                Function1 onTap = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onTap, "$onTap");
                onTap.invoke(Integer.valueOf(this.position));
                break;
            case 1:
                Function1 onTap2 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onTap2, "$onTap");
                onTap2.invoke(Integer.valueOf(this.position));
                break;
            default:
                SingleChoiceAdapter this$0 = (SingleChoiceAdapter) this.callback;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                SelectionListener selectionListener = this$0.listener;
                // A null listener makes the click a no-op.
                if (selectionListener != null) {
                    selectionListener.onItemSelected(this$0, this.position);
                    break;
                }
                break;
        }
    }
}
