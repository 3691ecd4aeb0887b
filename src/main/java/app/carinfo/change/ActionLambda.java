/*
 * Bundles many small UI callbacks into one Function0 whose invoke switches on caseIndex and casts
 * the two stored objects, receiver and capture, to the types that branch expects. Most branches
 * null-check their inputs with Intrinsics.checkNotNullParameter and then do one of four things:
 * forward a value, often wrapped in an id type, to a Function1 handler; write a MutableState;
 * start an activity; or pass a work object and a view model scope to E_2.w. Whoever builds an
 * instance must pair the caseIndex with objects of matching types in the matching fields. A
 * mismatch shows up only when invoke runs, as a ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
package app.carinfo.change;

import J0.a0_2;

import Kc.f_2;

import Vc.E_2;
import Vc.N_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import compose.runtime.impl.c0_2;

import app.galtazo.model.Reservable;

import app.model.CarType;

import carsearch.CarSearchBlock;

import customer.CarInputState;

import app.receipt.CustomerInfo;

import app.owner.state.LoadedBannerState;
import app.owner.state.LoadedParkingState;
import app.owner.state.ReservationUsageData;

import app.ui.compose4.ExpandableListItem;

import app.common.calendar.GaltaZoId;
import app.common.calendar.OwnerReservationId;

import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel;
import jp.co.norvelor.akippa.legacy.ui.ParkingReviewsActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceDailyReservationDaysView;
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.top.ReservationDetailScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.parking.lending.LoadLendingInfoTask;

import app.loadstate.LoadState;
import app.loadstate.Loaded;

import app.menu.IconMenuItem;
import app.menu.PreOrderItem;

import reservation.message.InvokeChainStepBeta;
import reservation.message.RemoveLastItemAction;

import app.notification.FetchNotificationSettingContinuation;

import app.owner.DayAndUnitFees;
import app.owner.DayOfWeek;
import app.owner.FirstReservation;
import app.owner.OwnerCoupon;
import app.owner.OwnerHint;
import app.owner.OwnerHintId;
import app.owner.GaltaZoBase;
import app.owner.PriceType;
import app.owner.RegistrationStatus;

import app.detail.adapter.DetailReservationBinder;
import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.ParkingDetailState;

import app.parkinglist.ParkingItem;
import app.parkinglist.ParkingItemBase;

import owner.ui.compose.OwnerScreensKt;

import screens.LoadReservationCoroutine;

import app.reservationstatus.model.ReservationItem;

import app.welnelin.TabItem;

import todo.RemoveOwnerTodoContinuation;

/**
 * Shared zero-argument callback; caseIndex selects which UI action runs.
 */
public final class ActionLambda implements Function0 {
    /**
     * Fixed at construction. The values 0 to 28 each have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on the branch: a Function1 handler, a MutableState, a view model, a
     * Context, a binder, a ParkingItemBase or a CustomerInfo. Only case 12 handles a null here
     * without throwing.
     */
    public final Object receiver;
    /**
     * Its type is also set by the branch, for example a String id in case 3 and in the default
     * branch, or a view model in cases 0, 17 and 21.
     */
    public final Object capture;

