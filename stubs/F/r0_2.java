// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name.
package F;

import java.util.WeakHashMap;

/** The window insets of one composition root (see WindowInsetsHolder); k is systemBars. */
public class r0_2 extends WindowInsetsHolder {
    /** The holder of each composition root, under the minified name. */
    public static final WeakHashMap<Object, r0_2> v = viewMap;

    /** systemBars, under the minified name. */
    public T k = systemBars;

    /** WindowInsetsHolder.current(): the holder of the composition the composer builds. */
    public static r0_2 current(compose.runtime.impl.ComposerBase composer) {
        Object root = composer.getComposition();
        Object key = root != null ? root : composer;
        synchronized (v) {
            r0_2 holder = v.get(key);
            if (holder == null) {
                holder = new r0_2();
                v.put(key, holder);
            }
            return holder;
        }
    }
}
