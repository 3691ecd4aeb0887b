/*
 * Single shared swatch: instance holds what F_2.d returns for its fixed literal, set once at class
 * load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchP extends ColorValue {
    public static final ColorSwatchP instance;

    static {
        ColorSwatchP colorSwatchP = new ColorSwatchP(F_2.d(0xffff6b3dL));
        instance = colorSwatchP;
    }

    public ColorSwatchP(long l) {
        super(l);
    }
}
