// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged under a renamed name.
package binding;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public interface TextListener extends TextViewBindingAdapter.AfterTextChanged {

    void onTextChanged();

    @Override
    default void afterTextChanged(Editable s) {
        onTextChanged();
    }
}
