// Stand-in for androidx.core.view.WindowInsetsCompat under its minified name: extends the real class (a copy of the insets it is made from); a-d are the system window insets bottom, left, right, top.
package J1;

import androidx.core.view.WindowInsetsCompat;

public class H0_2 extends WindowInsetsCompat {
    /** The implementation (isConsumed). */
    public final F0_2 a;

    public H0_2(WindowInsetsCompat insets) {
        super(insets);
        this.a = new F0_2(this);
    }

    /** getSystemWindowInsetBottom. */
    public int a() {
        return getSystemWindowInsetBottom();
    }

    /** getSystemWindowInsetLeft. */
    public int b() {
        return getSystemWindowInsetLeft();
    }

    /** getSystemWindowInsetRight. */
    public int c() {
        return getSystemWindowInsetRight();
    }

    /** getSystemWindowInsetTop. */
    public int d() {
        return getSystemWindowInsetTop();
    }

    /** The insets as this type (the same object when it already is one). */
    public static H0_2 of(WindowInsetsCompat insets) {
        return insets instanceof H0_2 ? (H0_2) insets : new H0_2(insets);
    }
}
