package app.screens;

/**
 * Which of the two account screens shares the login and sign-up buttons: ordinal 0 LOGIN, 1
 * REGISTER (LoginRegisterFragment.bindButtons switches on it).
 */
public enum AuthScreenKind {
    LOGIN,
    REGISTER
}
