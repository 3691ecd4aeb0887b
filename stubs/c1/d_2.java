// Stand-in for androidx.compose.ui.unit.DensityImpl under its minified name.
package c1;

/**
 * Equal only by identity here; Compose compares both values.
 */
public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    public final Object converter;

    public d_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float b() {
        return fontScale;
    }
}
