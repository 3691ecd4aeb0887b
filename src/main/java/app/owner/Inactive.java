/*
 * Single shared instance for the inactive parking state, alongside Active.
 */
package app.owner;

public final class Inactive extends ParkingState {
    public static final Inactive INSTANCE = new Inactive();
}
