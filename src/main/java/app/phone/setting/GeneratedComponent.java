package app.phone.setting;

/**
 * The component type that the phone number SMS screen's generated fragment component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface GeneratedComponent {
}
