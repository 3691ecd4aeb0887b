/*
 * Supplies a no-argument callback bound to a StartOwnerModeActivity, with an effect fixed by
 * actionId at construction: 0 starts OwnerMainActivity, and every other value finishes the
 * activity. Both branches return the same wc.p_2.a instance.
 */
package app.owner.ui;

import android.content.Intent;

import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.StartOwnerModeActivity;

public final class OwnerModeClickHandler implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final StartOwnerModeActivity activity;

    public OwnerModeClickHandler(StartOwnerModeActivity startOwnerModeActivity, int i) {
        this.actionId = i;
        this.activity = startOwnerModeActivity;
    }

    @Override
    public final Object invoke() {
        wc.p_2 unit = wc.p_2.a;
        StartOwnerModeActivity startOwnerModeActivity = this.activity;
        // Only 0 opens the main screen; OwnerModeContentLambda builds one handler with 0 and one
        // with 1, and any other id would also close the screen.
        switch (this.actionId) {
            case 0:
                Lc.m_2.f(startOwnerModeActivity, "this$0");
                Intent intent = new Intent(startOwnerModeActivity, OwnerMainActivity.class);
                // Opens the owner main screen in a new task, clearing the current one
                intent.addFlags(268468224);
                startOwnerModeActivity.startActivity(intent);
                return unit;
            default:
                Lc.m_2.f(startOwnerModeActivity, "this$0");
                startOwnerModeActivity.finish();
                return unit;
        }
    }
}
