package callback;

import android.content.Intent;

import base.BaseActivity;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog button callbacks of BaseActivity; kind picks what the button does.
 */
public final class ActivityCallback implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public ActivityCallback(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // The login-required dialog opens the login screen; its result comes back with
                // request code 1, as from the other login buttons.
                this.activity.startActivityForResult(new Intent(this.activity, LoginActivity.class), 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
    }
}
