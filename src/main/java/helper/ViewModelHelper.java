package helper;

import android.widget.TextView;

import app.ui.compose8.ComposeHelpers;

/**
 * Binding adapter of a bound text: the view's text, set only when it changed.
 */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static void setTitle(TextView view, CharSequence text) {
        ComposeHelpers.setTextIfChanged(view, text);
    }
}
