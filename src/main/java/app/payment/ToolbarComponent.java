package app.payment;

/**
 * The component type that the toolbar container screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface ToolbarComponent {
}
