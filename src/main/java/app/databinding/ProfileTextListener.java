/*
 * Copies text typed into the profile form back into the view model. For index 0, binding.nameInput
 * goes to viewModel.name; for every other index, emailInput goes to viewModel.email. A missing
 * view model or holder makes the change a no-op, so edits made before a view model is set are
 * dropped rather than stored.
 */
package app.databinding;

import app.ui.compose8.ComposeHelpers;
import binding.TextListener;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileViewModel;
import ratingbar.ObservableValueHolder;

public final class ProfileTextListener implements TextListener {

    /**
     * ProfileFragmentBinding creates one listener with 0 and one with 1; any value other than 0
     * selects email.
     */
    public final int index;
    public final ProfileFragmentBinding binding;

    public ProfileTextListener(ProfileFragmentBinding binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final void onTextChanged() {
        switch (index) {
            case 0: {
                ProfileBindingBase binding = this.binding;
                String text = ComposeHelpers.readTextString(binding.nameInput);
                ProfileViewModel latest = binding.viewModel;
                if (latest != null) {
                    ObservableValueHolder namefield = latest.name;
                    if (namefield != null) {
                        namefield.setValue(text);
                    }
                }
                return;
            }
            default: {
                ProfileBindingBase binding = this.binding;
                String text = ComposeHelpers.readTextString(binding.emailInput);
                ProfileViewModel latest = binding.viewModel;
                if (latest != null) {
                    ObservableValueHolder emailfield = latest.email;
                    if (emailfield != null) {
                        emailfield.setValue(text);
                    }
                }
                return;
            }
        }
    }
}
