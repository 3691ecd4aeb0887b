/*
 * Single shared swatch built once from a fixed literal through F_2.d; ColorSwatchL uses the same
 * literal.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchF extends ColorValue {
    public static final ColorSwatchF instance;

    static {
        ColorSwatchF colorSwatchF = new ColorSwatchF(F_2.d(0xff5d5d70L));
        instance = colorSwatchF;
    }

    public ColorSwatchF(long l) {
        super(l);
    }
}
