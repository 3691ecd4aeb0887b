/*
 * Single shared dark scheme, built at class load by passing nine swatch values in order to the
 * DialogResult constructor. ColorSwatchK fills both the third and the eighth slot.
 */
package ui.theme;

public final class DarkColorScheme extends DialogResult {
    public static final DarkColorScheme instance;

    static {
        // Reading each swatch's instance first initializes that swatch class, so every value
        // already exists when it is passed here.
        DarkColorScheme darkColorScheme = new DarkColorScheme(ColorSwatchN.instance.value, ColorSwatchM.instance.value, ColorSwatchK.instance.value, ColorSwatchG.instance.value, t0.r_2.e, ColorSwatchC.instance.value, ColorSwatchO.instance.value, ColorSwatchK.instance.value, ColorSwatchH.instance.value);
        instance = darkColorScheme;
    }

    public DarkColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9) {
        super(j, j2, j3, j4, j5, j6, j7, j8, j9);
    }
}
