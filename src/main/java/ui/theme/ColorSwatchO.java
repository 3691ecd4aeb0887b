/*
 * Single shared swatch built once from a fixed literal through F_2.d; ColorSwatchG uses the same
 * literal.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchO extends ColorValue {
    public static final ColorSwatchO instance;

    static {
        ColorSwatchO colorSwatchO = new ColorSwatchO(F_2.d(0xffcbcbd2L));
        instance = colorSwatchO;
    }

    public ColorSwatchO(long l) {
        super(l);
    }
}
