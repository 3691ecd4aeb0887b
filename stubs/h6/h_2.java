// Stand-in for com.google.android.material.snackbar.Snackbar under its minified name (a handle on a real snackbar).
package h6;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class h_2 {

    public final Snackbar snackbar;

    /** The snackbar's view (getView). */
    public final View i;

    protected h_2(Snackbar snackbar) {
        this.snackbar = snackbar;
        this.i = snackbar.getView();
    }

    /** make */
    public static h_2 f(View view, CharSequence text, int duration) {
        return new h_2(Snackbar.make(view, text, duration));
    }

    /** show */
    public void g() {
        snackbar.show();
    }
}
