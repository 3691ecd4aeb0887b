/*
 * Confirmation listener for the dialogs shown by PhoneSettingLaunchCallback; on confirm it calls
 * finish() on the object returned by the fragment's X(), whatever the kind.
 */
package app.registration2;

import Lc.Intrinsics;

import app.compose.util.ConfirmListener;

public final class FinishActivityCallback implements ConfirmListener {
    // Every variant closes the hosting activity.
    public final int kind;
    public final RegistrationOtherAccountFragment fragment;

    public FinishActivityCallback(RegistrationOtherAccountFragment registrationOtherAccountFragment, int i) {
        this.kind = i;
        this.fragment = registrationOtherAccountFragment;
    }

    @Override
    public final void onConfirmed() {
        // The kind only tags the caller: PhoneSettingLaunchCallback passes 0 and 2 for its two
        // message dialogs and 1 for API errors.
        int i = this.kind;
        RegistrationOtherAccountFragment registrationOtherAccountFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.f(registrationOtherAccountFragment, "this$0");
                registrationOtherAccountFragment.X().finish();
                return;
            case 1:
                Intrinsics.f(registrationOtherAccountFragment, "this$0");
                registrationOtherAccountFragment.X().finish();
                return;
            default:
                Intrinsics.f(registrationOtherAccountFragment, "this$0");
                registrationOtherAccountFragment.X().finish();
                return;
        }
    }
}
