/*
 * Singleton reason meaning an existing reservation blocks leaving; the handler matches it with
 * equals against instance.
 */
package account.unregister;

public final class ReservationExistsReason extends MessageLeaveBlockReason {
    public static final ReservationExistsReason instance = new ReservationExistsReason();
}
