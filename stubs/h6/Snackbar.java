// Stand-in for com.google.android.material.snackbar.Snackbar under a renamed name (one of the names of h6.h_2).
package h6;

import android.view.View;

public final class Snackbar extends h_2 {

    private Snackbar(com.google.android.material.snackbar.Snackbar snackbar) {
        super(snackbar);
    }

    /** make */
    public static Snackbar f(View view, CharSequence text, int duration) {
        return new Snackbar(com.google.android.material.snackbar.Snackbar.make(view, text, duration));
    }
}
