package app.profile.coroutines;

/**
 * The component type that the profile screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface ProfileComponent {
}
