/*
 * Shared parent of Active and Inactive, which keeps them apart from Expired.
 */
package app.owner;

public abstract class ParkingState extends ParkingStatusBase {
}
