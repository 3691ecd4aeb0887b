/*
 * Route state with code 12 from its base, exposing two distinct instances, primary and secondary.
 */
package app.parking.ui;

public final class PrimarySearchRouteState extends SearchRouteStateBase12 {
    public static final PrimarySearchRouteState primary = new PrimarySearchRouteState();
    public static final PrimarySearchRouteState secondary = new PrimarySearchRouteState();
}
