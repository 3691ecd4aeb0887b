/*
 * Single shared swatch: instance stores what F_2.d returns for its fixed literal, computed once at
 * class load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchJ extends ColorValue {
    public static final ColorSwatchJ instance;

    static {
        ColorSwatchJ colorSwatchJ = new ColorSwatchJ(F_2.d(0xffd5faf3L));
        instance = colorSwatchJ;
    }

    public ColorSwatchJ(long l) {
        super(l);
    }
}
