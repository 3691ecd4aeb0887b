// Stand-in for the app's two-hint text field layout (a com.google.android.material.textfield.TextInputLayout) under the name the layouts write.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

public class TwoHintTextInputLayout extends TextInputLayout {

    public TwoHintTextInputLayout(Context context) {
        super(context);
    }

    public TwoHintTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoHintTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
