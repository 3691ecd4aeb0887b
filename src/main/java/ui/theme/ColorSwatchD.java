/*
 * Single shared swatch: instance stores the value F_2.d returns for its fixed literal, created
 * once at class load.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchD extends ColorValue {
    public static final ColorSwatchD instance;

    static {
        ColorSwatchD colorSwatchD = new ColorSwatchD(F_2.d(0xff6cd0d8L));
        instance = colorSwatchD;
    }

    public ColorSwatchD(long l) {
        super(l);
    }
}
