// Stand-in for com.google.android.material.datepicker.MaterialDatePicker (the date picker dialog) under its minified name (o0 = dismiss, as its cancel button does).
package com.google.android.material.datepicker;

import androidx.fragment.app.DialogFragment;

public class j_2 extends DialogFragment {

    /** dismiss */
    public void o0() {
        dismiss();
    }
}
