/*
 * Click handler for the sign-up buttons that starts registration through the fragment: kind 0
 * picks e-mail, 1 Google, and any other value Facebook.
 */
package app.registration;

import android.view.View;

import registration.RegistrationType;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterClickListener implements View.OnClickListener {
    public final int kind;
    public final RegisterUserFragment fragment;

    public RegisterClickListener(RegisterUserFragment registerUserFragment, int i) {
        this.kind = i;
        this.fragment = registerUserFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        RegisterUserFragment registerUserFragment = this.fragment;
        // The fragment is captured at construction and read on each click. The null check makes
        // the click fail if the listener was built with a null fragment.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(registerUserFragment, "this$0");
                registerUserFragment.navigateToRegistration(RegistrationType.REGISTER_E_MAIL);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(registerUserFragment, "this$0");
                registerUserFragment.navigateToRegistration(RegistrationType.REGISTER_GOOGLE);
                break;
            // Negative kinds also land here, so an unexpected value starts Facebook registration
            // instead of failing.
            default:
                Intrinsics.checkNotNullParameter(registerUserFragment, "this$0");
                registerUserFragment.navigateToRegistration(RegistrationType.REGISTER_FACEBOOK);
                break;
        }
    }
}
