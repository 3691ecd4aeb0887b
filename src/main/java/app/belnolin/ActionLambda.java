/*
 * Returns the result of one of four no-argument actions, chosen by kind, each acting on the target
 * given at construction. Kind 0 reads a Boolean state. Kind 1 closes a car info change screen with
 * a result. Kind 2 pulls the password action out of a fragment's arguments. Any other kind reads
 * an onboarding flag from a login screen's intent. The target must be the type the chosen kind
 * casts to, or invoke throws ClassCastException.
 */
package app.belnolin;

import J0.X0_2;
import J0.Y0_2;
import kotlin.jvm.functions.Function0;
import Lc.m_2;
import app.changepassword.ChangePasswordAction;
import app.changepassword.ChangePasswordFragment;
import android.app.Activity;
import android.os.Bundle;
import e2.y_2;
import java.io.Serializable;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;
import wc.p_2;

public final class ActionLambda implements Function0 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (kind) {
            case 0: {
                Boolean hasCarInfoError = (Boolean) ((Y0_2) (X0_2) target).a.getValue();
                // getClass on a null value throws NullPointerException, so a missing state fails
                // here instead of returning null.
                hasCarInfoError.getClass();
                return hasCarInfoError;
            }
            case 1: {
                Activity activity = (ReservationCarInfoChangeActivity) target;
                m_2.f(activity, "this$0");
                // -1 is Activity.RESULT_OK, and it is set before finish so the caller receives it.
                activity.setResult(-1);
                activity.finish();
                return p_2.a;
            }
            case 2: {
                y_2 fragment = (ChangePasswordFragment) target;
                m_2.f(fragment, "this$0");
                Bundle arguments = fragment.g;
                Serializable serializable = null;
                if (arguments != null) {
                    Serializable serializable2 = arguments.getSerializable("action_key");
                    serializable = serializable2;
                }
                // A missing bundle, a missing key and a value of another type all end as null, so
                // each of them throws below.
                ChangePasswordAction action = serializable instanceof ChangePasswordAction ? (ChangePasswordAction) serializable : null;
                if (action == null) {
                    throw new IllegalArgumentException();
                }
                return action;
            }
            default: {
                int i = LoginActivity.defaultFlag;
                Activity activity = (LoginActivity) target;
                m_2.f(activity, "this$0");
                // Because the default is false, an intent without this extra counts as not coming
                // from onboarding.
                return Boolean.valueOf(activity.getIntent().getBooleanExtra("from_onboarding_key", false));
            }
        }
    }
}
