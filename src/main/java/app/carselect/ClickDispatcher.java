/*
 * Implements a single click listener that serves many different screens. It picks its behaviour
 * from kind, and target and extra hold the two objects captured for that kind. The casts in each
 * case are correct only if the creator paired the kind with the matching object types. Any kind
 * not handled by cases 0 to 11 falls into the favourites branch.
 */
package app.carselect;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import app.adapter.MultiViewAdapter;
import availability.AvailabilityState;
import app.cancel.CancelBeforeAfterCharges;
import app.parking.ui.ChoiceListAdapter;
import app.detailview.list.DetailAdapter;
import app.detailview.list.DetailViewCallbacks;
import app.detailview.list.ImageListCallback;
import app.detailview.list.ParkingLocation;
import app.detailview.list.SimpleViewHolder;
import app.detailview.list.TextProvider;
import app.detailview.list.TextProviderHolder;
import app.favorites.list.FavoriteListAdapter;
import app.favorites.list.FavoriteViewHolder;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.ReserveDayEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceDailyReservationDaysView;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailDailyReservationInfoView;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailMapView;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapSortBar;
import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationActivity;
import common.ComposeHelpers;
import app.model.CarType;
import app.parking.ParkingCard;
import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.ParkingDetailState;
import app.profile.coroutines.ProfileRunnable;
import app.owner.reason.OwnerReason;
import app.detail.bind.ReservationDetailInfo;
import app.detail.bind.ReservationDetailModel;
import app.reservation.cancel.ReserveDayModel;
import app.reservation.cancel.ReserveDayViewHolder;
import app.parking.ui2.NavigationApp;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * The value selects the switch branch and is fixed at construction.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The argument order differs from the field order. The first argument becomes target, the
     * second becomes kind, and the third becomes extra.
     */
    public ClickDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onClick(View view) {
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                CarTypeAvailability carTypeAvailability = (CarTypeAvailability) target;
                Intrinsics.f(carTypeAvailability, "$data");
                CarTypeAdapter carTypeAdapter = (CarTypeAdapter) extra;
                Intrinsics.f(carTypeAdapter, "this$0");
                CarType carType = carTypeAvailability.carType;
                // selectedId is written before d() and the callback run, so anything they trigger
                // reads the newly picked id.
                carTypeAdapter.selectedId = carType.id;
                carTypeAdapter.d();
                carTypeAdapter.onSelect.invoke(carType);
                return;
            case 1:
                int i2 = DetailChoiceDailyReservationDaysView.DEFAULT_TOTAL_DAYS;
                ParkingDetailCallbacks parkingDetailCallbacks = (ParkingDetailCallbacks) target;
                ParkingDetailState parkingDetailState = (ParkingDetailState) extra;
                Intrinsics.f(parkingDetailCallbacks, "$callback");
                Intrinsics.f(parkingDetailState, "$bindingModel");
                ParkingDetailActivity parkingDetailActivity = (ParkingDetailActivity) parkingDetailCallbacks;
                // The notification screen opens only when the state passes this instanceof test.
                // When it does not, the click does nothing.
                if (parkingDetailState instanceof ParkingDetailState) {
                    parkingDetailActivity.openReservationNotification(parkingDetailState);
                    return;
                }
                return;
            case 2:
                int i3 = DetailDailyReservationInfoView.defaultFlag;
                ReservationDetailModel reservationDetailModel = (ReservationDetailModel) target;
                ReservationDetailInfo reservationDetailInfo = (ReservationDetailInfo) extra;
                Intrinsics.f(reservationDetailModel, "$callback");
                Intrinsics.f(reservationDetailInfo, "$bindingModel");
                ReservationDetailActivity reservationDetailActivity = (ReservationDetailActivity) reservationDetailModel;
                // Each reserved day entity is converted into a reserve day value. The result is
                // copied into a fresh ArrayList so it can be passed as a parcelable list extra.
                List<ReserveDayEntity> list = reservationDetailInfo.reservedDayList;
                ArrayList arrayList = new ArrayList(xc.n_2.s0(list));
                for (ReserveDayEntity reserveDayEntity : list) {
                    arrayList.add(ComposeHelpers.toReserveDay(reserveDayEntity));
                }
                ArrayList arrayList2 = new ArrayList(arrayList);
                String str = reservationDetailInfo.reservationId;
                Intrinsics.f(str, "reservationId");
                CancelBeforeAfterCharges cancelBeforeAfterCharges = reservationDetailInfo.cancelCharges;
                Intrinsics.f(cancelBeforeAfterCharges, "chargesBindingModel");
                // The cancel screen receives these extras: the reservation id, the day list, a
                // title string, the partial-cancel and coupon flags, and the charges. It is
                // started for a result with request code 0.
                Intent intent = new Intent(reservationDetailActivity, CancelDailyReservationActivity.class);
                intent.putExtra("reservation_id_key", str);
                intent.putParcelableArrayListExtra("reservation_day_list_key", arrayList2);
                intent.putExtra("title_key", reservationDetailActivity.getString(R.string.reservation_cancel));
                intent.putExtra("reservation_enable_partial_cancel_key", reservationDetailInfo.enablePartialCancel);
                intent.putExtra("reservation_used_coupon_key", reservationDetailInfo.couponUsed);
                intent.putExtra("reservation_charges_key", cancelBeforeAfterCharges);
                reservationDetailActivity.startActivityForResult(intent, 0);
                return;
            case 3:
                DetailAdapter detailAdapter = (DetailAdapter) target;
                Intrinsics.f(detailAdapter, "this$0");
                SimpleViewHolder simpleViewHolder = (SimpleViewHolder) extra;
                Intrinsics.f(simpleViewHolder, "$viewHolder");
                // The position comes from the holder at click time rather than bind time, so it
                // reflects the holder's current place. The adapter's content is passed as a List
                // together with that position.
                int position = simpleViewHolder.b();
                ((ImageListCallback) detailAdapter.getExtra()).onImageClick(position, (List) detailAdapter.getContent());
                return;
            case 4:
                int i4 = DetailMapView.defaultFlag;
                DetailViewCallbacks detailMapCallbacks = (DetailViewCallbacks) target;
                ParkingLocation parkingLocation = (ParkingLocation) extra;
                Intrinsics.f(detailMapCallbacks, "$callbacks");
                Intrinsics.f(parkingLocation, "$bindingModel");
                // Passes the captured location to the callbacks unchanged.
                detailMapCallbacks.setLocation(parkingLocation);
                return;
            case 5:
                TextProviderHolder textProviderHolder = (TextProviderHolder) target;
                TextProvider textProvider = (TextProvider) extra;
                Intrinsics.f(textProviderHolder, "$callback");
                Intrinsics.f(textProvider, "$model");
                // Hands the captured text provider to its holder.
                textProviderHolder.setTextProvider(textProvider);
                return;
            case 6:
                DetailAdapter detailAdapter2 = (DetailAdapter) target;
                Intrinsics.f(detailAdapter2, "this$0");
                OwnerReason cancelReason = (OwnerReason) extra;
                Intrinsics.f(cancelReason, "$reason");
                ((Function1) detailAdapter2.getExtra()).invoke(cancelReason);
                return;
            case 7:
                MultiViewAdapter multiViewAdapter = (MultiViewAdapter) target;
                Intrinsics.f(multiViewAdapter, "this$0");
                AvailabilityState availabilityState = (AvailabilityState) extra;
                Intrinsics.f(availabilityState, "$data");
                // The adapter's d() runs before the items field is invoked as a Function1 with the
                // captured state.
                multiViewAdapter.d();
                ((Function1) multiViewAdapter.items).invoke(availabilityState);
                return;
            case 8:
                ChoiceListAdapter choiceListAdapter = (ChoiceListAdapter) target;
                Intrinsics.f(choiceListAdapter, "this$0");
                // The whole list is refreshed first, and then onSelect receives the captured item,
                // whatever its type.
                choiceListAdapter.notifyDataSetChanged();
                choiceListAdapter.onSelect.invoke(extra);
                return;
            case 9:
                int i6 = MapSortBar.DEFAULT_STYLE_ATTR;
                MapSortBar mapSortBar = (MapSortBar) target;
                Function0 function0 = (Function0) extra;
                Intrinsics.f(mapSortBar, "this$0");
                Intrinsics.f(function0, "$callback");
                // While the sort menu is shown, a click only toggles the menu, and the callback
                // runs only when the menu is not shown.
                if (mapSortBar.isSortMenuShown()) {
                    mapSortBar.toggleSortMenu();
                    return;
                } else {
                    function0.invoke();
                    return;
                }
            case 10:
                Function1 function1 = (Function1) target;
                NavigationApp visitorEvent = (NavigationApp) extra;
                Intrinsics.f(function1, "$onItemClick");
                Intrinsics.f(visitorEvent, "$item");
                // The captured item is forwarded to the supplied item-click function.
                function1.invoke(visitorEvent);
                return;
            case 11:
                ReserveDayModel reserveDayModel = (ReserveDayModel) target;
                Intrinsics.f(reserveDayModel, "$data");
                ReserveDayViewHolder reserveDayViewHolder = (ReserveDayViewHolder) extra;
                Intrinsics.f(reserveDayViewHolder, "this$0");
                // The day's selected flag is flipped before onClick runs, so the handler sees the
                // new state. Two clicks restore the original value.
                reserveDayModel.selected = !reserveDayModel.selected;
                reserveDayViewHolder.onClick.invoke();
                return;
            default:
                FavoriteListAdapter favoriteListAdapter = (FavoriteListAdapter) target;
                Intrinsics.f(favoriteListAdapter, "this$0");
                FavoriteViewHolder favoriteViewHolder = (FavoriteViewHolder) extra;
                Intrinsics.f(favoriteViewHolder, "$viewHolder");
                // Clicks are ignored while clickable is false. A click sets it to false and
                // schedules a ProfileRunnable on the root view 1000 ms later. Because of this, a
                // second tap inside that window reports nothing.
                if (favoriteListAdapter.clickable) {
                    favoriteListAdapter.clickable = false;
                    favoriteListAdapter.rootView.postDelayed(new ProfileRunnable(favoriteListAdapter, 3), 1000L);
                    int favoritePosition = favoriteViewHolder.b();
                    // The item is read at the holder's current position and passed to the click
                    // listener as a ParkingCard, together with the adapter and that position.
                    Object item = favoriteListAdapter.items.get(favoritePosition);
                    Intrinsics.e(item, "get(...)");
                    favoriteListAdapter.clickListener.onItemClick(favoriteListAdapter, favoritePosition, (ParkingCard) item);
                    return;
                }
                return;
        }
    }
}
