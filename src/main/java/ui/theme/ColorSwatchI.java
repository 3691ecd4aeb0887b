/*
 * Single shared swatch: instance holds the F_2.d result for its fixed literal, set once at class
 * load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchI extends ColorValue {
    public static final ColorSwatchI instance;

    static {
        ColorSwatchI colorSwatchI = new ColorSwatchI(F_2.d(0xff2be5c1L));
        instance = colorSwatchI;
    }

    public ColorSwatchI(long l) {
        super(l);
    }
}
