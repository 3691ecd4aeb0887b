package app.appsetting;

/**
 * The component type that the app settings screen's generated component has; ActivityInjector casts the
 * activity's component to it before reading the providers that activity is injected from.
 */
public interface AppSettingComponent {
}
