package app.changepassword;

/**
 * The component type that the change password screen's generated fragment component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface ChangePasswordFragmentInjector {
}
