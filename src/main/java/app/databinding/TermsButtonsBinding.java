/*
 * Holds three MaterialButton references and a nested terms binding. It passes 1 to the base
 * constructor, as the other bindings here that hold a nested binding do.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

public abstract class TermsButtonsBinding extends T1.w_2 {

    public final MaterialButton emailButton;
    public final MaterialButton facebookButton;
    public final MaterialButton googleButton;
    public final AgreementBaseBinding termsInfo;

    public TermsButtonsBinding(Object bindingComponent, View root, MaterialButton emailButton,
            MaterialButton facebookButton, MaterialButton googleButton, AgreementBaseBinding termsInfo) {
        super(1, root, bindingComponent);
        this.emailButton = emailButton;
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
        this.termsInfo = termsInfo;
    }
}
