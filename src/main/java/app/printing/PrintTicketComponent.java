package app.printing;

/**
 * The component type that the parking ticket print screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface PrintTicketComponent {
}
