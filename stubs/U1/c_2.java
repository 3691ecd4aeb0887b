// Stand-in for the text watcher androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher installs, under its minified name.
package U1;

import android.text.Editable;
import android.text.TextWatcher;

import T1.h_2;

public class c_2 implements TextWatcher {

    public final h_2 textAttrChanged;

    public final int kind;

    public c_2(h_2 textAttrChanged, int kind) {
        this.textAttrChanged = textAttrChanged;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /** Every edit tells the two-way binding that the text attribute changed. */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        textAttrChanged.onChange();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
