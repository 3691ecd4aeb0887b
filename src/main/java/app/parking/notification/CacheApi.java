package app.parking.notification;

/**
 * The component type that the parking notification setting (parking) screen's generated fragment component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface CacheApi {
}
