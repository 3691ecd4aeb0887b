package app.reservation;

/**
 * Composables of the reservation screens that app.ui.compose4.TextStringContent composes again.
 */
public final class ActionEvent {
    private ActionEvent() {
    }

    /** The date from which the reservation is accepted, as the text the caller formatted. */
    public static void showReservationStartReceptionDate(String text, b0.p_2 composer, int changed) {
        Y.f5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe, 0, 131070);
    }
}
