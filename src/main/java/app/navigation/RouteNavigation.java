/*
 * Maps each kind to one navigation step on a held NavControllerState. Kind 0 pops the back stack
 * only when the current entry's route matches the parking space list path; every other kind
 * navigates to a fixed route string. Several kinds share a destination: 2 to 5 and 6 to 9 target
 * the same four parking space routes, and 11 and 15 both open bank_account.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nav.NavControllerState;
import nav.RouteState;

public final class RouteNavigation implements Function0, Ja.E_2 {
    /**
     * Fixed per instance; 0 to 19 have named branches and every other value navigates to
     * invoice_number.
     */
    public final int kind;
    /**
     * Used by every branch, so it must be non-null before invoke runs.
     */
    public final NavControllerState navigator;

    public RouteNavigation(NavControllerState navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                // Pops only when the current entry is the parking space list
                String parkingSpaceListRoute = (String) SpaceListRoute.route.path;
                NavControllerState navigator = this.navigator;
                // getCurrentEntry may return null, which is handled on the next line rather than
                // dereferenced.
                RouteState backQueueEntry = navigator.getCurrentEntry();
                // areEqual is null-safe: with no current entry the compared route is null, so
                // nothing is popped unless the list path is also null. The guard keeps the pop
                // from removing a different screen.
                if (Intrinsics.areEqual(backQueueEntry != null ? backQueueEntry.route : null, parkingSpaceListRoute)) {
                    navigator.popBackStack();
                }
                return Unit.INSTANCE;
            // Kinds 1 onward always navigate, whatever the current entry is.
            case 1:
                NavControllerState.navigate(this.navigator, "parking/edit_address", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavControllerState.navigate(this.navigator, "parking/spaces/space_photo", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavControllerState.navigate(this.navigator, "parking/spaces/space_size", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavControllerState.navigate(this.navigator, "parking/spaces/car_types", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavControllerState.navigate(this.navigator, "parking/spaces/explanation", null, 6);
                return Unit.INSTANCE;
            // Kinds 6 to 9 repeat the targets of 2 to 5 in the same order, so kind 6 and kind 2
            // both reach space_photo.
            case 6:
                NavControllerState.navigate(this.navigator, "parking/spaces/space_photo", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavControllerState.navigate(this.navigator, "parking/spaces/space_size", null, 6);
                return Unit.INSTANCE;
            case 8:
                NavControllerState.navigate(this.navigator, "parking/spaces/car_types", null, 6);
                return Unit.INSTANCE;
            case 9:
                NavControllerState.navigate(this.navigator, "parking/spaces/explanation", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavControllerState.navigate(this.navigator, "menu_root", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavControllerState.navigate(this.navigator, "bank_account", null, 6);
                return Unit.INSTANCE;
            case 12:
                NavControllerState.navigate(this.navigator, "review_list", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavControllerState.navigate(this.navigator, "todo_list", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavControllerState.navigate(this.navigator, "stage", null, 6);
                return Unit.INSTANCE;
            // Same target as kind 11; both kinds exist as separate entry points to bank_account.
            case 15:
                NavControllerState.navigate(this.navigator, "bank_account", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavControllerState.navigate(this.navigator, "invoice_root", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavControllerState.navigate(this.navigator, "notification_setting", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavControllerState.navigate(this.navigator, "hint_list", null, 6);
                return Unit.INSTANCE;
            case 19:
                NavControllerState.navigate(this.navigator, "invoice_status", null, 6);
                return Unit.INSTANCE;
            // Catches kind 20 and any other value not matched above, including negative ones, all
            // opening invoice_number.
            default:
                NavControllerState.navigate(this.navigator, "invoice_number", null, 6);
                return Unit.INSTANCE;
        }
    }
}
