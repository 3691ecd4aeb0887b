/*
 * Abstract base pairing a TextInputEditText with a String text. TextInputFieldBinding implements
 * setText to store the string and mark it for its next d().
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import T1.w_2;

public abstract class TextInputBinding extends w_2 {

    public final TextInputEditText textField;

    public String text;

    public TextInputBinding(Object obj, View view, TextInputEditText textInputEditText) {
        super(0, view, obj);
        this.textField = textInputEditText;
    }

    public abstract void setText(String str);
}
