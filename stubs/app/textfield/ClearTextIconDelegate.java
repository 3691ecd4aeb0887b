// Stand-in for com.google.android.material.textfield.TextInputLayout's clear-text end-icon delegate under a renamed name.
package app.textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class ClearTextIconDelegate {

    public final TextInputLayout textInputLayout;

    /** The layout's edit text, when one is attached. */
    public EditText editText;

    public ClearTextIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.editText = textInputLayout.getEditText();
    }

    /** Brings the end icon's drawable state up to date with the field. */
    public void refreshIconState() {
        textInputLayout.refreshEndIconDrawableState();
    }
}
