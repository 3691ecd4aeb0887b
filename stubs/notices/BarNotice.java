// Stand-in for com.google.android.material.snackbar.Snackbar under a renamed name (a handle on a real snackbar).
package notices;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class BarNotice {

    private final Snackbar snackbar;

    private BarNotice(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static BarNotice create(View view, CharSequence text, int duration) {
        return new BarNotice(Snackbar.make(view, text, duration));
    }

    public void show() {
        snackbar.show();
    }
}
