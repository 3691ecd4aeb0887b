package app.util;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Price texts of the reservation screens.
 */
public final class ActionEvent {
    private ActionEvent() {
    }

    /** The amount in yen with the yen sign and grouped digits, as 1234 gives "￥1,234". */
    public static String int2CurrencyString(int amount) {
        return NumberFormat.getCurrencyInstance(Locale.JAPAN).format(amount);
    }
}
