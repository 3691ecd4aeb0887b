/*
 * Re-invokes a reservation composable with captured arguments. Variant 0 calls
 * ComposeHelpersKt.ReservationScreen and any other value calls
 * ComposeHelpersKt.ReservationSection, each with the stored modifier, LoadedUsageState, three
 * callbacks, the composer from the first argument, and changedBits with bit 0 set through
 * updateChangedFlags. The callbacks are stored under generic function types and cast back to their
 * concrete types on every call.
 */
package app.owner.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import app.home.TabSelectAction2;
import app.navigation.NavigationHandler;
import app.owner.state.LoadedUsageState;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import n0.o_2;

import helpers.ComposeHelpersKt;

import core.Unit;

public final class ReservationSection implements Function2 {
    public final int variant;

    public final o_2 modifier;
    public final LoadedUsageState state;
    /**
     * Holds the first TabSelectAction2 given to the constructor, and invoke casts it back to
     * TabSelectAction2.
     */
    public final Function0 onParkingOpen;
    /**
     * Holds the NavigationHandler from the constructor, and invoke casts it back to
     * NavigationHandler.
     */
    public final Function1 onReservationDetailOpen;
    public final Function0 onShowAllTapped;
    public final int changedBits;

    /**
     * The argument order is modifier, state, parking-open action, detail handler, show-all action,
     * flags, variant. Both actions share the type TabSelectAction2, so swapping them compiles and
     * silently swaps the callbacks.
     */
    public ReservationSection(o_2 modifier, LoadedUsageState state, TabSelectAction2 tabSelectAction2, NavigationHandler navigationHandler, TabSelectAction2 tabSelectAction2Back, int changedBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        onParkingOpen = tabSelectAction2;
        onReservationDetailOpen = navigationHandler;
        onShowAllTapped = tabSelectAction2Back;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                ((Number) changed).intValue();
                LoadedUsageState state = this.state;
                Intrinsics.f(state, "$state");
                Function0 onParkingOpen = this.onParkingOpen;
                Intrinsics.f(onParkingOpen, "$onParkingOpen");
                Function1 onReservationDetailOpen = this.onReservationDetailOpen;
                Intrinsics.f(onReservationDetailOpen, "$onReservationDetailOpen");
                Function0 onShowAllTapped = this.onShowAllTapped;
                Intrinsics.f(onShowAllTapped, "$onShowAllTapped");
                ComposeHelpersKt.ReservationScreen(this.modifier, state, (TabSelectAction2) onParkingOpen, (NavigationHandler) onReservationDetailOpen, (TabSelectAction2) onShowAllTapped, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.a;
            }
            default: {
                ((Number) changed).intValue();
                LoadedUsageState state2 = this.state;
                Intrinsics.f(state2, "$state");
                Function0 onParkingOpen2 = this.onParkingOpen;
                Intrinsics.f(onParkingOpen2, "$onParkingOpen");
                Function1 onReservationDetailOpen2 = this.onReservationDetailOpen;
                Intrinsics.f(onReservationDetailOpen2, "$onReservationDetailOpen");
                Function0 onShowAllTapped2 = this.onShowAllTapped;
                Intrinsics.f(onShowAllTapped2, "$onShowAllTapped");
                ComposeHelpersKt.ReservationSection(this.modifier, state2, (TabSelectAction2) onParkingOpen2, (NavigationHandler) onReservationDetailOpen2, (TabSelectAction2) onShowAllTapped2, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.a;
            }
        }
    }
}
