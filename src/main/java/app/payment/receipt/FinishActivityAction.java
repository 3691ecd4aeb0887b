/*
 * Confirmation listener that finishes the held payment web-view activity when onConfirmed runs.
 * Both branches of the kind switch call finish, so kind does not change the outcome.
 */
package app.payment.receipt;

import app.compose.util.ConfirmListener;
import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewActivity;

public final class FinishActivityAction implements ConfirmListener {

  public final PaymentWebViewActivity activity;

  public FinishActivityAction(PaymentWebViewActivity paymentWebViewActivity, int kind) {

    this.kind = kind;
    this.activity = paymentWebViewActivity;
  }

  public final int kind;

  @Override
  public void onConfirmed() {
    switch (kind) {

      case 0:
        activity.finish();
        break;
      default:
        activity.finish();
        break;
    }
  }
}
