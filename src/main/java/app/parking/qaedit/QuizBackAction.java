package app.parking.qaedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navgraph.NavControllerState;

/**
 * The back action of the Q&A answer edit screen: leaves the screen by popping the nav controller's
 * back stack.
 */
public final class QuizBackAction implements Function0 {
    public final NavControllerState navController;

    public QuizBackAction(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
