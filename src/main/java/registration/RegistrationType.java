package registration;

/**
 * How a new account is registered; passed to the registration screen under
 * "REGISTRATION_TYPE_KEY".
 */
public enum RegistrationType {
    REGISTER_E_MAIL,
    REGISTER_GOOGLE,
    REGISTER_FACEBOOK
}
