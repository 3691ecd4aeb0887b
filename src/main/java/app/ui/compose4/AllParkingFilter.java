/*
 * Stateless filter kept as one shared INSTANCE, which ParkingFilterContent matches to show its
 * all-parking label.
 */
package app.ui.compose4;

public final class AllParkingFilter extends ParkingFilter {
	public static final AllParkingFilter INSTANCE = new AllParkingFilter();
}
