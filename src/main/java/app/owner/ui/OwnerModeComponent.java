package app.owner.ui;

/**
 * The component type that the start-owner-mode screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface OwnerModeComponent {
}
