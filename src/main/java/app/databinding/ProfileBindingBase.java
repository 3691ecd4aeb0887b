/*
 * Abstract base that holds the views of a profile edit form (text inputs, their layouts and
 * containers, status texts, an avatar image and a save button) plus a ProfileViewModel field. It
 * passes 6 and the root view up to BindingUtils and otherwise only stores the views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TwoHintTextInputLayout;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileViewModel;

public abstract class ProfileBindingBase extends BindingUtils {
    public final ImageView avatarImage;
    public final LinearLayout actionContainer;
    public final TextView counterText;
    public final TextInputEditText emailInput;
    public final TextView passwordStateText;
    public final LinearLayout nameContainer;
    public final TextInputEditText nameInput;
    public final TwoHintTextInputLayout nameLayout;
    public final TextView nameError;
    public final LinearLayout phoneContainer;
    public final TwoHintTextInputLayout phoneLayout;
    public final MaterialButton saveButton;
    public ProfileViewModel viewModel;

    /**
     * Views are stored by position, not by type: the first TextInputEditText becomes emailInput
     * and the second nameInput, and the three TextViews become nameError, passwordStateText and
     * counterText in that order. Callers must pass the views in exactly this order.
     */
    public ProfileBindingBase(Object obj, View view, TextInputEditText textInputEditText, TwoHintTextInputLayout twoHintTextInputLayout, LinearLayout linearLayout, TextView textView, TextInputEditText textInputEditText2, TwoHintTextInputLayout twoHintTextInputLayout2, LinearLayout linearLayout2, TextView textView2, TextView textView3, LinearLayout linearLayout3, ImageView imageView, MaterialButton materialButton) {
        super(6, view, obj);
        this.emailInput = textInputEditText;
        this.nameLayout = twoHintTextInputLayout;
        this.nameContainer = linearLayout;
        this.nameError = textView;
        this.nameInput = textInputEditText2;
        this.phoneLayout = twoHintTextInputLayout2;
        this.phoneContainer = linearLayout2;
        this.passwordStateText = textView2;
        this.counterText = textView3;
        this.actionContainer = linearLayout3;
        this.avatarImage = imageView;
        this.saveButton = materialButton;
    }
}
