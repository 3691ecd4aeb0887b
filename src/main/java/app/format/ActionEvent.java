package app.format;

/**
 * Amount texts of the daily cancel list.
 */
public final class ActionEvent {
    private ActionEvent() {
    }

    /** A day's amount in yen, written as the other price texts are. */
    public static String formatAmount(int amount) {
        return app.util.ActionEvent.int2CurrencyString(amount);
    }
}