    /**
     * Each argument goes into the field of the same name, so the receiver comes first and the
     * capture last in the call.
     */
    public ActionLambda(Object receiver, int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * The capture comes first here, and the MutableState is stored as the receiver. Cases 0, 1,
     * 21, 22, 23 and 24 all read their MutableState from receiver, so this constructor suits them.
     */
    public ActionLambda(Object capture, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.receiver = state;
    }

    @Override
    public final Object invoke() {
        // No case falls through, because each one ends with its own return. The two fields are the
        // only inputs, so the branch chosen decides everything that happens.
        switch(this.caseIndex) {
            case 0: {
                MutableState textState = (MutableState)this.receiver;
                Intrinsics.checkNotNullParameter(textState, "$textState");
                CarSearchViewModel viewModel = (CarSearchViewModel)this.capture;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // The field is cleared first, and the same empty string goes into
                // the query block, so the shown text and the submitted query agree.
                textState.setValue("");
                // Unlike the other E_2.w calls in this class, this one passes N_2.b and 2 where
                // the others pass null and 3.
                E_2.w(ViewModelKt.getViewModelScope(viewModel), N_2.b, null, new CarSearchBlock(viewModel, "", null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                a0_2 urlHandler = (a0_2)this.capture;
                Intrinsics.checkNotNullParameter(urlHandler, "$urlHandler");
                MutableState $externalUrl$delegate = (MutableState)this.receiver;
                Intrinsics.checkNotNullParameter($externalUrl$delegate, "$externalUrl$delegate");
                // The pending URL is read at tap time. checkNotNull throws if it is null, so the
                // state must be set before this callback fires.
                String externalUrl = (String)$externalUrl$delegate.getValue();
                Intrinsics.checkNotNull(externalUrl);
                urlHandler.a(externalUrl);
                // The state is cleared only after urlHandler.a returns. If that call throws, the
                // URL stays set.
                $externalUrl$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Function1 scrollToLatest = (Function1)this.capture;
                Intrinsics.checkNotNullParameter(scrollToLatest, "$scrollToLatest");
                // The Function1 must actually be a RemoveLastItemAction or this cast throws. The
                // scope used is the one captured from the caller, not a view model scope.
                E_2.w(coroutineScope, null, null, new InvokeChainStepBeta((RemoveLastItemAction)scrollToLatest, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String reservationId = (String)this.capture;
                Intrinsics.checkNotNullParameter(reservationId, "$reservationId");
                ReservationDetailScreenViewModel vm = (ReservationDetailScreenViewModel)this.receiver;
                // getClass is called so that a null view model throws before its scope is fetched.
                // Cases 17 and 21 and the default branch use the same pattern.
                vm.getClass();
                E_2.w(ViewModelKt.getViewModelScope(vm), null, null, new LoadReservationCoroutine(vm, reservationId, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onTap = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onTap, "$onTap");
                ExpandableListItem item = (ExpandableListItem)this.capture;
                Intrinsics.checkNotNullParameter(item, "$item");
                // Only the wrapped item field is passed to the handler, not the ExpandableListItem
                // itself.
                onTap.invoke(item.item);
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 onSelectTemporaryCarTypeId = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onSelectTemporaryCarTypeId, "$onSelectTemporaryCarTypeId");
                CarInputState customerInfo = (CarInputState)this.capture;
                Intrinsics.checkNotNullParameter(customerInfo, "$customerInfo");
                CarType selectedCarType = customerInfo.carType;
                // A missing car type becomes id 0. With carType null the handler receives 0; with
                // a carType whose id is 5 it receives 5.
                onSelectTemporaryCarTypeId.invoke(((selectedCarType != null) ? Integer.valueOf(selectedCarType.id) : Integer.valueOf(0)));
                return Unit.INSTANCE;
            }
            case 6: {
                DetailReservationBinder binder = (DetailReservationBinder)this.receiver;
                Intrinsics.checkNotNullParameter(binder, "this$0");
                ParkingDetailCallbacks callback = (ParkingDetailCallbacks)this.capture;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                // The binder's source value is read at tap time, and a null value means nothing is
                // opened.
                Object detailState = ((c0_2)binder.source).getValue();
                if(detailState != null) {
                    // The callback must be a ParkingDetailActivity. Its view model supplies the
                    // parking id, which is sent to ParkingReviewsActivity under the KEY_PARKING_ID
                    // extra.
                    String parking_id = ((ParkingDetailActivity)callback).getViewModel().getParkingId();
                    ((ParkingDetailActivity)callback).startActivity(new Intent(((ParkingDetailActivity)callback), ParkingReviewsActivity.class).putExtra("KEY_PARKING_ID", parking_id));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Read only for its side effect of loading the view class.
                int totalDays = DetailChoiceDailyReservationDaysView.DEFAULT_TOTAL_DAYS;
                ParkingDetailCallbacks callback = (ParkingDetailCallbacks)this.receiver;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                ParkingDetailState bindingModel = (ParkingDetailState)this.capture;
                Intrinsics.checkNotNullParameter(bindingModel, "$bindingModel");
                // The callback is cast to ParkingDetailActivity, so any other
                // ParkingDetailCallbacks implementation throws here before the state is examined.
                ParkingDetailActivity activity = (ParkingDetailActivity)callback;
                ParkingDetailState detailState = null;
                if(bindingModel instanceof ParkingDetailState) {
                    detailState = bindingModel;
                }
                if(detailState != null) {
                    activity.openCancelNotification(detailState);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 onHintClick = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onHintClick, "$onHintClick");
                OwnerHint hint = (OwnerHint)this.capture;
                Intrinsics.checkNotNullParameter(hint, "$it");
                // Only the hint's id reaches the handler, wrapped as an OwnerHintId.
                onHintClick.invoke(new OwnerHintId(hint.id));
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 onBannerTap = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onBannerTap, "$onBannerTap");
                LoadedBannerState item = (LoadedBannerState)this.capture;
                Intrinsics.checkNotNullParameter(item, "$item");
                // The banner's content is passed unwrapped, unlike the id-based branches around
                // it.
                onBannerTap.invoke(item.content);
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 onHintTap = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onHintTap, "$onHintTap");
                LoadedParkingState item = (LoadedParkingState)this.capture;
                Intrinsics.checkNotNullParameter(item, "$item");
                // The parking state's id is wrapped as an OwnerHintId, the same id type case 8
                // uses.
                onHintTap.invoke(new OwnerHintId(item.id));
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 onReservationDetailOpen = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onReservationDetailOpen, "$onReservationDetailOpen");
                ReservationUsageData reservationUsageData = (ReservationUsageData)this.capture;
                Intrinsics.checkNotNullParameter(reservationUsageData, "$data");
                // The usage data's id becomes an OwnerReservationId, the same wrapping that cases
                // 13 and 20 use.
                onReservationDetailOpen.invoke(new OwnerReservationId(reservationUsageData.id));
                return Unit.INSTANCE;
            }
            case 12: {
                Object driverCar = null;
                f_2 callback = (f_2)this.capture;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                CustomerInfo info = (CustomerInfo)this.receiver;
                // info itself may be null. Each field read is guarded, so a null info yields three
                // nulls instead of throwing.
                String parkingId = info != null ? info.parkingId : null;
                String reservationId = info != null ? info.reservationId : null;
                if(info != null) {
                    driverCar = info.driverCar;
                }
                // All three values must be present. If info is null, or its parking id,
                // reservation id or driver car is null, the callback is not called.
                if(driverCar != null && parkingId != null && reservationId != null) {
                    // The arguments go in the order driverCar, reservationId, parkingId, which is
                    // not the order in which they were read above.
                    callback.a(driverCar, reservationId, parkingId);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 onReservationDetail = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onReservationDetail, "$onReservationDetail");
                FirstReservation achievementDirection = (FirstReservation)this.capture;
                Intrinsics.checkNotNullParameter(achievementDirection, "$achievementDirection");
                onReservationDetail.invoke(new OwnerReservationId(achievementDirection.reservationId));
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 onDetail = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onDetail, "$onDetail");
                LoadState item = (LoadState)this.capture;
                Intrinsics.checkNotNullParameter(item, "$item");
                // The LoadState must be a Loaded, or this cast throws. Its itemId is
                // wrapped as an OwnerHintId.
                onDetail.invoke(new OwnerHintId(((Loaded)item).itemId));
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 onSave = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                RegistrationStatus registrationStatus = (RegistrationStatus)this.capture;
                Intrinsics.checkNotNullParameter(registrationStatus, "$it");
                // The status object is handed to onSave as it is, without wrapping.
                onSave.invoke(registrationStatus);
                return Unit.INSTANCE;
            }
            case 16: {
                ParkingItemBase item = (ParkingItemBase)this.receiver;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1 onParkingOpen = (Function1)this.capture;
                Intrinsics.checkNotNullParameter(onParkingOpen, "$onParkingOpen");
                // Only ParkingItem instances reach the handler, with their id wrapped as a
                // GaltaZoId. Any other ParkingItemBase does nothing.
                if(item instanceof ParkingItem) {
                    onParkingOpen.invoke(new GaltaZoId(((ParkingItem)item).id));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context)this.receiver;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The permission is checked once, when the tap happens. The block receives this
                // boolean, so a permission change after this point does not reach it.
                boolean hasNotificationPermission = OwnerScreensKt.isNotificationPermissionGranted(context);
                NotificationSettingScreenViewModel vm = (NotificationSettingScreenViewModel)this.capture;
                vm.getClass();
                E_2.w(ViewModelKt.getViewModelScope(vm), null, null, new FetchNotificationSettingContinuation(vm, hasNotificationPermission, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 onItemClick = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                PreOrderItem item = (PreOrderItem)this.capture;
                Intrinsics.checkNotNullParameter(item, "$item");
                // The menu item is forwarded as it is, like case 19 does with an IconMenuItem.
                onItemClick.invoke(item);
                return Unit.INSTANCE;
            }
            case 19: {
                Function1 onItemClick = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                IconMenuItem iconMenuItem = (IconMenuItem)this.capture;
                Intrinsics.checkNotNullParameter(iconMenuItem, "$item");
                onItemClick.invoke(iconMenuItem);
                return Unit.INSTANCE;
            }
            case 20: {
                Function1 onItemTap = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onItemTap, "$onItemTap");
                ReservationItem itemTapState = (ReservationItem)this.capture;
                Intrinsics.checkNotNullParameter(itemTapState, "$state");
                // Only the reservation id leaves the state, as an OwnerReservationId.
                onItemTap.invoke(new OwnerReservationId(itemTapState.reservationId));
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState $removeOwnerTodo$delegate = (MutableState)this.receiver;
                Intrinsics.checkNotNullParameter($removeOwnerTodo$delegate, "$removeOwnerTodo$delegate");
                GaltaZoBase removeOwnerTodo = (GaltaZoBase)$removeOwnerTodo$delegate.getValue();
                Intrinsics.checkNotNull(removeOwnerTodo);
                TodoListScreenViewModel vm = (TodoListScreenViewModel)this.capture;
                vm.getClass();
                E_2.w(ViewModelKt.getViewModelScope(vm), null, null, new RemoveOwnerTodoContinuation(vm, removeOwnerTodo, null), 3);
                // The state is cleared only after the removal block is passed to E_2.w. If
                // building or passing that block throws, the state keeps its value.
                $removeOwnerTodo$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 22: {
                PriceType type = (PriceType)this.capture;
                Intrinsics.checkNotNullParameter(type, "$type");
                MutableState $currentPriceType$delegate = (MutableState)this.receiver;
                Intrinsics.checkNotNullParameter($currentPriceType$delegate, "$currentPriceType$delegate");
                // Choosing a price type only writes it into the state, and any composable reading
                // that state picks up the new selection.
                $currentPriceType$delegate.setValue(type);
                return Unit.INSTANCE;
            }
            case 23: {
                Reservable reservable = (Reservable)this.capture;
                Intrinsics.checkNotNullParameter(reservable, "$reservable");
                MutableState $currentReservable$delegate = (MutableState)this.receiver;
                Intrinsics.checkNotNullParameter($currentReservable$delegate, "$currentReservable$delegate");
                // As in case 22, choosing a reservable only replaces the state's value, with
                // nothing else done.
                $currentReservable$delegate.setValue(reservable);
                return Unit.INSTANCE;
            }
            case 24: {
                Activity activity = (Activity)this.capture;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                MutableState $showPermissionErrorDialog$delegate = (MutableState)this.receiver;
                Intrinsics.checkNotNullParameter($showPermissionErrorDialog$delegate, "$showPermissionErrorDialog$delegate");
                // The package URI is built from the app's own package name, for example
                // package:com.example.app for an app with that package, and is used with the
                // application details settings action.
                activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse(("package:" + ((Context)activity).getPackageName()))));
                // The dialog flag is lowered only after startActivity returns. If no activity can
                // handle the intent, startActivity throws and the flag keeps its value.
                $showPermissionErrorDialog$delegate.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 25: {
                // The handler is not null-checked here, so a null receiver fails only at the
                // invoke call below.
                Function1 $onClick = (Function1)this.receiver;
                OwnerCoupon coupon = (OwnerCoupon)this.capture;
                Intrinsics.checkNotNullParameter(coupon, "$coupon");
                $onClick.invoke(coupon);
                return Unit.INSTANCE;
            }
            case 26: {
                Function1 onItemClick = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                DayOfWeek day = (DayOfWeek)this.capture;
                Intrinsics.checkNotNullParameter(day, "$dayOfWeek");
                // The DayOfWeek passed is the one captured when this callback was built, not one
                // read from any state.
                onItemClick.invoke(day);
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 onMenuItemClick = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter(onMenuItemClick, "$onMenuItemClick");
                TabItem tabItem = (TabItem)this.capture;
                Intrinsics.checkNotNullParameter(tabItem, "$tabItem");
                // The tab item is forwarded unchanged, so the handler gets the same object that
                // was captured.
                onMenuItemClick.invoke(tabItem);
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 $onDecideButtonClick = (Function1)this.receiver;
                Intrinsics.checkNotNullParameter($onDecideButtonClick, "$onDecideButtonClick");
                DayAndUnitFees inputDayAndUnitFee = (DayAndUnitFees)this.capture;
                Intrinsics.checkNotNullParameter(inputDayAndUnitFee, "$inputDayAndUnitFee");
                // The fee input is passed as captured. Any check on its values is left to the
                // handler.
                $onDecideButtonClick.invoke(inputDayAndUnitFee);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every caseIndex not matched above. It passes a LoadLendingInfoTask,
                // built from the view model and the captured parking id, to E_2.w on the view
                // model's scope.
                String parkingId = (String)this.capture;
                Intrinsics.checkNotNullParameter(parkingId, "$parkingId");
                ParkingLendingInfoScreenViewModel vm = (ParkingLendingInfoScreenViewModel)this.receiver;
                vm.getClass();
                E_2.w(ViewModelKt.getViewModelScope(vm), null, null, new LoadLendingInfoTask(vm, parkingId, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
