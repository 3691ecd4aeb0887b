/*
 * One click listener class serves three buttons of ChangePhoneNumberAuthFragment, and the
 * caseIndex passed to the constructor picks which one. Index 0 hands a SendSmsCodeJob for the
 * fragment's view model to E_2.w and records a tap event. Index 1 hands E_2.w a ResendCodeJob with
 * a parameter read from default preferences. Any other index calls x on the O_2 that p() returns.
 * Each instance keeps its owning fragment and reads that fragment's state only when the button is
 * clicked.
 */
package app.phone.setting;

import Vc.E_2;
import app.analytics.EventTracker;
import android.content.SharedPreferences;
import android.view.View;
import androidx.lifecycle.i0_2;
import e2.M_2;
import e2.O_2;
import e2.y_2;
import app.analytics2.TapEvents;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceUtils;

public final class AuthFragmentClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final ChangePhoneNumberAuthFragment owner;

    public AuthFragmentClickListener(ChangePhoneNumberAuthFragment owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Any index other than 0 or 1 takes the default branch, so 2, 5 and -1 all behave the same
        // way.
        switch (caseIndex) {
            case 0: {
                ChangePhoneNumberAuthFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ChangePhoneNumberAuthenticationViewModel viewModel = fragment.getViewModel();
                E_2.w(i0_2.k(viewModel), null, null, (scope, completion) -> new SendSmsCodeJob(viewModel).run((kotlin.coroutines.Continuation) completion), 3);
                // The tracker is read after the job has been handed off, so if it was never
                // injected the job has already started before the exception is thrown.
                EventTracker eventTrackerInstance = fragment.tracker;
                if (eventTrackerInstance != null) {
                    eventTrackerInstance.trackInteractionEvent(TapEvents.pinVerifySelector);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
            }

            case 1: {
                ChangePhoneNumberAuthFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                SharedPreferences defaultPreferences = PreferenceUtils.getDefaultPreferences(fragment.Z());
                // The value is 1 when the key has never been written. It is read on each click, so
                // a changed preference takes effect on the next tap.
                int sendSmsParameter = defaultPreferences.getInt("SEND_SMS_PARAMETER_KEY", 1);
                ChangePhoneNumberAuthenticationViewModel viewModel = fragment.getViewModel();
                E_2.w(i0_2.k(viewModel), null, null, (scope, completion) -> new ResendCodeJob(viewModel, sendSmsParameter).run((kotlin.coroutines.Continuation) completion), 3);
                return;
            }

            default: {
                y_2 fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                O_2 fragmentManager = fragment.p();
                fragmentManager.x(new M_2(fragmentManager, -1, 0), false);
                return;
            }
        }
    }
}
