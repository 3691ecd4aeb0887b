// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under its minified name (n = isConsumed).
package J1;

public class F0_2 {
    private final androidx.core.view.WindowInsetsCompat insets;

    public F0_2(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean n() {
        return insets.isConsumed();
    }
}
