package app.owner.reservation;

import java.util.List;

/**
 * The usage dates of an owner's reservation: the detail screen lists items in one row, and the
 * row's item lambdas read them by position.
 */
public final class ReservationListState implements app.ui2.UiState {
    public final List items;

    public ReservationListState(List items) {
        this.items = items;
    }
}
