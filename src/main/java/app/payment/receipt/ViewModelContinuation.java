/*
 * Holds the saved state of a suspended payment-status fetch in the payment web-view view model.
 * When resumed, it stores the result and calls the static fetchPaymentStatus again with the view
 * model and itself, so the fetch resumes rather than restarts.
 */
package app.payment.receipt;

import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PaymentWebViewViewModel viewModel;

  public ViewModelContinuation(PaymentWebViewViewModel viewModel, Continuation completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks the continuation as being resumed
    this.label |= Integer.MIN_VALUE;
    return PaymentWebViewViewModel.fetchPaymentStatus(this.viewModel, this);
  }
}
