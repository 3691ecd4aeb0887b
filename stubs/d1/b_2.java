// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its minified name.
package d1;

public final class b_2 {
    private b_2() {
    }

    /**
     * forScale: null where scaling is (close to) linear, which is below 1.03; above that a
     * converter (here the linear one: the platform's non-linear tables are not carried).
     */
    public static a_2 a(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        return new c1.m_2(fontScale);
    }
}
