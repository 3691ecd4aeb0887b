/*
 * Single shared swatch: instance holds the F_2.d result for its fixed literal, computed once at
 * class load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchQ extends ColorValue {
    public static final ColorSwatchQ instance;

    static {
        ColorSwatchQ colorSwatchQ = new ColorSwatchQ(F_2.d(0xffd73839L));
        instance = colorSwatchQ;
    }

    public ColorSwatchQ(long l) {
        super(l);
    }
}
