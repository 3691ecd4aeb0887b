// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name: a composition local with the value given for it.
package compose.runtime.impl;

public class i0_2 {
    public final ThemeColorsKey local;
    public final Object value;
    public final boolean canOverride;

    public i0_2(ThemeColorsKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
