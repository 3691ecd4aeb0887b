/*
 * Immutable screen state pairing the message list with a button state, offering two preset states
 * and a copy helper that replaces either part. The list holds MessageBase items such as
 * ButtonStateIdle.shown and EmptyListItem.instance, while buttonState holds a ParkingScreenHelpers
 * such as ButtonStateBoth or CanSend.
 */
package app.reservation.message;

import java.util.ArrayList;
import java.util.List;

import app.ui.helpers.ParkingScreenHelpers;
import Lc.Intrinsics;

public final class ReservationMessageScreenState {
    public static final ReservationMessageScreenState EMPTY;
    public static final ReservationMessageScreenState WITH_BUTTONS;
    public final ParkingScreenHelpers buttonState;
    public final List listState;

    static {
        // Both presets share ButtonStateBoth.enabled and differ only in their list; WITH_BUTTONS
        // lists ButtonStateIdle.shown before EmptyListItem.instance.
        ButtonStateBoth buttonStateBoth = ButtonStateBoth.enabled;
        ReservationMessageScreenState it = new ReservationMessageScreenState(xc.t.a, buttonStateBoth);
        EMPTY = it;
        it = new ReservationMessageScreenState(
                xc.m_2.o0(new MessageBase[]{ButtonStateIdle.shown, EmptyListItem.instance}), buttonStateBoth);
        WITH_BUTTONS = it;
    }

    /**
     * The constructor itself does no null checks; copy checks both parts before building.
     */
    public ReservationMessageScreenState(List list, ParkingScreenHelpers buttonState) {
        super();
        this.listState = list;
        this.buttonState = buttonState;
    }

    // Bit 1 of flags keeps the current list, bit 2 keeps the current button state.
    public static ReservationMessageScreenState copy(ReservationMessageScreenState reservationMessageScreenState, ArrayList list, CanSend canSend, int flags) {
        ParkingScreenHelpers newButtonState = canSend;
        List newListState = list;
        // Example: with a new list L and a CanSend c, flags 1 yields the old list with c, flags 2
        // yields L with the old button state, and flags 3 yields a copy of both old parts.
        if ((flags & 1) != 0) {
            newListState = reservationMessageScreenState.listState;
        }
        if ((flags & 2) != 0) {
            newButtonState = reservationMessageScreenState.buttonState;
        }
        // The checks run after the flags choose each part, so a null argument is accepted when its
        // flag swaps in the current value.
        Intrinsics.checkNotNullParameter(newListState, "listState");
        Intrinsics.checkNotNullParameter(newButtonState, "buttonState");
        return new ReservationMessageScreenState(newListState, newButtonState);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReservationMessageScreenState)) {
            return false;
        }
        ReservationMessageScreenState other = (ReservationMessageScreenState) object;
        if (!Intrinsics.areEqual(this.listState, other.listState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonState, other.buttonState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // buttonState hash plus 31 times the list hash; for example, a list hash of 1 and a button
        // hash of 5 give 36.
        return this.buttonState.hashCode() + (this.listState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReservationMessageScreenState(listState=" + this.listState + ", buttonState=" + this.buttonState + ")";
    }
}
