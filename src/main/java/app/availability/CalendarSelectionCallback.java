/*
 * A Function1 whose invoke picks one of three handlers by kind. owner is the receiver, payload is
 * the data and flag is a switch. Kind 0 handles a tap at a position in a DetailDailyCalendar item
 * list: it runs the start or end callback, or toggles that day in the calendar's itemCache and
 * reports the selected dates. Kind 1 pushes favourite state into a ReservationDetailViewModel. Any
 * other kind turns an owner-mode ApiResult and a parking result into detail, navigation, chat and
 * memo updates on that view model.
 */
package app.availability;

import B2.X_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.detail.bind.ReservationDetailInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.api.response.parking.ResultParkingOwnerModeEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.calendar.DetailDailyCalendar;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

public final class CalendarSelectionCallback implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final boolean flag;

    /**
     * Arguments are taken in the order kind, owner, payload, flag.
     */
    public CalendarSelectionCallback(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj2 = this.payload;
        Object obj3 = this.owner;
        switch (this.kind) {
            case 0:
                // The argument is the tapped position. It serves both as the index into the item
                // list and as the key in itemCache.
                int intValue = ((Integer) obj).intValue();
                final DetailDailyCalendar this$0 = (DetailDailyCalendar) obj3;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                final List<CalendarItem> list = (List) obj2;
                Intrinsics.checkNotNullParameter(list, "$list");
                CalendarItem calendarItem = list.get(intValue);
                if (calendarItem instanceof SpecialDayItem) {
                    // A null startDate or endDate callback leaves the tap with no effect.
                    Function0 function0 = this$0.startDate;
                    if (function0 != null) {
                        function0.invoke();
                    }
                } else if (calendarItem instanceof CalendarFooterItem) {
                    Function0 function02 = this$0.endDate;
                    if (function02 != null) {
                        function02.invoke();
                    }
                } else if (calendarItem instanceof SelectableDayItem) {
                    SelectableDayItem cellItem = (SelectableDayItem) calendarItem;
                    final LinkedHashMap linkedHashMap = this$0.itemCache;
                    // Toggle rule: a cached position is removed. Otherwise it is added, and if
                    // flag is set the earlier picks are dropped first. Example: with cache {3, 5},
                    // tapping 5 gives {3}. Tapping 7 gives {3, 5, 7} when flag is false, and {7}
                    // when flag is true.
                    if (linkedHashMap.containsKey(Integer.valueOf(intValue))) {
                        linkedHashMap.remove(Integer.valueOf(intValue));
                    } else {
                        if (z) {
                            Iterator it = linkedHashMap.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                CalendarItem calendarItem2 = list.get(((Number) entry.getKey()).intValue());
                                // If a cached position no longer holds a SelectableDayItem, invoke
                                // returns at once. Entries visited before it are already
                                // unselected, but the map is not cleared, the tap is not stored
                                // and no listener runs.
                                if (!(calendarItem2 instanceof SelectableDayItem)) {
                                    calendarItem2 = null;
                                }
                                SelectableDayItem selectableDayItem = (SelectableDayItem) calendarItem2;
                                if (selectableDayItem == null) {
                                    return unit;
                                }
                                selectableDayItem.selected = false;
                                // Each dropped day is marked unselected, and the adapter, when one
                                // is attached, is called with that position and a count of 1.
                                X_2 adapter = (X_2) this$0.getAdapter();
                                if (adapter != null) {
                                    adapter.a.d(((Number) entry.getKey()).intValue(), 1);
                                }
                            }
                            // Clearing happens only after the loop, because changing a
                            // LinkedHashMap while iterating it with its entry iterator throws
                            // ConcurrentModificationException.
                            linkedHashMap.clear();
                        }
                        linkedHashMap.put(Integer.valueOf(intValue), cellItem);
                    }
                    // When no listener is set, the selection still changes but is not reported.
                    if (this$0.onCalendarDaySelected != null) {
                        // Values are read in insertion order. Entries added by this method are
                        // SelectableDayItems, so they pass the CalendarDayItem filter, and each is
                        // mapped to its cell date.
                        ArrayList arrayList = new ArrayList(linkedHashMap.size());
                        Iterator it2 = linkedHashMap.entrySet().iterator();
                        while (it2.hasNext()) {
                            arrayList.add((CalendarItem) ((Map.Entry) it2.next()).getValue());
                        }
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            if (next instanceof CalendarDayItem) {
                                arrayList2.add(next);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList(xc.n_2.s0(arrayList2));
                        Iterator it4 = arrayList2.iterator();
                        while (it4.hasNext()) {
                            arrayList3.add(((CalendarDayItem) it4.next()).getCell().date);
                        }
                        Set selectedDates = xc.l_2.f1(arrayList3);
                        Function1 function1 = this$0.onCalendarDaySelected;
                        if (function1 != null) {
                            function1.invoke(selectedDates);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("onCalendarDaySelected");
                            throw null;
                        }
                    }
                } else {
                    // Title, index, empty and range items fall through to here, so tapping any of
                    // them throws IllegalStateException.
                    throw new IllegalStateException("押せないはずのセルを押しているよ！");
                }
                return unit;
            case 1:
                // The argument is unused. When flag is set, the favourite message pair goes to
                // alertLiveData before the other updates.
                Unit it5 = (Unit) obj;
                ReservationDetailViewModel this$02 = (ReservationDetailViewModel) obj3;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                ReservationDetailInfo bindingModel = (ReservationDetailInfo) obj2;
                Intrinsics.checkNotNullParameter(bindingModel, "$bindingModel");
                if (z) {
                    Pair pair = new Pair(Integer.valueOf(R.string.add_favorite), Integer.valueOf(R.string.add_favorite_detail));
                    this$02.alertLiveData.k(pair);
                }
                this$02.chatLiveData.k(Boolean.valueOf(z));
                // The model is updated before detailLiveData receives it, so observers see the new
                // favourite value.
                bindingModel.favorite = z;
                this$02.detailLiveData.k(bindingModel);
                return unit;
            // Every kind other than 0 and 1 lands here.
            default:
                ApiResult it6 = (ApiResult) obj;
                ReservationDetailViewModel this$03 = (ReservationDetailViewModel) obj3;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // The cast assumes the result carries owner-mode data; any other result type
                // throws ClassCastException.
                boolean ownerMode = ((ResultParkingOwnerModeEntity) it6.getResult()).getOwnerMode();
                ResultParkingEntity resultParkingEntity = (ResultParkingEntity) obj2;
                // A null payload throws before any view-model field is touched.
                if (resultParkingEntity == null) {
                    throw new IllegalStateException();
                }
                ReservationDetailInfo buildDetailState = this$03.buildDetailState(resultParkingEntity, ownerMode);
                this$03.detailLiveData.k(buildDetailState);
                // This check runs after detailLiveData has already received the built state, so
                // that update stands even when the reservation is missing.
                if (resultParkingEntity.getReservation() == null) {
                    throw new IllegalStateException();
                }
                // Navigation receives the built state only when flag is set.
                if (z) {
                    this$03.navigationLiveData.k(buildDetailState);
                }
                ParkingEntity parkingDetail = resultParkingEntity.getParkingDetail();
                // With no parking detail, chatLiveData gets false.
                Boolean valueOf = parkingDetail != null ? parkingDetail.isFavorite() : false;
                this$03.chatLiveData.k(valueOf);
                ReservationEntity reservation = resultParkingEntity.getReservation();
                // The reservation was checked above, so this re-read is expected to be non-null.
                Intrinsics.checkNotNull(reservation);
                this$03.reservationMemo = reservation.getParkingTicketLink();
                return unit;
        }
    }

    /**
     * Argument order differs from the general constructor: flag comes first, and kind is fixed at
     * 1.
     */
    public CalendarSelectionCallback(boolean z, ReservationDetailViewModel reservationDetailViewModel, ReservationDetailInfo reservationDetailInfo) {
        this.kind = 1;
        this.flag = z;
        this.owner = reservationDetailViewModel;
        this.payload = reservationDetailInfo;
    }
}
