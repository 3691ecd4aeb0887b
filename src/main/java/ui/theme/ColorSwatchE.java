/*
 * Single shared swatch: instance holds the F_2.d result for its fixed literal, created once when
 * the class loads.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchE extends ColorValue {
    public static final ColorSwatchE instance;

    static {
        ColorSwatchE colorSwatchE = new ColorSwatchE(F_2.d(0xffceeff2L));
        instance = colorSwatchE;
    }

    public ColorSwatchE(long l) {
        super(l);
    }
}
