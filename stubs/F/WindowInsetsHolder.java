// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name; F.r0_2 extends it.
package F;

import java.util.WeakHashMap;

/**
 * The window insets of one composition root: system bars, status bar, navigation bar and IME, in
 * px. They stay 0, as under Robolectric.
 */
public class WindowInsetsHolder {
    /** The holder of each composition root. */
    public static final WeakHashMap<Object, r0_2> viewMap = new WeakHashMap<>();

    /** systemBars. */
    public T systemBars = new G_2();
    /** ime. */
    public T ime = new G_2();
}
