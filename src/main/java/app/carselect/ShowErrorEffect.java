package app.carselect;

/**
 * The component type that the car type select screen's generated fragment component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface ShowErrorEffect {
}
