/*
 * Single shared swatch built once from a fixed literal through F_2.d; ColorSwatchO uses the same
 * literal.
 */
package ui.theme;

import t0.F_2;

public final class ColorSwatchG extends ColorValue {
    public static final ColorSwatchG instance;

    static {
        ColorSwatchG colorSwatchG = new ColorSwatchG(F_2.d(0xffcbcbd2L));
        instance = colorSwatchG;
    }

    public ColorSwatchG(long l) {
        super(l);
    }
}
