/*
 * Single shared swatch: instance holds what F_2.d returns for its fixed literal, set once at class
 * load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchM extends ColorValue {
    public static final ColorSwatchM instance;

    static {
        ColorSwatchM colorSwatchM = new ColorSwatchM(F_2.d(0xff828291L));
        instance = colorSwatchM;
    }

    public ColorSwatchM(long l) {
        super(l);
    }
}
