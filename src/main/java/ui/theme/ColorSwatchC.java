/*
 * Single shared swatch: instance holds what F_2.d returns for its fixed literal, computed once at
 * class load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchC extends ColorValue {
    public static final ColorSwatchC instance;

    static {
        ColorSwatchC colorSwatchC = new ColorSwatchC(F_2.d(0xfff0f0f2L));
        instance = colorSwatchC;
    }

    public ColorSwatchC(long l) {
        super(l);
    }
}
