package app.carinfo.callbacks;

/**
 * The component type that the car info change screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface CarInfoChangeComponent {
}
