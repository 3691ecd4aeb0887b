package watcher;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.search.SearchActivity;

/**
 * Watches the search field. kind 2 shows the field's clear icon only while it holds text, so an
 * empty field offers nothing to clear.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final SearchActivity activity;
    public final int kind;

    public SearchTextWatcher(SearchActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        TextInputLayout layout = (TextInputLayout) activity.findViewById(R.id.text_input_layout);
        if (layout != null) {
            layout.setEndIconVisible(s != null && s.length() > 0);
        }
    }
}
