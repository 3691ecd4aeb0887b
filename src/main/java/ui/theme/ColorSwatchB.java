/*
 * Single shared swatch: instance holds what F_2.d returns for its fixed literal, set once at class
 * load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchB extends ColorValue {
    public static final ColorSwatchB instance;

    static {
        ColorSwatchB colorSwatchB = new ColorSwatchB(F_2.d(0xff242434L));
        instance = colorSwatchB;
    }

    public ColorSwatchB(long l) {
        super(l);
    }
}
