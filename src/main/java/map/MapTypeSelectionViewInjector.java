package map;

/**
 * The component type that the map type selection view's generated view component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface MapTypeSelectionViewInjector {
}
