/*
 * Only kind 1 is handled, and any other kind throws before anything is composed. For kind 1,
 * arguments are read under the names that EditAnswerRoute.route lists at index 0 and 1, and the
 * entry found under DialogModel.ROUTE owns the view model. The editor gets both arguments and a
 * back action.
 */
package screens;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.navigation.DialogModel;
import app.navigation.EditAnswerRoute;

import java.util.List;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;

import nav.NavControllerState;

/**
 * The content of owner destinations that capture only the nav controller, picked by kind. Kind 1
 * is the edit-answer screen (EditAnswerRoute: parking_qa_id, answer_text): the answer editor over
 * the Q&A view model of the parking info destination below it; going back pops it.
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
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        q2.k entry = (q2.k) backStackEntry;
        b0.p_2 c = (b0.p_2) composer;
        BaseBundle args = entry.c();
        // A missing bundle or id fails with IllegalStateException, while a missing answer text is
        // allowed.
        String qaId = args == null ? null : args.getString(((q2.e_2) ((List<?>) EditAnswerRoute.route.c).get(0)).a);
        if (qaId == null) {
            throw new IllegalStateException("parking_qa_id is required");
        }
        String answerText = args.getString(((q2.e_2) ((List<?>) EditAnswerRoute.route.c).get(1)).a);
        c.V(-1068129448);
        Object remembered = c.L();
        // The parent entry is looked up again when c.g(entry) is true or remembered equals
        // b0.l_2.a, and c.g0 keeps the result so later passes reuse it.
        if (c.g(entry) || remembered == b0.l_2.a) {
            remembered = navController.f((String) DialogModel.ROUTE.a);
            c.g0(remembered);
        }
        q2.k parentEntry = (q2.k) remembered;
        c.t(false);
        // Extras come from parentEntry.m() only when it implements
        // HasDefaultViewModelProviderFactory; otherwise they are k2.a_2.b.
        k2.b_2 extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.m() : k2.a_2.b;
        CyraRoScreenViewModel topViewModel = (CyraRoScreenViewModel) h4.f_2.x0(CyraRoScreenViewModel.class, parentEntry,
                B0.c_2.x(parentEntry, c), extras, c);
        NavControllerState nav = navController;
        kotlin.jvm.functions.Function0 onBack = () -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        // qaId must parse as an int, or Integer.parseInt throws NumberFormatException. answerText
        // is URI-decoded, so "a%20b" becomes "a b", and a missing one becomes the empty string.
        app.ui.qa.ActionEvent.CyraRoEditContent(Integer.parseInt(qaId), answerText == null ? "" : Uri.decode(answerText),
                onBack, topViewModel, null, c, 0);
        return wc.p_2.a;
    }
}
