/*
 * Keeps a reservation card's arguments so the compose runtime can call d to draw the card again. d
 * maps kind to a composable, and any kind but 13 throws IllegalStateException.
 */
package composelambdas;

import app.navigation.NavigationHandler;
import app.owner.state.ReservationUsageData;
import helpers.ComposeHelpersKt;

/**
 * Restart lambda of one reservation card of the owner home (kind 13): composes it again with the
 * reservation and navigator it captured.
 */
public final class ItemRestartLambda implements Kc.e_2 {
    public final int changed;
    public final ReservationUsageData reservation;
    public final NavigationHandler navigator;
    public final int kind;

    public ItemRestartLambda(int changed, ReservationUsageData reservation, NavigationHandler navigator, int kind) {
        this.changed = changed;
        this.reservation = reservation;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The flags are worked out before the switch, from the captured changed value with its
        // lowest bit set, and passed to the composable.
        int flags = b0.q_2.X(this.changed | 1);
        switch (this.kind) {
            case 13:
                ComposeHelpersKt.StatusCard(this.reservation, this.navigator, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
