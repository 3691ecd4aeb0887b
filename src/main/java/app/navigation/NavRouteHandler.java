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
 * the state of the tab that is opened, so each tab keeps its own back stack. Kinds 0 and 1 are the
 * owner home's openers instead: 0 opens a hint's detail (an OwnerHintId), 1 a message's detail (an
 * OwnerMessage, its title and URL encoded into the route).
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
            case 0:
                q2.B_2.navigate(this.navController, "hint_detail/" + ((app.owner.OwnerHintId) obj).id, null, 6);
                return Unit.INSTANCE;
            case 1:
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
