/*
 * Single shared swatch: instance stores what F_2.d returns for its fixed literal, created once at
 * class load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchR extends ColorValue {
    public static final ColorSwatchR instance;

    static {
        ColorSwatchR colorSwatchR = new ColorSwatchR(F_2.d(0xfff4e921L));
        instance = colorSwatchR;
    }

    public ColorSwatchR(long l) {
        super(l);
    }
}
