/*
 * Reacts to each value handed to b from one of three state families, chosen by the index given at
 * construction: 0 takes ShowSuccessEffect, 1 takes InvoiceState and any other index takes
 * NotificationState. In each family the idle or success case shows a short Toast with the message
 * given at construction, and the case carrying a message writes that message into the shared U
 * state. Any other subtype throws NoWhenBranchMatchedException.
 */
package bankaccount;

import android.content.Context;
import android.widget.Toast;

import compose.runtime.impl.U;

import app.owner.invoice.InvoiceFailure;
import app.owner.invoice.InvoiceIdle;
import app.owner.invoice.InvoiceState;

import kotlin.NoWhenBranchMatchedException;

import notification.NotificationIdle;
import notification.NotificationMessage;
import notification.NotificationState;

import wc.p_2;

public final class ToastOrValueCollector implements Yc.f_2 {
    public final int index;
    public final Context context;
    /**
     * The fixed toast text; a message carried by a failure variant never goes into the toast.
     */
    public final String message;
    /**
     * Written only by the failure or message cases; the toast cases leave it unchanged.
     */
    public final U state;

    public ToastOrValueCollector(Context context, String message, U mutableState, int index) {
        this.index = index;
        this.context = context;
        this.message = message;
        this.state = mutableState;
    }

    // A success shows the toast; a failure stores its message in the state.
    @Override
    public final Object b(Object p0, Bc.f_2 continuation) {
        switch (this.index) {
            case 0:
                ShowSuccessEffect showSuccessEffect = (ShowSuccessEffect) p0;
                if (!(showSuccessEffect instanceof SuccessState)) {
                    if (showSuccessEffect instanceof FailureState) {
                        FailureState failureState = (FailureState) showSuccessEffect;
                        U mutableState = this.state;
                        String str = failureState.message;
                        mutableState.setValue(str);
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, this.message, 0).show();
                    break;
                }
            case 1:
                InvoiceState invoiceState = (InvoiceState) p0;
                // For invoices the toast belongs to InvoiceIdle rather than to a success type, and
                // InvoiceFailure fills the state.
                if (!(invoiceState instanceof InvoiceIdle)) {
                    if (invoiceState instanceof InvoiceFailure) {
                        InvoiceFailure invoiceFailure = (InvoiceFailure) invoiceState;
                        U mutableState2 = this.state;
                        String str2 = invoiceFailure.message;
                        mutableState2.setValue(str2);
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    Toast.makeText(this.context, this.message, 0).show();
                    break;
                }
            default:
                NotificationState notificationState = (NotificationState) p0;
                // Same shape for notifications: NotificationIdle shows the toast and
                // NotificationMessage stores its text.
                if (!(notificationState instanceof NotificationIdle)) {
                    if (notificationState instanceof NotificationMessage) {
                        NotificationMessage notificationMessage = (NotificationMessage) notificationState;
                        U mutableState3 = this.state;
                        String str3 = notificationMessage.message;
                        mutableState3.setValue(str3);
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    Toast.makeText(this.context, this.message, 0).show();
                    break;
                }
        }
        // Every handled case returns the unit value; the continuation is never used, so nothing
        // suspends here.
        return p_2.a;
    }
}
