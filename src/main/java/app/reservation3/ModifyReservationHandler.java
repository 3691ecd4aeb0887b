/*
 * Handles callbacks for ModifyReservationActivity, with index choosing what the incoming value is
 * and how it is used. Index 0 receives the date-time picker and asks the view model for prices of
 * the picked range; 1 shows or hides a progress dialog from an AuthStatus. Index 2 takes a
 * (ParkingEntity, ReservationEntity) pair, builds a ReservationBindingModel and binds it with the
 * selectable dates and search button. Index 3 takes a (ReservationEntity, PaymentType) pair,
 * returns the outcome to the caller and finishes the activity; any other index forwards a
 * Throwable to onError.
 */
package app.reservation3;

import app.analytics.ReservationParams;
import app.analytics.ReservationType;

import repository.QueryFlag;
import app.auth.ReservationRepository2;

import base.BaseActivity;

import app.chat.ui.ClickDispatcher;

import app.databinding.PaymentSummaryBinding;
import app.databinding.SelectDateTimeBinding;

import app.model.PaymentType;
import app.model.Price;

import app.auth.AuthStatus;

import app.util2.CommonComposables;

import Lc.Intrinsics;

import T1.w_2;

import android.app.Activity;
import android.content.Intent;

import java.util.Date;

import jp.co.norvelor.akippa.data.entity.AvailableDatetimesEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationViewModel;
import jp.co.norvelor.akippa.legacy.ui.view.SelectDateTimeView;

import wc.Pair;
import wc.Unit;

