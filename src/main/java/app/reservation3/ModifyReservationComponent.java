package app.reservation3;

/**
 * The component type that the reservation change screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface ModifyReservationComponent {
}
