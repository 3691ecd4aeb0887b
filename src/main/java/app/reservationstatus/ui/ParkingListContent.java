/*
 * Replays a call to ReservationStatusScreenKt.ReservationStatusContent with every argument
 * captured at construction. Compose supplies a composer and an Integer at call time. The captured
 * lists, filter, flags and callbacks are forwarded unchanged, and the composer comes from the
 * call. The two stored flag words are passed through ComposerUtils.updateChangedFlags on each
 * replay.
 */
package app.reservationstatus.ui;

import java.util.List;

import app.owner.GaltaZo;
import compose.runtime.impl.ComposerImpl;
import compose.runtime.impl.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParkingListContent implements Function2 {

    public final List data;
    public final List parkingList;
    public final GaltaZo filterCondition;
    public final boolean hasMore;
    public final Function0<Unit> onReload;
    public final Function0<Unit> onLoadMore;
    public final Function1<GaltaZo, Unit> onParkingSelected;
    public final Function1<GaltaZo, Unit> onReservationDetailOpen;
    public final Function0<Unit> onDropdownMenuOpen;
    public final boolean isRefreshing;
    public final Function1<Boolean, Unit> onFirstScroll;
    /**
     * Flag word of the original call; bit 0 is set on each replay before conversion.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ParkingListContent(List data, List parkingList, GaltaZo filterCondition, boolean hasMore,
            Function0<Unit> onReload, Function0<Unit> onLoadMore, Function1<GaltaZo, Unit> onParkingSelected,
            Function1<GaltaZo, Unit> onReservationDetailOpen, Function0<Unit> onDropdownMenuOpen,
            boolean isRefreshing, Function1<Boolean, Unit> onFirstScroll, int changedFlags, int defaultFlags) {
        this.data = data;
        this.parkingList = parkingList;
        this.filterCondition = filterCondition;
        this.hasMore = hasMore;
        this.onReload = onReload;
        this.onLoadMore = onLoadMore;
        this.onParkingSelected = onParkingSelected;
        this.onReservationDetailOpen = onReservationDetailOpen;
        this.onDropdownMenuOpen = onDropdownMenuOpen;
        this.isRefreshing = isRefreshing;
        this.onFirstScroll = onFirstScroll;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a ComposerImpl, or the cast throws.
        ComposerImpl composer = (ComposerImpl) o1;
        ((Integer) o2).intValue();

        // Arguments keep the constructor's order, with the composer and the two flag words
        // appended last.
        ReservationStatusScreenKt.ReservationStatusContent(
                data,
                parkingList,
                filterCondition,
                hasMore,
                onReload,
                onLoadMore,
                onParkingSelected,
                onReservationDetailOpen,
                onDropdownMenuOpen,
                isRefreshing,
                onFirstScroll,
                composer,
                ComposerUtils.updateChangedFlags(changedFlags | 0x1),
                ComposerUtils.updateChangedFlags(defaultFlags));

        return Unit.INSTANCE;

    }

}
