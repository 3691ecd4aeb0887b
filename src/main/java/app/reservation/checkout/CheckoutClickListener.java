/*
 * Handles clicks on the checkout reservation screen, with one of two behaviours picked by the
 * integer given at construction. Id 0 flips the reservationDetail flag on the activity's data
 * binding. Any other id starts the check-out request through the activity's view model, marks it
 * loading and hands the outcome to ViewModelResultHandler ids 0 and 1. Both paths need the
 * activity's binding, or the view model's reservationId, to be set first; otherwise Kotlin's
 * UninitializedPropertyAccessException is thrown.
 */
package app.reservation.checkout;

import android.view.View;

import app.databinding.ReservationDetailBaseBinding;

import app.common.ErrorHandler;

import app.initializers.AppInitializer;

import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.di.MapOperator;

import app.auth.ReservationRepository2;

import app.auth.AuthStatus;

public final class CheckoutClickListener implements View.OnClickListener {
    public final int classId;
    public final CheckoutReservationActivity activity;

    public CheckoutClickListener(CheckoutReservationActivity checkoutReservationActivity, int i10) {
        this.classId = i10;
        this.activity = checkoutReservationActivity;
    }

    @Override
    public final void onClick(View view) {
        int i10 = this.classId;
        CheckoutReservationActivity checkoutReservationActivity = this.activity;
        switch (i10) {
            case 0:
                boolean z10 = true;
                int i11 = CheckoutReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkoutReservationActivity, "this$0");
                ReservationDetailBaseBinding reservationDetailBaseBinding = checkoutReservationActivity.binding;
                if (reservationDetailBaseBinding != null) {
                    Boolean bool = reservationDetailBaseBinding.mReservationDetail;
                    // Null counts as true here, so the first click on an unset flag stores false.
                    // After that, each click alternates between false and true.
                    if (bool == null || bool.booleanValue()) {
                        z10 = false;
                    }
                    reservationDetailBaseBinding.setReservationDetail(z10);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                int i12 = CheckoutReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkoutReservationActivity, "this$0");
                CheckoutReservationViewModel viewModel = checkoutReservationActivity.getViewModel();
                // isLoading gets IN_PROGRESS before the request is built. Both
                // ViewModelResultHandler branches subscribed below later give it COMPLETED.
                viewModel.isLoading.k(AuthStatus.IN_PROGRESS);
                String str = viewModel.reservationId;
                if (str != null) {
                    ReservationRepository2 reservationRepository = viewModel.reservationRepository;
                    // The request for this reservationId is wrapped in two MapOperator stages. The
                    // first carries the repository's resultCallback and the second an
                    // ErrorHandler. It is then subscribed with ViewModelResultHandler id 0, which
                    // takes a Throwable, and id 1, which takes a String.
                    q8.d_2 request = reservationRepository.reservationApi.checkOutReservation(str).d(AppInitializer.secondary);
                    q8.b_2 mapped = new q8.b_2(new q8.b_2(request, new MapOperator(23, reservationRepository.resultCallback), 2), new MapOperator(24, new ErrorHandler(7)), 0);
                    l8.d_2 disposable = android.support.v4.media.session.b_2.W(new q8.d_2(mapped, e8.b_2.a(), 0), new ViewModelResultHandler(viewModel, 0), new ViewModelResultHandler(viewModel, 1));
                    // The returned subscription is kept in the view model's disposables, not in
                    // this listener.
                    viewModel.disposables.add(disposable);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("reservationId");
                throw null;
        }
    }
}
