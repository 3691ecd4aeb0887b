/*
 * Single shared light scheme built at class load from nine values in constructor order. Slots one,
 * four and seven hold equal values, because ColorSwatchL and ColorSwatchF share one literal.
 */
package ui.theme;

public final class LightColorScheme extends DialogResult {
    public static final LightColorScheme instance;

    static {
        LightColorScheme lightColorScheme = new LightColorScheme(ColorSwatchL.instance.value, ColorSwatchM.instance.value, t0.r_2.e, ColorSwatchF.instance.value, ColorSwatchB.instance.value, t0.r_2.b, ColorSwatchL.instance.value, ColorSwatchO.instance.value, ColorSwatchH.instance.value);
        instance = lightColorScheme;
    }

    public LightColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9) {
        super(j, j2, j3, j4, j5, j6, j7, j8, j9);
    }
}
