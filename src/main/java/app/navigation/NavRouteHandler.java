package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q2.B_2;
import q2.NavOptionsBuilder;
import q2.w_2;

/**
 * Navigation options for switching the bottom tabs, picked by kind: 7 for a tap on the tab bar, 8
 * when the home screen jumps to the parking tab and 9 when it jumps to the reservation status tab.
 * All three pop back to the graph's start destination, saving the tab that is left, and restore
 * the state of the tab that is opened, so each tab keeps its own back stack. Kinds 0 to 2 are the
 * parking info's basic tab editors: 0 opens the photo editor (a ParkingSelectionOptionBase: its key
 * and, for an optional photo, its index), 1 the text editor (a ParkingTextOptionBase's key), 2 the
 * setting editor (a ParkingSettingOption's key). Kinds 3 and 4 are the owner home's openers: 3 opens
 * a hint's detail (an OwnerHintId), 4 a message's detail (an OwnerMessage, its title and URL encoded
 * into the route); 5, the hint list's, and 6, a hint detail's related hint, open a hint's detail as 3
 * does.
 */
public final class NavRouteHandler implements Function1, Ja.F_2 {
    public final B_2 navController;
    public final int kind;

    public NavRouteHandler(B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                app.parking.ui3.ParkingSelectionOptionBase option = (app.parking.ui3.ParkingSelectionOptionBase) obj;
                // The route always carries an index; only an optional photo has one of its own.
                int index = option instanceof app.parking.ui3.OptionalIndexOption ? ((app.parking.ui3.OptionalIndexOption) option).index : 0;
                q2.B_2.navigate(this.navController, "parking/edit_photo/" + option.key + "/" + index, null, 6);
                return Unit.INSTANCE;
            }
            case 1:
                q2.B_2.navigate(this.navController, "parking/edit_text/" + ((app.parking.ui3.ParkingTextOptionBase) obj).key, null, 6);
                return Unit.INSTANCE;
            case 2:
                q2.B_2.navigate(this.navController, "parking/edit_setting/" + ((app.parking.ui3.ParkingSettingOption) obj).key, null, 6);
                return Unit.INSTANCE;
            case 3:
            case 5:
            case 6:
                q2.B_2.navigate(this.navController, "hint_detail/" + ((app.owner.OwnerHintId) obj).id, null, 6);
                return Unit.INSTANCE;
            case 4:
                app.owner.OwnerMessage message = (app.owner.OwnerMessage) obj;
                q2.B_2.navigate(this.navController, "message_detail/" + message.id + "/" + android.net.Uri.encode(message.title)
                        + "/" + android.net.Uri.encode(message.url), null, 6);
                return Unit.INSTANCE;
            case 7:
            case 8:
            case 9:
            default:
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                w_2 start = this.navController.getGraph().startLeaf();
                if (start != null) {
                    options.popUpTo(start.id, new Function1() {
                        @Override
                        public Object invoke(Object popUpTo) {
                            ((NavOptionsBuilder.PopUpTo) popUpTo).setSaveState(true);
                            return Unit.INSTANCE;
                        }
                    });
                }
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
        }
    }
}
