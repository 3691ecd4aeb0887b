/*
 * Handles a dialog button press for one of two dialog fragments, chosen by kind. Kind 0 expects a
 * PriceConfirmDialogFragment as owner. It reads four date and time strings from the
 * ModifyReservationActivity's binding and marks the view model as loading. It then sends a
 * change-reservation request whose result is mapped, error-handled and delivered on the main
 * thread to the view model's handlers. Any other kind treats the owner as a ReviewDialogFragment
 * and puts a newly created view into its dialog. The owner's runtime class must match the kind, or
 * the cast throws ClassCastException.
 */
package app.compose.util;

import app.auth.AuthStatus;
import app.auth.ReservationRepository2;
import app.base.DialogFragmentBase;
import app.carinfo.ui.DispatchingCallback;
import app.databinding.SelectDateTimeBinding;
import app.parking.notification.DialogEventListener;
import app.di.MapOperator;
import app.initializers.AppInitializer;
import app.model.PaymentType;
import app.reservation3.ModifyReservationResultHandler;
import app.review.ReviewCallback;
import app.review.ReviewDialogFragment;
import app.common.ErrorHandler;
import app.rx.ObservableChain;
import app.rx.Observables;
import app.rx.ReservationSubscription;
import app.rx.RxSingleSource;
import app.rx.Scheduler;
import app.rx.SchedulerProvider;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    // 0: confirm the reservation change, otherwise: rebuild the review dialog
    public final int kind;
    /**
     * Holds a PriceConfirmDialogFragment for kind 0 and a ReviewDialogFragment for any other kind.
     */
    public final DialogFragmentBase owner;

    public ConfirmClickListener(DialogFragmentBase dialogFragmentBase, int kind) {
        this.kind = kind;
        this.owner = dialogFragmentBase;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogFragmentBase dialogFragmentBase = this.owner;
        switch (this.kind) {
            case 0:
                PriceConfirmDialogFragment this$0 = (PriceConfirmDialogFragment) dialogFragmentBase;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // A null holder makes the press do nothing. The holder's target must be a
                // ReservationEntity and its callback a ModifyReservationActivity.
                DialogEventListener eventListener = this$0.getDialogBuilderHolder();
                if (eventListener != null) {
                    // Captured here and passed into the DispatchingCallback given to the
                    // subscription.
                    PaymentType paymentType = ((ReservationEntity) eventListener.target).getPaymentType();
                    Intrinsics.checkNotNullExpressionValue(paymentType, "getPaymentType(...)");
                    int defaultCode = ModifyReservationActivity.defaultCode;
                    ModifyReservationActivity modifyReservationActivity = (ModifyReservationActivity) eventListener.callback;
                    ModifyReservationViewModel viewModel = modifyReservationActivity.getViewModel();
                    // The binding is read and null-checked again before each of the four reads. An
                    // unset binding throws before any request is built.
                    SelectDateTimeBinding startDateBinding = modifyReservationActivity.binding;
                    if (startDateBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String startDateString = startDateBinding.dateTimeView.getStartDateString();
                    SelectDateTimeBinding endDateBinding = modifyReservationActivity.binding;
                    if (endDateBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String endDateString = endDateBinding.dateTimeView.getEndDateString();
                    SelectDateTimeBinding startTimeBinding = modifyReservationActivity.binding;
                    if (startTimeBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String startTimeString = startTimeBinding.dateTimeView.getStartTimeString();
                    SelectDateTimeBinding endTimeBinding = modifyReservationActivity.binding;
                    if (endTimeBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String endTimeString = endTimeBinding.dateTimeView.getEndTimeString();
                    // All four strings must be non-null. A null from the date-time view throws
                    // here, before the loading state is set.
                    Intrinsics.checkNotNullParameter(startDateString, "startDate");
                    Intrinsics.checkNotNullParameter(endDateString, "endDate");
                    Intrinsics.checkNotNullParameter(startTimeString, "startTime");
                    Intrinsics.checkNotNullParameter(endTimeString, "endTime");
                    viewModel.isLoading.setValue(AuthStatus.IN_PROGRESS);
                    // A missing reservation id throws at this point, after isLoading has already
                    // been set to IN_PROGRESS.
                    String reservationId = viewModel.reservationId;
                    if (reservationId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reservationId");
                        throw null;
                    }
                    ReservationRepository2 reservationRepository = viewModel.reservationRepository;
                    reservationRepository.getClass();
                    // The request is subscribed on AppInitializer.secondary, and results are
                    // observed on the main thread below.
                    q8.d_2 request = reservationRepository.reservationApi.changeReservation(reservationId, startDateString, endDateString, startTimeString, endTimeString).d(AppInitializer.secondary);
                    // The raw response is mapped through the repository's resultCallback first.
                    // Errors pass through the ErrorHandler afterwards, in that order.
                    MapOperator resultMapper = new MapOperator(21, reservationRepository.resultCallback);
                    ObservableChain mapped = new ObservableChain(request, resultMapper, 2);
                    ErrorHandler errorHandler = new ErrorHandler(6);
                    MapOperator errorMapper = new MapOperator(22, errorHandler);
                    ObservableChain handled = new ObservableChain(mapped, errorMapper, 0);
                    Scheduler scheduler = SchedulerProvider.mainThread();
                    // ModifyReservationResultHandler and DispatchingCallback, which carries the
                    // payment type, are the two callbacks for the main-thread result.
                    ReservationSubscription subscription = Observables.subscribe(new RxSingleSource(handled, scheduler, 0), new ModifyReservationResultHandler(viewModel, 2), new DispatchingCallback(viewModel, 24, paymentType));
                    // Stored in the view model's disposables, so the view model keeps the handle
                    // needed to dispose the request.
                    viewModel.disposables.add(subscription);
                }
                return;
            default:
                ReviewDialogFragment reviewDialogFragment = (ReviewDialogFragment) dialogFragmentBase;
                Intrinsics.checkNotNullParameter(reviewDialogFragment, "this$0");
                // The new view replaces the content only if the fragment's dialog exists. The
                // callback below is still applied either way.
                View createView = reviewDialogFragment.createView(false);
                Dialog dialog = reviewDialogFragment.getDialog();
                if (dialog != null) {
                    dialog.setContentView(createView);
                }
                // The current callback is passed back through setReviewCallback after the content
                // is replaced. A null callback skips this step.
                ReviewCallback reviewCallback = reviewDialogFragment.reviewCallback;
                if (reviewCallback != null) {
                    reviewDialogFragment.setReviewCallback(reviewCallback);
                    return;
                }
                return;
        }
    }
}
