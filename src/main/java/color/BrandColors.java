package color;

import ui.theme.ColorTokens;

/**
 * A brand colour by its role; the repeater coupon sheet draws its header on {@link #surface}.
 */
public final class BrandColors {
    public static final BrandColors surface = new BrandColors(ColorTokens.surfaceColor);

    public final long color;

    public BrandColors(long color) {
        this.color = color;
    }
}
