// Stand-in for androidx.appcompat.app.ActionBar under a minified name: hands on to the activity's real action bar.
package j;

import androidx.appcompat.app.ActionBar;

public final class c_2 {
    public final ActionBar bar;

    public c_2(ActionBar bar) {
        this.bar = bar;
    }

    /** setDisplayHomeAsUpEnabled. */
    public final void Z(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setTitle(resId). */
    public final void i0(int resId) {
        bar.setTitle(resId);
    }

    /** setTitle. */
    public final void j0(CharSequence title) {
        bar.setTitle(title);
    }
}
