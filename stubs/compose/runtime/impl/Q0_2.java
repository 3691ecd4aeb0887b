// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name; the local itself is compose.runtime.impl.ThemeColorsKey.
package compose.runtime.impl;

public class Q0_2 extends ThemeColorsKey {
    /** defaultFactory: a function of no arguments making the default value, or null for none. */
    public Q0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
