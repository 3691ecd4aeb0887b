package app.reservation.cancel2;

/**
 * The component type that the hourly cancel screen's generated component has; ActivityInjector casts the
 * activity's component to it before reading the providers that activity is injected from.
 */
public interface CancelHourlyComponent {
}
