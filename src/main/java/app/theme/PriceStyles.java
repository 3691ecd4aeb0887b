package app.theme;

import compose.runtime.impl.Q0_2;

/**
 * The composition local that hands the screens their PriceStyle; where no theme provides one, the
 * light palette answers.
 */
public final class PriceStyles {
    public static final Q0_2 localPriceStyle = new Q0_2((kotlin.jvm.functions.Function0<Object>) PriceStyle::light);

    private PriceStyles() {
    }
}
