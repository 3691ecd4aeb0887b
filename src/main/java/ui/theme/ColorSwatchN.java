/*
 * Single shared swatch: instance holds the F_2.d result for its fixed literal, computed once at
 * class load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchN extends ColorValue {
    public static final ColorSwatchN instance;

    static {
        ColorSwatchN colorSwatchN = new ColorSwatchN(F_2.d(0xffa6a6b1L));
        instance = colorSwatchN;
    }

    public ColorSwatchN(long l) {
        super(l);
    }
}
