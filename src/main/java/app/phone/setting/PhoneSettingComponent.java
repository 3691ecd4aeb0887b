package app.phone.setting;

/**
 * The component type that the phone number screen's generated component has; ActivityInjector casts the
 * activity's component to it before reading the providers that activity is injected from.
 */
public interface PhoneSettingComponent {
}