public final class ModifyReservationHandler implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ModifyReservationActivity activity;

    public ModifyReservationHandler(ModifyReservationActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    SelectDateTimeView it = (SelectDateTimeView) value;
                    int i = ModifyReservationActivity.defaultCode;
                    ModifyReservationActivity reservationActivity = activity;
                    Intrinsics.f(reservationActivity, "this$0");
                    Intrinsics.f(it, "it");
                    ModifyReservationViewModel viewModel = reservationActivity.getViewModel();
                    SelectDateTimeBinding selectDateTimeBinding = reservationActivity.binding;
                    // binding is read anew before each of the four getters and checked every time;
                    // if any read finds null, control falls through to the binding error below.
                    if (selectDateTimeBinding != null) {
                        // The four strings are read in the order start date, end date, start time,
                        // end time, but are passed to reservationsObservable as start date, start
                        // time, end date, end time.
                        String startDateString = selectDateTimeBinding.dateTimeView.getStartDateString();
                        SelectDateTimeBinding selectDateTimeBinding2 = reservationActivity.binding;
                        if (selectDateTimeBinding2 != null) {
                            String endDateString = selectDateTimeBinding2.dateTimeView.getEndDateString();
                            SelectDateTimeBinding selectDateTimeBinding3 = reservationActivity.binding;
                            if (selectDateTimeBinding3 != null) {
                                String startTimeString = selectDateTimeBinding3.dateTimeView.getStartTimeString();
                                SelectDateTimeBinding selectDateTimeBinding4 = reservationActivity.binding;
                                if (selectDateTimeBinding4 != null) {
                                    String endTimeString = selectDateTimeBinding4.dateTimeView.getEndTimeString();
                                    Intrinsics.f(startDateString, "startDate");
                                    Intrinsics.f(endDateString, "endDate");
                                    Intrinsics.f(startTimeString, "startTime");
                                    Intrinsics.f(endTimeString, "endTime");
                                    // Prices are requested again for the selected dates with
                                    // QueryFlag.FALSE. A null reservationId is reported as
                                    // uninitialized and ends in throw null.
                                    String reservationId = viewModel.reservationId;
                                    if (reservationId != null) {
                                        ReservationRepository2 reservationRepository2 = viewModel.reservationRepository;
                                        // This method returns as soon as the observable is handed
                                        // to subscribePrices.
                                        viewModel.subscribePrices(reservationRepository2.reservationsObservable(reservationId, startDateString, startTimeString, endDateString, endTimeString, QueryFlag.FALSE));
                                        return Unit.a;
                                    } else {
                                        Intrinsics.m("reservationId");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any binding read above is null; Intrinsics.m reports the
                    // missing binding and throw null raises the exception.
                    Intrinsics.m("binding");
                    throw null;
                }
            case 1:
                {
                    AuthStatus authStatus = (AuthStatus) value;
                    int i2 = ModifyReservationActivity.defaultCode;
                    BaseActivity baseActivity = activity;
                    Intrinsics.f(baseActivity, "this$0");
                    // Only IN_PROGRESS shows the dialog; every other status, including null,
                    // dismisses it.
                    if (authStatus == AuthStatus.IN_PROGRESS) {
                        baseActivity.showProgressDialog();
                    } else {
                        baseActivity.dismissProgressDialog();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    ModifyReservationActivity reservationActivity = activity;
                    Pair pair = (Pair) value;
                    int i3 = ModifyReservationActivity.defaultCode;
                    Intrinsics.f(reservationActivity, "this$0");
                    ParkingEntity parkingEntity = (ParkingEntity) pair.a;
                    ReservationEntity reservationEntity = (ReservationEntity) pair.b;
                    // All figures are read from the ReservationEntity; the ParkingEntity is used
                    // only for the available dates below.
                    int userPayOutPrice = reservationEntity.getUserPayOutPrice();
                    // Discount amounts are negated before they reach the model, so a discount of
                    // 300 is passed as -300 and formatted there as a negative yen value.
                    int preOrderDiscountAmount = -reservationEntity.getPreOrderDiscountAmount();
                    int priceTotal = reservationEntity.getPriceTotal();
                    // Service charges are wrapped in Price; the model compares them with
                    // Intrinsics.a and hashes their value field.
                    Price price = new Price(reservationEntity.getServiceCharge());
                    int afterUserPayOutPrice = reservationEntity.getAfterUserPayOutPrice();
                    // The after-change discount is taken from getAfterSubscriptionDiscountAmount
                    // and negated the same way.
                    int afterPreOrderDiscountAmount = -reservationEntity.getAfterSubscriptionDiscountAmount();
                    int afterParkingPriceTotal = reservationEntity.getAfterHourlyPriceTotal();
                    Price price2 = new Price(reservationEntity.getAfterServiceCharge());
                    int paymentPrice = reservationEntity.getPaymentPrice();
                    String couponDiscount = reservationEntity.getCouponDiscount();
                    // afterIsChangedDates decides whether the model shows the after-change figures
                    // or placeholders.
                    boolean afterIsChangedDates = reservationActivity.isDateTimeChanged(reservationEntity);
                    // Resolves the lazily held mode; true only for Modification, which picks the
                    // modify label over the extend label in the model.
                    boolean isModification = (modifyreservation.ModifyReservationMode) reservationActivity.modeLazy.getValue() == modifyreservation.ModifyReservationMode.Modification;
                    int m = reservationEntity.getSubscriptionDiscountRate();
                    ReservationBindingModel bindingModelTemp = new ReservationBindingModel(userPayOutPrice, preOrderDiscountAmount, priceTotal, price, afterUserPayOutPrice, afterParkingPriceTotal, afterPreOrderDiscountAmount, price2, paymentPrice, couponDiscount, afterIsChangedDates, isModification, m);
                    SelectDateTimeBinding selectDateTimeBinding5 = reservationActivity.binding;
                    if (selectDateTimeBinding5 != null) {
                        AvailableDatetimesEntity hourlyAvailableDatetimes = parkingEntity.getHourlyAvailableDatetimes();
                        Intrinsics.e(hourlyAvailableDatetimes, "getHourlyAvailableDatetimes(...)");
                        // The picker is rebound to the parking's hourly available dates each time
                        // a new pair arrives.
                        selectDateTimeBinding5.dateTimeView.bindEntity(reservationActivity, hourlyAvailableDatetimes);
                        // ClickDispatcher with code 2 holds the activity and both entities for the
                        // search button's click handling.
                        ClickDispatcher clickDispatcher = new ClickDispatcher(2, reservationActivity, reservationEntity, parkingEntity);
                        SelectDateTimeBinding selectDateTimeBinding6 = reservationActivity.binding;
                        if (selectDateTimeBinding6 != null) {
                            selectDateTimeBinding6.searchButton.setOnClickListener(clickDispatcher);
                            SelectDateTimeBinding selectDateTimeBinding7 = reservationActivity.binding;
                            if (selectDateTimeBinding7 != null) {
                                // Search stays disabled until the picked dates differ from the
                                // reservation, the same test used for isChangedDates.
                                selectDateTimeBinding7.searchButton.setEnabled(reservationActivity.isDateTimeChanged(reservationEntity));
                                SelectDateTimeBinding selectDateTimeBinding8 = reservationActivity.binding;
                                if (selectDateTimeBinding8 != null) {
                                    // The binding is cast to PaymentSummaryBinding; a binding of
                                    // another type throws ClassCastException here.
                                    PaymentSummaryBinding paymentSummaryBinding = (PaymentSummaryBinding) selectDateTimeBinding8;
                                    paymentSummaryBinding.dateViewModel = bindingModelTemp;
                                    // Dirty bit 2 is set under the binding's own lock, then change
                                    // id 25 is notified and m() and f() are called to refresh the
                                    // views.
                                    synchronized (paymentSummaryBinding) {
                                        paymentSummaryBinding.mDirtyFlags |= 2L;
                                    }
                                    paymentSummaryBinding.c(25);
                                    paymentSummaryBinding.m();
                                    w_2 viewDataBinding = reservationActivity.binding;
                                    if (viewDataBinding != null) {
                                        viewDataBinding.f();
                                        return Unit.a;
                                    } else {
                                        Intrinsics.m("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.m("binding");
                                    throw null;
                                }
                            }
                        }
                    }
                    Intrinsics.m("binding");
                    throw null;
                }
            case 3:
                {
                    Pair pair = (Pair) value;
                    int i4 = ModifyReservationActivity.defaultCode;
                    Activity resultActivity = activity;
                    Intrinsics.f(resultActivity, "this$0");
                    // pair.a must be the ReservationEntity and pair.b the PaymentType; other types
                    // throw ClassCastException at these casts.
                    ReservationEntity reservationEntity2 = (ReservationEntity) pair.a;
                    PaymentType paymentType = (PaymentType) pair.b;
                    // isNeedToPayment is copied into the result extras below.
                    boolean isNeedToPayment = reservationEntity2.isNeedToPayment();
                    // beforeReservationId and reservationId both come from getReservationId, so
                    // the extra and the params carry the same id.
                    String beforeReservationId = reservationEntity2.getReservationId();
                    Intrinsics.e(beforeReservationId, "getReservationId(...)");
                    String reservationId = reservationEntity2.getReservationId();
                    Intrinsics.e(reservationId, "getReservationId(...)");
                    String parkingId = reservationEntity2.getParkingId();
                    Intrinsics.e(parkingId, "getParkingId(...)");
                    int chargePrice = reservationEntity2.getChargePrice();
                    Date startDate = reservationEntity2.getStartDate();
                    Intrinsics.e(startDate, "getStartDate(...)");
                    // Start and end dates are formatted with CommonComposables.formatDateJapan
                    // before going into the params.
                    String formatedStartDate = CommonComposables.formatDateJapan(startDate);
                    Date date = reservationEntity2.getEndDate();
                    Intrinsics.e(date, "getEndDate(...)");
                    String formatedEndDate = CommonComposables.formatDateJapan(date);
                    ReservationType reservationType = ReservationType.Hourly;
                    // The params use a fixed label string, chargePrice as the amount, 0 for the
                    // next field and ReservationType.Hourly.
                    ReservationParams reservationParams = new ReservationParams(reservationId, parkingId, "\u8ffd\u52a0\u6c7a\u6e08", chargePrice, 0, formatedStartDate, formatedEndDate, reservationType);
                    Intent intent = new Intent();
                    intent.putExtra("reservation_modify_success_key", true);
                    intent.putExtra("reservation_modify_need_to_payment_key", isNeedToPayment);
                    intent.putExtra("reservation_modify_payment_type", paymentType);
                    intent.putExtra("modify_reservation_id_key", beforeReservationId);
                    intent.putExtra("modify_reservation_params_key", reservationParams);
                    // -1 is Activity.RESULT_OK; the five extras carry the success flag, whether
                    // payment is needed, the payment type, the id and the params.
                    resultActivity.setResult(-1, intent);
                    resultActivity.finish();
                    return Unit.a;
                }
            default:
                {
                    // The default branch accepts any index other than 0 to 3 and expects a
                    // Throwable.
                    Throwable th = (Throwable) value;
                    int i5 = ModifyReservationActivity.defaultCode;
                    BaseActivity baseActivity = activity;
                    Intrinsics.f(baseActivity, "this$0");
                    baseActivity.onError(th);
                    return Unit.a;
                }
        }
    }
}
