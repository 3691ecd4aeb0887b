package inject;

/**
 * The component type that the push message service's generated service component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface MyFirebaseMessagingServiceInjector {
}
