package app.signin;

/**
 * The component type that the login form's generated fragment component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface LoginFragmentInjector {
}
