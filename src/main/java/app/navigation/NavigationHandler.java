/*
 * A function object whose kind, fixed at construction, selects the single action invoke performs.
 * Kinds 0 to 5 cast the argument to a typed id wrapper, check its id string, build a route from it
 * and navigate the held NavControllerState there. Any other kind, including the 6 set by the
 * no-argument constructor, treats the argument as a Boolean and copies it into the ToggleState
 * held in navigator, if there is one. The shared navigator field therefore holds a different type
 * depending on kind.
 */
package app.navigation;

import app.common.calendar.GaltaZoId;
import app.common.calendar.GaltaZoSpaceId;
import app.common.calendar.OwnerReservationId;
import app.parkinginfo.ParkingType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nav.NavControllerState;
import state.ToggleState;

public final class NavigationHandler implements Function1, Ja.C_2, Pb.i_2 {
    /**
     * Read only by the switch in invoke; 0 to 5 pick a navigation branch, every other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Holds a NavControllerState for kinds 0 to 5 and a ToggleState or null for the default kind;
     * it is not final, so it can be assigned after construction.
     */
    public Object navigator;

    /**
     * Kind 6 falls to the default branch, and navigator starts null, so invoke only returns Unit
     * until a ToggleState is assigned.
     */
    public NavigationHandler() {
        this.kind = 6;
    }

    public NavigationHandler(NavControllerState navControllerState, int i) {
        this.kind = i;
        this.navigator = navControllerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must match the kind: GaltaZoId for 0, 3 and 4, OwnerReservationId for 1
                // and 5, GaltaZoSpaceId for 2.
                String parkingId = ((GaltaZoId) obj).id;
                Intrinsics.checkNotNullParameter(parkingId, "parkingId");
                NavControllerState navigator = (NavControllerState) this.navigator;
                // The getClass result is discarded; the call only touches the companion-style
                // route object before its static helper is used.
                DialogModel.route.getClass();
                // Kinds 0 and 4 share this builder and differ only in the ParkingType passed, QA
                // here and Basic in kind 4.
                String route = DialogModel.buildPath(parkingId, ParkingType.QA);
                // Every navigation branch passes null and 6 unchanged as the last two arguments,
                // so a new kind should pass them the same way.
                NavControllerState.navigate(navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = ((OwnerReservationId) obj).id;
                Intrinsics.checkNotNullParameter(it, "it");
                NavControllerState navigator = (NavControllerState) this.navigator;
                ReservationMessageRoute.route.getClass();
                // The false flag separates this path from the true variant that
                // ReservationNavigation builds for its non-zero kinds.
                String route = ReservationMessageRoute.buildPath(it, false);
                NavControllerState.navigate(navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String galtaZoSpaceId = ((GaltaZoSpaceId) obj).id;
                Intrinsics.checkNotNullParameter(galtaZoSpaceId, "galtaZoSpaceId");
                NavControllerState navigator = (NavControllerState) this.navigator;
                UpdateSpaceRoute.route.getClass();
                // Built by plain concatenation, so an id of "abc" gives
                // "parking/spaces/update/abc"; the id is appended without any escaping.
                String route = "parking/spaces/update/".concat(galtaZoSpaceId);
                NavControllerState.navigate(navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String galtaZoId = ((GaltaZoId) obj).id;
                Intrinsics.checkNotNullParameter(galtaZoId, "galtaZoId");
                NavControllerState navigator = (NavControllerState) this.navigator;
                RegisterSpaceRoute.route.getClass();
                String route = "parking/spaces/register/".concat(galtaZoId);
                NavControllerState.navigate(navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = ((GaltaZoId) obj).id;
                Intrinsics.checkNotNullParameter(it, "it");
                NavControllerState navigator = (NavControllerState) this.navigator;
                DialogModel.route.getClass();
                String route = DialogModel.buildPath(it, ParkingType.Basic);
                NavControllerState.navigate(navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = ((OwnerReservationId) obj).id;
                Intrinsics.checkNotNullParameter(it, "it");
                NavControllerState navigator = (NavControllerState) this.navigator;
                ReservationDetailRoute.route.getClass();
                String route = "reservation_detail/".concat(it);
                NavControllerState.navigate(navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException if obj is null, so callers of the default
                // kind must pass a non-null Boolean.
                boolean isPhotoPermissionGranted = ((Boolean) obj).booleanValue();
                ToggleState toggleState = (ToggleState) this.navigator;
                // Skipping a null target lets the no-argument instance accept calls before a
                // ToggleState has been assigned.
                if (toggleState != null) {
                    toggleState.checked = isPhotoPermissionGranted;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
