/*
 * Click handler on the agreement checkboxes of a sign-up form. It flips one stored acceptance flag
 * for the given sign-up method, then redraws that checkbox from the stored value. The state lives
 * in the view model's per-method formsByType map, so each sign-up method keeps its own agreements,
 * and the image follows the view model rather than anything held in the listener.
 */
package app.registration;

import android.view.View;

import app.databinding.AgreementBaseBinding;
import app.screens.SignUpMethod;

import jp.co.norvelor.akippa.legacy.ui.signup.RegisterUserViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Toggles one agreement flag for a sign-up method. kind 0 flips isTermsAccepted and updates
 * checkboxImageTerm. Any other kind flips isSaleSubscriptionAccepted and updates
 * checkboxImageSale.
 */
public final class MethodToggleClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the terms flag; every other value selects the sale subscription flag.
     */
    public final int kind;
    /**
     * Binding that holds both checkbox images; only the image that matches kind is updated.
     */
    public final AgreementBaseBinding binding;
    public final SignUpMethod method;
    public final RegisterUserFragment fragment;

    /**
     * The arguments come in a different order from the fields: kind is last here.
     */
    public MethodToggleClickListener(RegisterUserFragment registerUserFragment, SignUpMethod signUpMethod, AgreementBaseBinding agreementBaseBinding, int i) {
        this.kind = i;
        this.fragment = registerUserFragment;
        this.method = signUpMethod;
        this.binding = agreementBaseBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                RegisterUserFragment registerUserFragment = this.fragment;
                Intrinsics.checkNotNullParameter(registerUserFragment, "this$0");
                SignUpMethod signUpMethod = this.method;
                Intrinsics.checkNotNullParameter(signUpMethod, "$method");
                AgreementBaseBinding agreementBaseBinding = this.binding;
                Intrinsics.checkNotNullParameter(agreementBaseBinding, "$includeBinding");
                RegisterUserViewModel viewModel = registerUserFragment.getViewModel();
                // A read-modify-write on the form for this method. Two clicks in a row flip the
                // flag twice and leave it at its starting value.
                Acceptance formByType = viewModel.getFormByType(signUpMethod);
                formByType.isTermsAccepted = !formByType.isTermsAccepted;
                // Writing the form back makes sure formsByType holds the toggled object, even if
                // getFormByType returned an instance that was not yet in the map.
                viewModel.formsByType.put(signUpMethod, formByType);
                // Checked or unchecked checkbox drawable
                int imageResId = registerUserFragment.getViewModel().getFormByType(signUpMethod).isTermsAccepted ? 2131230990 : 2131230989;
                agreementBaseBinding.checkboxImageTerm.setImageResource(imageResId);
                break;
            default:
                RegisterUserFragment registerUserFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(registerUserFragment2, "this$0");
                SignUpMethod signUpMethod2 = this.method;
                Intrinsics.checkNotNullParameter(signUpMethod2, "$method");
                AgreementBaseBinding agreementBaseBinding2 = this.binding;
                Intrinsics.checkNotNullParameter(agreementBaseBinding2, "$includeBinding");
                RegisterUserViewModel viewModel2 = registerUserFragment2.getViewModel();
                Acceptance formByType2 = viewModel2.getFormByType(signUpMethod2);
                formByType2.isSaleSubscriptionAccepted = !formByType2.isSaleSubscriptionAccepted;
                viewModel2.formsByType.put(signUpMethod2, formByType2);
                // Checked or unchecked checkbox drawable
                int imageResId2 = registerUserFragment2.getViewModel().getFormByType(signUpMethod2).isSaleSubscriptionAccepted ? 2131230990 : 2131230989;
                agreementBaseBinding2.checkboxImageSale.setImageResource(imageResId2);
                break;
        }
    }
}
