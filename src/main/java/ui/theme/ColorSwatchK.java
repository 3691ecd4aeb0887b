/*
 * Single shared swatch built once through F_2.d; DarkColorScheme passes its value in two slots.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchK extends ColorValue {
    public static final ColorSwatchK instance;

    static {
        ColorSwatchK colorSwatchK = new ColorSwatchK(F_2.d(0xff383850L));
        instance = colorSwatchK;
    }

    public ColorSwatchK(long l) {
        super(l);
    }
}
