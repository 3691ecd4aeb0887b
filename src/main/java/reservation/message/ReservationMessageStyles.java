/*
 * Two shared j0.a_2 values, each wrapping one OwnerReservationContent instance with a fixed int
 * key.
 */
package reservation.message;

public abstract class ReservationMessageStyles {
    public static final j0.a_2 firstStyle = new j0.a_2(-1337097664, OwnerReservationContent.titleContent, false);
    public static final j0.a_2 secondStyle = new j0.a_2(1391512641, OwnerReservationContent.defaultContent, false);
}
