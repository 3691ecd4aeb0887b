package screens;

import nav.NavControllerState;

/**
 * The content of owner destinations that capture only the nav controller, picked by kind. Kind 1
 * is the edit-answer screen (EditAnswerRoute: parking_qa_id, answer_text); its body is not in
 * the sources.
 */
public final class NavControllerContent implements Kc.g_2 {
    public final NavControllerState navController;
    public final int kind;

    public NavControllerContent(NavControllerState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object backStackEntry, Object composer, Object changed) {
        throw new IllegalStateException("NavControllerContent kind " + kind + " has no body");
    }
}
