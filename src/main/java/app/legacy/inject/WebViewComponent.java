package app.legacy.inject;

/**
 * The component type that the web view screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface WebViewComponent {
}
