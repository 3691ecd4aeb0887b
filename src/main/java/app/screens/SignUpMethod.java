package app.screens;

/**
 * The two sign-up forms, each with its own agreement check boxes: by mail address (EMAIL) or with
 * another account (SNS).
 */
public enum SignUpMethod {
    EMAIL,
    SNS
}
