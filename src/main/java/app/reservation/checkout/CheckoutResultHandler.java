/*
 * Applies view-model results to the checkout reservation activity, with one behaviour per integer
 * id fixed at construction and run through invoke. Id 0 takes an AuthStatus and shows or hides the
 * progress dialog. Id 1 takes a ReservationEntity and writes four of its texts into rows of the
 * activity's binding. Id 2 takes a String, returns it as a successful result and closes the
 * screen. Every other id takes a Throwable and passes it to the activity's onError. These four
 * value types are the ones ViewModelResultHandler feeds into isLoading, errorMessage,
 * priceBreakdown and checkoutResult.
 */
package app.reservation.checkout;

import android.content.Intent;

import app.databinding.ReservationDetailBaseBinding;

import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthStatus;

public final class CheckoutResultHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are named cases, and any other value falls to the
     * Throwable branch. The argument is cast without a type check, so each handler must only
     * receive its own id's type.
     */
    public final int classId;
    public final CheckoutReservationActivity activity;

    public CheckoutResultHandler(CheckoutReservationActivity checkoutReservationActivity, int i10) {
        this.classId = i10;
        this.activity = checkoutReservationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.classId;
        Unit unit = Unit.INSTANCE;
        CheckoutReservationActivity checkoutReservationActivity = this.activity;
        switch (i10) {
            case 0:
                AuthStatus authStatus = (AuthStatus) obj;
                int i11 = CheckoutReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkoutReservationActivity, "this$0");
                // Only IN_PROGRESS shows the dialog. COMPLETED, any other status and null all
                // dismiss it, since the == test never dereferences the value.
                if (authStatus == AuthStatus.IN_PROGRESS) {
                    checkoutReservationActivity.showProgressDialog();
                } else {
                    checkoutReservationActivity.dismissProgressDialog();
                }
                return unit;
            case 1:
                ReservationEntity reservationEntity = (ReservationEntity) obj;
                int i12 = CheckoutReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkoutReservationActivity, "this$0");
                // A null entity fails Kotlin's null check here, before any row changes.
                Intrinsics.checkNotNull(reservationEntity);
                // The binding field is re-read before every row. A null read at any point throws
                // UninitializedPropertyAccessException and leaves rows written earlier as they
                // are.
                ReservationDetailBaseBinding reservationDetailBaseBinding = checkoutReservationActivity.binding;
                if (reservationDetailBaseBinding != null) {
                    String reserveStartDateTimeText = reservationEntity.getReserveStartDateTimeText();
                    Intrinsics.checkNotNullExpressionValue(reserveStartDateTimeText, "getReserveStartDateTimeText(...)");
                    // Rows are filled as follows: start time into feeRow, end time into
                    // startTimeRow, pay-out price into remarkRow and remaining checkout time into
                    // endTimeRow. Each getter must return non-null text, or
                    // checkNotNullExpressionValue throws.
                    reservationDetailBaseBinding.feeRow.setRightText(reserveStartDateTimeText);
                    ReservationDetailBaseBinding reservationDetailBaseBinding2 = checkoutReservationActivity.binding;
                    if (reservationDetailBaseBinding2 != null) {
                        String reserveEndDateTimeText = reservationEntity.getReserveEndDateTimeText();
                        Intrinsics.checkNotNullExpressionValue(reserveEndDateTimeText, "getReserveEndDateTimeText(...)");
                        reservationDetailBaseBinding2.startTimeRow.setRightText(reserveEndDateTimeText);
                        ReservationDetailBaseBinding reservationDetailBaseBinding3 = checkoutReservationActivity.binding;
                        if (reservationDetailBaseBinding3 != null) {
                            String userPayOutPriceText = reservationEntity.getUserPayOutPriceText();
                            Intrinsics.checkNotNullExpressionValue(userPayOutPriceText, "getUserPayOutPriceText(...)");
                            reservationDetailBaseBinding3.remarkRow.setRightText(userPayOutPriceText);
                            ReservationDetailBaseBinding reservationDetailBaseBinding4 = checkoutReservationActivity.binding;
                            if (reservationDetailBaseBinding4 != null) {
                                String checkoutRemainTime = reservationEntity.getCheckoutRemainTime();
                                Intrinsics.checkNotNullExpressionValue(checkoutRemainTime, "getCheckoutRemainTime(...)");
                                reservationDetailBaseBinding4.endTimeRow.setRightText(checkoutRemainTime);
                                return unit;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                String str = (String) obj;
                int i13 = CheckoutReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkoutReservationActivity, "this$0");
                Intent intent = new Intent();
                // The success flag is always true here, and the message may be null. Whoever reads
                // this result must use exactly these two key strings.
                intent.putExtra("reservation_checkout_sucess_key", true);
                intent.putExtra("reservation_checkout_message_key", str);
                // -1 is Activity.RESULT_OK, so the caller receives a successful result before
                // finish closes the screen.
                checkoutReservationActivity.setResult(-1, intent);
                checkoutReservationActivity.finish();
                return unit;
            default:
                Throwable th = (Throwable) obj;
                int i14 = CheckoutReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkoutReservationActivity, "this$0");
                // Any other failure goes to onError; the activity stays open.
                checkoutReservationActivity.onError(th);
                return unit;
        }
    }
}
