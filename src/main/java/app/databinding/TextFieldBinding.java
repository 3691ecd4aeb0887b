/*
 * Abstract holder for one TextInputEditText and a text string. The field is assigned once in the
 * constructor, and subclasses implement setText.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import T1.w_2;

public abstract class TextFieldBinding extends w_2 {

    public final TextInputEditText textField;

    public String text;

    public TextFieldBinding(Object obj, View view, TextInputEditText textInputEditText) {
        super(0, view, obj);
        this.textField = textInputEditText;
    }

    public abstract void setText(String str);
}
