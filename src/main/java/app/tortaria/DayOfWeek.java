package app.tortaria;

/**
 * The component type that the reservation history tab's generated fragment component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface DayOfWeek {
}
