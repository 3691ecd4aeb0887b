package app.reservation.cancel;

/**
 * The component type that the daily reservation cancel screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface CancelDailyComponent {
}
