/*
 * Stores the arguments of one screen or sheet composable in five untyped slots plus a changed
 * bitmask, so that d, given a composer and an Integer, can call that composable again with them.
 * Each constructor either fixes kind or takes it as a parameter, and it decides which argument
 * goes into subject, action, handler, value and extra. d switches on kind, casts every slot back
 * to the type its target expects, passes most of them to Lc.m_2.f, and hands them, together with
 * b0.q_2.X of changed | 1, to the target. A constructor's slot order and the matching branch's
 * reads must therefore agree, or the cast in d fails.
 */
package app.ui.compose;

import app.model.CarInfo2;

import androidx.lifecycle.ViewModel;

import java.util.List;

import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon.RepeaterCouponBottomSheetViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.top.ReservationDetailScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

// Holds the arguments of one of several screens; the kind selects which composable they are passed back to.
public final class ScreenContentLambda implements Kc.e_2 {
   /**
    * Chooses the branch of d. Values 0 through 14 each have their own case, and every other int,
    * including the 15 set by the space-list constructor, falls into the default branch.
    */
   public final int kind;
   /**
    * subject, action, handler, value and extra carry no fixed meaning: their content depends on
    * kind, and moving an argument to another slot in a constructor breaks the cast that reads it
    * back in d.
    */
   public final Object subject;
   public final Object action;
   public final Object handler;
   public final Object value;
   public final Object extra;
   /**
    * Passed on with its lowest bit forced on; for example, a stored 4 reaches b0.q_2.X as 5.
    */
   public final int changed;

   /**
    * Serves kinds 2 and 4. For kind 2, extra must be a RepeaterCouponBottomSheetViewModel and the
    * view model a TrackingViewModel. For kind 4, extra must be a Kc.a_2 that is also a
    * Ja.A_2, and the view model a ReservationDetailScreenViewModel.
    */
   public ScreenContentLambda(String reservationId, kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function0 secondCallback, Object extra, ViewModel viewModel, int changed, int kind) {
      this.kind = kind;
      this.value = reservationId;
      this.action = firstCallback;
      this.subject = secondCallback;
      this.extra = extra;
      this.handler = viewModel;
      this.changed = changed;
   }

   /**
    * Fixes kind 15, which only the default branch of d handles. Because d casts extra to Function0
    * before casting it to ParkingSpaceAction, onReload must be both.
    */
   public ScreenContentLambda(n0.o_2 modifier, app.parking.model.ConnectionState spaceListUiState, kotlin.jvm.functions.Function1 onSpaceClick, kotlin.jvm.functions.Function0 onAddNewSpaceClick, parkingspace.ParkingSpaceAction onReload, int changed) {
      this.kind = 15;
      this.subject = modifier;
      this.value = spaceListUiState;
      this.handler = onSpaceClick;
      this.action = onAddNewSpaceClick;
      this.extra = onReload;
      this.changed = changed;
   }

