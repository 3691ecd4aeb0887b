/*
 * Single shared swatch: instance holds what F_2.d returns for its fixed literal, set once at class
 * load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchH extends ColorValue {
    public static final ColorSwatchH instance;

    static {
        ColorSwatchH colorSwatchH = new ColorSwatchH(F_2.d(0xff00b893L));
        instance = colorSwatchH;
    }

    public ColorSwatchH(long l) {
        super(l);
    }
}
