/*
 * Single shared swatch built once from a fixed literal through F_2.d; ColorSwatchF uses the same
 * literal.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchL extends ColorValue {
    public static final ColorSwatchL instance;

    static {
        ColorSwatchL colorSwatchL = new ColorSwatchL(F_2.d(0xff5d5d70L));
        instance = colorSwatchL;
    }

    public ColorSwatchL(long l1) {
        super(l1);
    }
}
