package pricing;

import java.util.Locale;

/**
 * Text helpers of the price and status getters of the API entities.
 */
public final class ActionEvent {

    private ActionEvent() {
    }

    /**
     * A yen amount with thousands separators, such as "¥1,200".
     */
    public static String formatPrice(int price) {
        return String.format(Locale.JAPAN, "\u00a5%,d", price);
    }

    /**
     * Whether an API status equals the given value; a missing status matches nothing.
     */
    public static boolean matches(String status, String value) {
        return status != null && status.equals(value);
    }
}
