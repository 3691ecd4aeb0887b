/*
 * Base type extended by AllParkingFilter and NamedParkingFilter. It declares no members of its
 * own.
 */
package app.ui.compose4;

public abstract class ParkingFilter {
	public ParkingFilter() {
	}
}
