// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** ExposedDropdownMenuDefaults: the trailing arrow of a dropdown field. */
public final class T1_2 {
    /** ExposedDropdownMenuDefaults. */
    public static final T1_2 a = new T1_2();

    private T1_2() {
    }

    /** TrailingIcon(expanded): an arrow pointing up while expanded, down otherwise. */
    public void a(int changed, ComposerBase composer, boolean expanded) {
        f5.b(expanded ? "\u25b2" : "\u25bc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
