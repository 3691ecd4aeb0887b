package app.carinfo.callbacks;

/**
 * The component type that the car search screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface CarSearchComponent {
}
