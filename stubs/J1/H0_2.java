// Stand-in for androidx.core.view.WindowInsetsCompat under its minified name: extends the real class (a copy of the insets it is made from).
package J1;

import androidx.core.view.WindowInsetsCompat;

public class H0_2 extends WindowInsetsCompat {
    public H0_2(WindowInsetsCompat insets) {
        super(insets);
    }

    /** The insets as this type (the same object when it already is one). */
    public static H0_2 of(WindowInsetsCompat insets) {
        return insets instanceof H0_2 ? (H0_2) insets : new H0_2(insets);
    }
}
