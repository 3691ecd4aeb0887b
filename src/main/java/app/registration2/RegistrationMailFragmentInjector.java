package app.registration2;

/**
 * The component type that the mail registration screen's generated fragment component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface RegistrationMailFragmentInjector {
}
