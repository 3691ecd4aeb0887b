package app.parking.ui;

/**
 * The component type that the parking map's generated fragment component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface ParkingMapFragmentInjector {
}
