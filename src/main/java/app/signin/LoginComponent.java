package app.signin;

/**
 * The component type that the login screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface LoginComponent {
}
