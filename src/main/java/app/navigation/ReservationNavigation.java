/*
 * Navigates to the reservation message route for one reservation id captured at construction; kind
 * 0 builds the path with false, and every other kind builds it with true.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nav.NavControllerState;

public final class ReservationNavigation implements Function0 {
    public final int kind;
    public final NavControllerState navigator;
    public final String reservationId;

    public ReservationNavigation(NavControllerState navigator, String reservationId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.reservationId = reservationId;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String reservationId = this.reservationId;
                NavControllerState navigator = this.navigator;
                // Fails before any navigation if the captured id is null, so a bad id never
                // reaches the route builder.
                Intrinsics.checkNotNullParameter(reservationId, "$reservationId");
                ReservationMessageRoute.route.getClass();
                String route = ReservationMessageRoute.buildPath(reservationId, false);
                NavControllerState.navigate(navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Reads the fields directly rather than through local copies; the null check and
                // navigate arguments match kind 0.
                Intrinsics.checkNotNullParameter(reservationId, "$reservationId");
                ReservationMessageRoute.route.getClass();
                // The true flag is the only difference from kind 0, so both kinds reach the same
                // route builder with the same id.
                String route = ReservationMessageRoute.buildPath(reservationId, true);
                NavControllerState.navigate(navigator, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }

}