   /**
    * Serves kinds 3 and 7. For kind 3: subject is a CarInfo2, the two handlers are a
    * ParkingFunctionReference and a QaMultiFunction, action is a ScreenActionReference and extra is
    * a CarSearchViewModel. For kind 7: subject is an OwnerCoupon, both handlers are
    * CouponSheetAction, action is an ActionLambda and extra is a Kc.a_2.
    */
   public ScreenContentLambda(Object subject, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function0 action, Object extra, int changed, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.handler = firstHandler;
      // The second handler goes into value rather than handler, and both kind 3 and kind 7 read it
      // back from value in d.
      this.value = secondHandler;
      this.action = action;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * Fixes kind 5. d casts both RouteNavigation arguments and onBack to Function0 before casting
    * them back to their declared types, so each of them must also implement Function0.
    */
   public ScreenContentLambda(app.navigation.RouteNavigation onBankAccountOpen, app.navigation.RouteNavigation onReviewListOpen, app.owner.ui.OwnerModeActions onBack, ReportScreenViewModel viewModel, TrackingViewModel trackingViewModel, int changed) {
      this.kind = 5;
      this.action = onBankAccountOpen;
      this.subject = onReviewListOpen;
      this.value = onBack;
      this.extra = viewModel;
      this.handler = trackingViewModel;
      this.changed = changed;
   }

   /**
    * Fixes kind 6. The text goes into value and the error state into extra, which are the
    * positions d reads for ScaffoldWithNestedScroll.
    */
   public ScreenContentLambda(app.parking.ui3.ParkingTextEditScreenOption option, String value, kotlin.jvm.functions.Function1 onValueChanged, events.ActionEvent errorState, kotlin.jvm.functions.Function0 onBack, int changed) {
      this.kind = 6;
      this.subject = option;
      this.value = value;
      this.handler = onValueChanged;
      this.extra = errorState;
      this.action = onBack;
      this.changed = changed;
   }

   /**
    * This slot layout is the one d reads for kinds 0, 8 and 9: subject as a modifier and handler
    * as a Function1. Kind 0 expects Strings in value and extra. Kinds 8 and 9 expect a LendingType
    * in action and a Kc.e_2 in extra, and kind 9 further needs a ParkingFeeEditFunctionReference
    * there.
    */
   public ScreenContentLambda(n0.o_2 modifier, Object action, Object value, kotlin.jvm.functions.Function1 handler, Object extra, int changed, int kind) {
      this.kind = kind;
      this.subject = modifier;
      this.action = action;
      this.value = value;
      this.handler = handler;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * Fixes kind 1. The rate, limit and comment callbacks go into handler, value and extra in that
    * order, and d casts each one back to Function1 from the same slot.
    */
   public ScreenContentLambda(app.ui.compose2.RepeaterCouponBottomSheetState state, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function1 onRateChanged, kotlin.jvm.functions.Function1 onLimitChanged, kotlin.jvm.functions.Function1 onCommentChanged, int changed) {
      this.kind = 1;
      this.subject = state;
      this.action = onSend;
      this.handler = onRateChanged;
      this.value = onLimitChanged;
      this.extra = onCommentChanged;
      this.changed = changed;
   }

   /**
    * Fixes kind 10. The two section names are Strings held in value and extra, while the OK
    * callback sits in subject and the NG callback in handler.
    */
   public ScreenContentLambda(String firstSectionName, String secondSectionName, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onOkButtonClick, kotlin.jvm.functions.Function0 onNgButtonClick, int changed) {
      this.kind = 10;
      this.value = firstSectionName;
      this.extra = secondSectionName;
      this.action = onDismissRequest;
      this.subject = onOkButtonClick;
      this.handler = onNgButtonClick;
      this.changed = changed;
   }

   public ScreenContentLambda(app.ui.parkingspace.SpaceDetail space, List stopReasonList, kotlin.jvm.functions.Function1 onDismiss, ParkingLendingSpaceStopBottomSheetViewModel viewModel, int changed) {
      // Kind 11 takes no modifier argument, so subject always holds n0.l_2.a. d passes it to
      // Lc.m_2.f but never hands it to lendingSpaceStopBottomSheet.
      this.kind = 11;
      // Default modifier
      n0.l_2 companion = n0.l_2.a;
      this.subject = companion;
      this.action = space;
      this.value = stopReasonList;
      this.handler = onDismiss;
      this.extra = viewModel;
      this.changed = changed;
   }

   public ScreenContentLambda(List stopReasonList, app.owner.GaltaZoSpaceStopReason selectedReason, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, int changed) {
      // Kind 12 also fills subject with n0.l_2.a. The selected reason in extra is cast in d
      // without an Lc.m_2.f call and reaches b_2.e as stored.
      this.kind = 12;
      // Default modifier
      n0.l_2 companion = n0.l_2.a;
      this.subject = companion;
      this.value = stopReasonList;
      this.extra = selectedReason;
      this.handler = onSelected;
      this.action = onDismiss;
      this.changed = changed;
   }

   public ScreenContentLambda(CyraRoScreenViewModel viewModel, String parkingId, kotlin.jvm.functions.Function0 onBack, Kc.e_2 onEditAnswer, n0.o_2 modifier, int changed) {
      // Fixes kind 13. The Kc.e_2 edit-answer callback takes the handler slot that holds a
      // Function1 in most other kinds.
      this.kind = 13;
      this.extra = viewModel;
      this.value = parkingId;
      this.action = onBack;
      this.handler = onEditAnswer;
      this.subject = modifier;
      this.changed = changed;
   }

   public ScreenContentLambda(String parkingId, kotlin.jvm.functions.Function1 onSpaceClick, kotlin.jvm.functions.Function0 onAddNewSpaceClick, n0.o_2 modifier, ParkingSpaceScreensSharedViewModel viewModel, int changed) {
      // Fixes kind 14. Its slot layout matches kind 15 except that value holds a parkingId String
      // instead of a ConnectionState and extra holds a view model instead of a reload action.
      this.kind = 14;
      this.value = parkingId;
      this.handler = onSpaceClick;
      this.action = onAddNewSpaceClick;
      this.subject = modifier;
      this.extra = viewModel;
      this.changed = changed;
   }

   /**
    * Each branch casts composerArg to b0.p_2 and touches the Integer argument only to force its
    * cast. It then casts the slots to its target's parameter types, calls the target, and returns
    * wc.p_2.a. A slot holding the wrong type therefore fails here with ClassCastException, not
    * when the object is built.
    */
   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            kotlin.jvm.functions.Function0 navigateToPhotoEdit = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(navigateToPhotoEdit, "$navigateToPhotoEdit");
            kotlin.jvm.functions.Function1 onNameChanged = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onNameChanged, "$onNameChanged");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            String valueText = (String) this.value;
            String extraText = (String) this.extra;
            // Kind 0 passes only the two callbacks to Lc.m_2.f. The modifier and both Strings go
            // to ProfileNameSection exactly as stored, even when one of them is null.
            profile.ProfileComponents.ProfileNameSection((n0.o_2) this.subject, navigateToPhotoEdit, valueText, onNameChanged, extraText, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 1: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).intValue();
            // Kinds 1, 6 and 10 read the Integer with intValue instead of getClass. Either way, a
            // null or non-Integer argument throws before any slot is read.
            app.ui.compose2.RepeaterCouponBottomSheetState state = (app.ui.compose2.RepeaterCouponBottomSheetState) this.subject;
            Lc.m_2.f(state, "$state");
            kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onSend, "$onSend");
            kotlin.jvm.functions.Function1 onRateChanged = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onRateChanged, "$onRateChanged");
            kotlin.jvm.functions.Function1 onLimitChanged = (kotlin.jvm.functions.Function1) this.value;
            Lc.m_2.f(onLimitChanged, "$onLimitChanged");
            kotlin.jvm.functions.Function1 onCommentChanged = (kotlin.jvm.functions.Function1) this.extra;
            Lc.m_2.f(onCommentChanged, "$onCommentChanged");
            // The flag value is computed inline here, but it is the same b0.q_2.X of changed | 1
            // used by the other branches.
            app.compose.util.ComposeHelpers.CouponSheetContent(state, onSend, onRateChanged, onLimitChanged, onCommentChanged, composer, b0.q_2.X(this.changed | 1));
            return wc.p_2.a;
         }
         case 2: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            String reservationId = (String) this.value;
            Lc.m_2.f(reservationId, "$reservationId");
            kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onSuccess, "$onSuccess");
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.subject;
            Lc.m_2.f(onDismiss, "$onDismiss");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // Only the reservation id and the two callbacks pass through Lc.m_2.f. The coupon view
            // model in extra and the tracking view model in handler are cast and passed on as they
            // are.
            repeater.RepeaterCouponComponents.RepeaterCouponBottomSheet(reservationId, onSuccess, onDismiss, (RepeaterCouponBottomSheetViewModel) this.extra, (TrackingViewModel) this.handler, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 3: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            kotlin.jvm.functions.Function1 errorListener = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(errorListener, "$errorListener");
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.value;
            Lc.m_2.f(onResult, "$onResult");
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onBack, "$onBack");
            CarSearchViewModel viewModel = (CarSearchViewModel) this.extra;
            Lc.m_2.f(viewModel, "$viewModel");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // Each callback has already been cast to Function1 or Function0 above, so each one
            // must implement both that Kotlin function type and the narrower reference type cast
            // here.
            app.ui.parkingspace.ParkingFunctionReference typedErrorListener = (app.ui.parkingspace.ParkingFunctionReference) errorListener;
            app.cyraro.QaMultiFunction typedOnResult = (app.cyraro.QaMultiFunction) onResult;
            app.carinfo.ui.ScreenActionReference typedOnBack = (app.carinfo.ui.ScreenActionReference) onBack;
            // The CarInfo2 in subject is the only argument of this call that is not passed to
            // Lc.m_2.f first.
            carsearch.CarSearchComponents.CarSearchScreen((CarInfo2) this.subject, typedErrorListener, typedOnResult, typedOnBack, viewModel, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 4: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            String reservationId = (String) this.value;
            Lc.m_2.f(reservationId, "$reservationId");
            kotlin.jvm.functions.Function0 onSendMessage = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onSendMessage, "$onSendMessage");
            kotlin.jvm.functions.Function0 onSendCard = (kotlin.jvm.functions.Function0) this.subject;
            Lc.m_2.f(onSendCard, "$onSendCard");
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.extra;
            Lc.m_2.f(onBack, "$onBack");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // Both send callbacks must be ReservationNavigation and the back callback a Ja.A_2,
            // although the constructor accepted plain Kc.a_2 values.
            i5.OwnerUiComposables.showReservationDetailScreen(reservationId, (app.navigation.ReservationNavigation) onSendMessage, (app.navigation.ReservationNavigation) onSendCard, (Ja.A_2) onBack, (ReservationDetailScreenViewModel) this.handler, (compose.runtime.impl.Composer) composer, updatedFlags);
            return wc.p_2.a;
         }
         case 5: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            kotlin.jvm.functions.Function0 onBankAccountOpen = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onBankAccountOpen, "$onBankAccountOpen");
            kotlin.jvm.functions.Function0 onReviewListOpen = (kotlin.jvm.functions.Function0) this.subject;
            Lc.m_2.f(onReviewListOpen, "$onReviewListOpen");
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.value;
            Lc.m_2.f(onBack, "$onBack");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // The RouteNavigation and OwnerModeActions casts follow the Function0 casts, so these
            // objects must be both. The report and tracking view models are passed on without an
            // Lc.m_2.f call.
            app.composables.ScreenComposables.screenContent((app.navigation.RouteNavigation) onBankAccountOpen, (app.navigation.RouteNavigation) onReviewListOpen, (app.owner.ui.OwnerModeActions) onBack, (ReportScreenViewModel) this.extra, (TrackingViewModel) this.handler, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 6: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).intValue();
            app.parking.ui3.ParkingTextEditScreenOption option = (app.parking.ui3.ParkingTextEditScreenOption) this.subject;
            Lc.m_2.f(option, "$option");
            String currentValue = (String) this.value;
            Lc.m_2.f(currentValue, "$value");
            kotlin.jvm.functions.Function1 onValueChanged = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onValueChanged, "$onValueChanged");
            events.ActionEvent errorState = (events.ActionEvent) this.extra;
            Lc.m_2.f(errorState, "$errorState");
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onBack, "$onBack");
            // The argument order here matches the kind 6 constructor's parameters exactly: option,
            // value, change callback, error state, back callback.
            app.ui.util.AppUiUtils.ScaffoldWithNestedScroll(option, currentValue, onValueChanged, errorState, onBack, composer, b0.q_2.X(this.changed | 1));
            return wc.p_2.a;
         }
         case 7: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            kotlin.jvm.functions.Function1 onIssueFirstTimeCoupon = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onIssueFirstTimeCoupon, "$onIssueFirstTimeCoupon");
            kotlin.jvm.functions.Function1 onUpdateFirstTimeCoupon = (kotlin.jvm.functions.Function1) this.value;
            Lc.m_2.f(onUpdateFirstTimeCoupon, "$onUpdateFirstTimeCoupon");
            kotlin.jvm.functions.Function0 onDeleteFirstTimeCoupon = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onDeleteFirstTimeCoupon, "$onDeleteFirstTimeCoupon");
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.extra;
            Lc.m_2.f(onDismissRequest, "$onDismissRequest");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // On top of the Function types checked above, the issue and update callbacks must be
            // CouponSheetAction and the delete callback an ActionLambda. onDismissRequest stays a
            // plain Function0.
            app.parking.coupon.CouponSheetAction issueAction = (app.parking.coupon.CouponSheetAction) onIssueFirstTimeCoupon;
            app.parking.coupon.CouponSheetAction updateAction = (app.parking.coupon.CouponSheetAction) onUpdateFirstTimeCoupon;
            app.ui.compose2.ActionLambda deleteAction = (app.ui.compose2.ActionLambda) onDeleteFirstTimeCoupon;
            // The OwnerCoupon in subject is cast and passed without an Lc.m_2.f call, so a null
            // coupon reaches OptionsBottomSheet as null.
            support.AppUtils.OptionsBottomSheet((app.owner.OwnerCoupon) this.subject, issueAction, updateAction, deleteAction, onDismissRequest, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 8: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            // Kinds 8 and 9 share one slot layout: action holds the LendingType, value the server
            // data, handler the change callback and extra the update callback. They differ only in
            // the pricing data class and the target composable.
            app.owner.LendingType lendingType = (app.owner.LendingType) this.action;
            Lc.m_2.f(lendingType, "$lendingType");
            app.parking.pricing.ParkingBasicPricingTabUiData dataFromServer = (app.parking.pricing.ParkingBasicPricingTabUiData) this.value;
            Lc.m_2.f(dataFromServer, "$dataFromServer");
            kotlin.jvm.functions.Function1 onChangeSetting = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onChangeSetting, "$onChangSetting");
            Kc.e_2 onUpdateButtonClick = (Kc.e_2) this.extra;
            Lc.m_2.f(onUpdateButtonClick, "$onUpdateButtonClick");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // The modifier in subject is cast without an Lc.m_2.f call and is placed first in the
            // call, ahead of the lending type.
            util.OwnerUiUtilKt.lendingFeeSetting((n0.o_2) this.subject, lendingType, dataFromServer, onChangeSetting, onUpdateButtonClick, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 9: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            app.owner.LendingType lendingType = (app.owner.LendingType) this.action;
            Lc.m_2.f(lendingType, "$lendingType");
            app.parking.pricing.ParkingDayOfWeekPricingTabUiData dataFromServer = (app.parking.pricing.ParkingDayOfWeekPricingTabUiData) this.value;
            Lc.m_2.f(dataFromServer, "$dataFromServer");
            kotlin.jvm.functions.Function1 onChangePricing = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onChangePricing, "$onChangePricing");
            Kc.e_2 onUpdateClick = (Kc.e_2) this.extra;
            Lc.m_2.f(onUpdateClick, "$onUpdateClick");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // Only kind 9 narrows the update callback further, to ParkingFeeEditFunctionReference;
            // kind 8 passes any Kc.e_2 through unchanged.
            android.support.v4.media.session.b_2.i((n0.o_2) this.subject, lendingType, dataFromServer, onChangePricing, (app.parkingfee.edit.ParkingFeeEditFunctionReference) onUpdateClick, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 10: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).intValue();
            String firstSectionName = (String) this.value;
            Lc.m_2.f(firstSectionName, "$firstSectionName");
            String secondSectionName = (String) this.extra;
            Lc.m_2.f(secondSectionName, "$secondSectionName");
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onDismissRequest, "$onDismissRequest");
            kotlin.jvm.functions.Function0 onOkButtonClick = (kotlin.jvm.functions.Function0) this.subject;
            Lc.m_2.f(onOkButtonClick, "$onOkButtonClick");
            kotlin.jvm.functions.Function0 onNgButtonClick = (kotlin.jvm.functions.Function0) this.handler;
            Lc.m_2.f(onNgButtonClick, "$onNgButtonClick");
            // The arguments are read from value, extra, action, subject and handler, and they are
            // passed in the same order as the kind 10 constructor's parameters.
            confirm.ConfirmDialogs.ConfirmDialog(firstSectionName, secondSectionName, onDismissRequest, onOkButtonClick, onNgButtonClick, composer, b0.q_2.X(this.changed | 1));
            return wc.p_2.a;
         }
         case 11: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            // The modifier is passed to Lc.m_2.f here but is not part of the call below. The view
            // model in extra skips Lc.m_2.f and is only cast.
            Lc.m_2.f((n0.o_2) this.subject, "$modifier");
            app.ui.parkingspace.SpaceDetail space = (app.ui.parkingspace.SpaceDetail) this.action;
            Lc.m_2.f(space, "$space");
            List stopReasonList = (List) this.value;
            Lc.m_2.f(stopReasonList, "$stopReasonList");
            kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onDismiss, "$onDismiss");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            util.OwnerUiUtilKt.lendingSpaceStopBottomSheet(space, stopReasonList, onDismiss, (ParkingLendingSpaceStopBottomSheetViewModel) this.extra, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 12: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            // As in kind 11, the stored n0.l_2.a modifier goes to Lc.m_2.f only and is left out of
            // the b_2.e call.
            Lc.m_2.f((n0.o_2) this.subject, "$modifier");
            List stopReasonList = (List) this.value;
            Lc.m_2.f(stopReasonList, "$stopReasonList");
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onSelected, "$onSelected");
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onDismiss, "$onDismiss");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            android.support.v4.media.session.b_2.e(stopReasonList, (app.owner.GaltaZoSpaceStopReason) this.extra, onSelected, onDismiss, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 13: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            CyraRoScreenViewModel viewModel = (CyraRoScreenViewModel) this.extra;
            Lc.m_2.f(viewModel, "$viewModel");
            String parkingId = (String) this.value;
            Lc.m_2.f(parkingId, "$parkingId");
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onBack, "$onBack");
            Kc.e_2 onEditAnswer = (Kc.e_2) this.handler;
            Lc.m_2.f(onEditAnswer, "$onEditAnswer");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // Every slot except the modifier in subject has passed through Lc.m_2.f before this
            // call, and the modifier is passed last.
            app.reservation.cancel2.QaComponents.CyraRoScreen(viewModel, parkingId, onBack, onEditAnswer, (n0.o_2) this.subject, composer, updatedFlags);
            return wc.p_2.a;
         }
         case 14: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            String parkingId = (String) this.value;
            Lc.m_2.f(parkingId, "$parkingId");
            kotlin.jvm.functions.Function1 onSpaceClick = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onSpaceClick, "$onSpaceClick");
            kotlin.jvm.functions.Function0 onAddNewSpaceClick = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onAddNewSpaceClick, "$onAddNewSpaceClick");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // The parkingId comes first and the modifier fourth in this call, unlike the default
            // branch, where the modifier leads.
            android.support.v4.media.session.b_2.z(parkingId, onSpaceClick, onAddNewSpaceClick, (n0.o_2) this.subject,
                  (ParkingSpaceScreensSharedViewModel) this.extra, composer, updatedFlags);
            return wc.p_2.a;
         }
         // Reached by kind 15 and by any kind outside 0 to 14, so such a stray kind is read with
         // the kind 15 slot layout.
         default: {
            b0.p_2 composer = (b0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            app.parking.model.ConnectionState spaceListUiState = (app.parking.model.ConnectionState) this.value;
            Lc.m_2.f(spaceListUiState, "$spaceListUiState");
            kotlin.jvm.functions.Function1 onSpaceClick = (kotlin.jvm.functions.Function1) this.handler;
            Lc.m_2.f(onSpaceClick, "$onSpaceClick");
            kotlin.jvm.functions.Function0 onAddNewSpaceClick = (kotlin.jvm.functions.Function0) this.action;
            Lc.m_2.f(onAddNewSpaceClick, "$onAddNewSpaceClick");
            kotlin.jvm.functions.Function0 onReload = (kotlin.jvm.functions.Function0) this.extra;
            Lc.m_2.f(onReload, "$onReload");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // onReload, already cast to Function0 above, is cast again to ParkingSpaceAction, the
            // type its constructor parameter declared.
            android.support.v4.media.session.b_2.x((n0.o_2) this.subject, spaceListUiState, onSpaceClick, onAddNewSpaceClick, (parkingspace.ParkingSpaceAction) onReload, composer, updatedFlags);
            return wc.p_2.a;
         }
      }
   }
}
