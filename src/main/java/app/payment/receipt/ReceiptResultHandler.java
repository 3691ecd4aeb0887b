/*
 * Result callback for the receipt activity. Every path first sends message 3 to the progress
 * fragment's handler to dismiss the dialog. Kind 0 then passes the value on as an error. Any other
 * kind ignores the value and closes the activity with a success result.
 */
package app.payment.receipt;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.screens.ProgressHandlingFragment;
import jp.co.norvelor.akippa.legacy.ui.payment.ReceiptActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiptResultHandler implements Function1 {
  public ReceiptResultHandler(ReceiptActivity receiptActivity, int kind) {
    this.kind = kind;
    this.activity = receiptActivity;
  }

  public final int kind;
  public final ReceiptActivity activity;

  @Override
  public Object invoke(Object value) {
    switch (this.kind) {
      case 0: {
        // If kind 0 receives a value that is not a Throwable, this cast throws ClassCastException.
        Throwable error = (Throwable) value;
        ProgressHandlingFragment fragment = this.activity.getProgressDialogFragment();
        // With no progress fragment, the dismissal is skipped, but the error still reaches
        // onError.
        if (fragment != null) {
          vd.a_2.a.a("postDismissProgressDialog is called.", new Object[0]);
          Handler handler = fragment.messageHandler;
          // message 3 dismisses the progress dialog
          handler.sendMessage(handler.obtainMessage(3));
        }
        this.activity.onError(error);
        return Unit.INSTANCE;
      }
    }
    ProgressHandlingFragment fragment = this.activity.getProgressDialogFragment();
    if (fragment != null) {
      vd.a_2.a.a("postDismissProgressDialog is called.", new Object[0]);
      Handler handler = fragment.messageHandler;
      // message 3 dismisses the progress dialog
      handler.sendMessage(handler.obtainMessage(3));
    }
    // The caller receives RESULT_OK with success_issue_receipt_key set to true. setResult runs
    // before finish so the result goes back with the closing activity.
    Intent intent = new Intent();
    intent.putExtra("success_issue_receipt_key", true);
    this.activity.setResult(Activity.RESULT_OK, intent);
    this.activity.finish();
    return Unit.INSTANCE;
  }
}
