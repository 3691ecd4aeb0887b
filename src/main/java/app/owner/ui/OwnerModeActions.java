/*
 * Click handlers for the owner screen, chosen by kind: kind 0 leaves owner mode for the driver
 * main screen, and any other kind finishes the activity.
 */
package app.owner.ui;

import app.auth.AppModeStore;
import app.ownerconfig.OwnerConfig;
import app.owner.AppMode;

import android.app.Activity;
import android.content.Intent;

import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerModeActions implements Function0, Ha.d_2 {
    public final int kind;
    public final OwnerMainActivity activity;

    public OwnerModeActions(OwnerMainActivity ownerMainActivity, int kind) {
        this.kind = kind;
        this.activity = ownerMainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OwnerMainActivity ownerMainActivity = this.activity;
                AppModeStore appModeStore = ownerMainActivity.preferenceRepository;
                // The driver mode is written before MainActivity starts; the intent itself carries
                // no mode.
                appModeStore.setAppMode(AppMode.Driver);
                OwnerConfig ownerConfig = ownerMainActivity.navigationHost;
                // The intent is built from navigationHost's context, not from the activity, and
                // the flags below make MainActivity start in a freshly cleared task.
                Intent intent = new Intent(ownerConfig.context, (Class<?>) MainActivity.class);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.addFlags(268468224);
                ownerMainActivity.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Activity activity = this.activity;
                // Only the activity is finished here; the stored app mode is left unchanged.
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
