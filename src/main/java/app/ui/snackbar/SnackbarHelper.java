/*
 * Builds a message bar for rootView with the given text and raises the line limit of its
 * snackbar_text view to five, so longer messages wrap. It then calls g() on the bar.
 */
package app.ui.snackbar;

import Lc.m_2;

import android.view.View;
import android.widget.TextView;

import h6.h_2;

import jp.co.norvelor.akippa.R;

public final class SnackbarHelper {
    public static void showMessage(View rootView, String message) {
        m_2.f(rootView, "rootView");
        m_2.f(message, "message");
        h_2 snackbar = h_2.f(rootView, message, 0);
        // The cast assumes the view with id snackbar_text under snackbar.i is a TextView.
        TextView textView = (TextView) snackbar.i.findViewById(R.id.snackbar_text);
        textView.setMaxLines(5);
        snackbar.g();
    }
}
