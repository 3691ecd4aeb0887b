/*
 * Builds the owner-mode start screen from three nested composable lambdas chosen by screenId. The
 * default id hands TopAppBarKt.TopAppBar a lambda with id 1, id 1 hands k4_2.a a lambda with id 0,
 * and id 0 makes two OwnerModeClickHandler callbacks for the same activity and passes them to
 * BankAccountMapper.OwnerModeRoute. All three ids skip their body under the same flag test.
 */
package app.owner.ui;

import Y.A0_2;
import Y.C0_2;
import Y.k4_2;

import app.bankaccount.BankAccountMapper;
import ui.theme.TopAppBarKt;

import compose.runtime.impl.P_2;

import jp.co.norvelor.akippa.owner.StartOwnerModeActivity;

public final class OwnerModeContentLambda implements Kc.e_2 {
    public final int screenId;
    public final StartOwnerModeActivity activity;

    public OwnerModeContentLambda(StartOwnerModeActivity startOwnerModeActivity, int i) {
        this.screenId = i;
        this.activity = startOwnerModeActivity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.screenId) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                // The flags are masked with 11, and the body is skipped only when that gives 2 and
                // composer.C() is true; 2 and 6 both give 2, while 3 gives 3 and always runs the
                // body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(449538758);
                    StartOwnerModeActivity startOwnerModeActivity = this.activity;
                    boolean changed = composer.g(startOwnerModeActivity);
                    Object function = composer.L();
                    P_2 empty = b0.l_2.a;
                    // A new handler is built only when changed is true or the value read by
                    // composer.L() is the empty marker; otherwise that stored object is reused.
                    if (changed || function == empty) {
                        function = new OwnerModeClickHandler(startOwnerModeActivity, 0);
                        composer.g0(function);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) function;
                    composer.t(false);
                    composer.V(449543323);
                    boolean changed2 = composer.g(startOwnerModeActivity);
                    Object function2 = composer.L();
                    if (changed2 || function2 == empty) {
                        function2 = new OwnerModeClickHandler(startOwnerModeActivity, 1);
                        composer.g0(function2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) function2;
                    composer.t(false);
                    // The callback with id 0 opens the owner main screen, and the one with id 1
                    // finishes the activity.
                    BankAccountMapper.OwnerModeRoute(function0, function02, null, composer, 0);
                }
                return wc.p_2.a;
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    k4_2.a(androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0f), null, ((A0_2) composer2.m(C0_2.a)).n, 0L, 0.0f, 0.0f, null, j0.f_2.b(composer2, 279062217, new OwnerModeContentLambda(this.activity, 0)), composer2, 12582918, 122);
                }
                return wc.p_2.a;
            default:
                b0.p_2 composer3 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    TopAppBarKt.TopAppBar(384, composer3, j0.f_2.b(composer3, 241190958, new OwnerModeContentLambda(this.activity, 1)), false, false);
                }
                return wc.p_2.a;
        }
    }
}
