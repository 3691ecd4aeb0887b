package pricing;

/**
 * The pricing a parking entry (app.parking.data.ParkingEntry) carries. Nothing in the app reads
 * more of it than the entry holds.
 */
public final class Pricing {
}
