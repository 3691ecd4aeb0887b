package app.registration2;

/**
 * The component type that the registration screen's generated component has; ActivityInjector casts the
 * activity's component to it before reading the providers that activity is injected from.
 */
public interface RegistrationComponent {
}
