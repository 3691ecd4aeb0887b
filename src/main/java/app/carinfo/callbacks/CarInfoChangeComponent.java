package app.carinfo.callbacks;

/**
 * The component type that the car info change screen's generated component has; ActivityInjector casts the
 * activity's component to it before reading the providers that activity is injected from.
 */
public interface CarInfoChangeComponent {
}
