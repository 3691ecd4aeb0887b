// Stand-in for androidx.appcompat.app.AppCompatActivity under a renamed name (j.f_2 is the same class).
package j;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends e2.B_2 {

    /** setSupportActionBar. */
    public final void O(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar; null when the activity has none. */
    public final c_2 M() {
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        return bar != null ? new c_2(bar) : null;
    }
}
