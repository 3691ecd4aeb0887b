package app.screens;

/**
 * The component type that the login and registration screens's generated fragment component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface LoginRegisterFragment_GeneratedInjector {
}
