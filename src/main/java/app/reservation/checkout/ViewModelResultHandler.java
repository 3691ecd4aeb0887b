/*
 * Turns the outcome of a checkout-screen request into view-model state, with one behaviour per
 * integer id fixed at construction. Every branch first gives isLoading the COMPLETED status and
 * then passes its value on. Ids 0 and 2 send a Throwable to checkoutResult, and id 1 sends a
 * String to priceBreakdown. Any other id takes a ResultParkingEntity and sends its
 * ReservationEntity to errorMessage. CheckoutClickListener subscribes ids 0 and 1 to its check-out
 * request.
 */
package app.reservation.checkout;

import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthStatus;

public final class ViewModelResultHandler implements Function1 {
    public final int classId;
    public final CheckoutReservationViewModel viewModel;

    public ViewModelResultHandler(CheckoutReservationViewModel checkoutReservationViewModel, int i10) {
        this.classId = i10;
        this.viewModel = checkoutReservationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.classId;
        CheckoutReservationViewModel checkoutReservationViewModel = this.viewModel;
        switch (i10) {
            // Ids 0 and 2 behave identically. The Throwable must be non-null, or
            // checkNotNullParameter throws before any state changes.
            case 0:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(checkoutReservationViewModel, "this$0");
                Intrinsics.checkNotNullParameter(th, "it");
                checkoutReservationViewModel.isLoading.k(AuthStatus.COMPLETED);
                checkoutReservationViewModel.checkoutResult.k(th);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(checkoutReservationViewModel, "this$0");
                checkoutReservationViewModel.isLoading.k(AuthStatus.COMPLETED);
                // The String is not null-checked, so a null value reaches priceBreakdown
                // unchanged.
                checkoutReservationViewModel.priceBreakdown.k(str);
                return Unit.INSTANCE;
            case 2:
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(checkoutReservationViewModel, "this$0");
                Intrinsics.checkNotNullParameter(th2, "it");
                checkoutReservationViewModel.isLoading.k(AuthStatus.COMPLETED);
                checkoutReservationViewModel.checkoutResult.k(th2);
                return Unit.INSTANCE;
            default:
                ResultParkingEntity resultParkingEntity = (ResultParkingEntity) obj;
                Intrinsics.checkNotNullParameter(checkoutReservationViewModel, "this$0");
                // COMPLETED is set before the reservation is read, so loading ends even when the
                // following lines throw. A null ResultParkingEntity throws NullPointerException at
                // getReservation.
                checkoutReservationViewModel.isLoading.k(AuthStatus.COMPLETED);
                ReservationEntity reservation = resultParkingEntity.getReservation();
                if (reservation != null) {
                    checkoutReservationViewModel.errorMessage.k(reservation);
                    return Unit.INSTANCE;
                }
                // A response without a reservation is reported by throwing, not through
                // checkoutResult.
                throw new IllegalStateException("reservation is null");
        }
    }
}
