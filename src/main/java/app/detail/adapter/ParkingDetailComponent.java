package app.detail.adapter;

/**
 * The component type that the parking detail screen's generated component has; ActivityInjector casts the
 * activity's component to it before reading the providers that activity is injected from.
 */
public interface ParkingDetailComponent {
}
