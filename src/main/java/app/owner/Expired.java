/*
 * Single shared expired status, a direct ParkingStatusBase subtype rather than a ParkingState.
 */
package app.owner;

public final class Expired extends ParkingStatusBase {
    public static final Expired INSTANCE = new Expired();
}
