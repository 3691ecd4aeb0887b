/*
 * Creates once, at class load, the shared j0.a_2 that wraps the OwnerReservationMessage singleton.
 */
package app.ui.compose3;

public abstract class ReservationComposables {
    public static final j0.a_2 ownerMessageContent;

    static {
        OwnerReservationMessage ownerReservationMessage = OwnerReservationMessage.INSTANCE;
        ownerMessageContent = new j0.a_2(716875878, ownerReservationMessage, false);
    }
}
