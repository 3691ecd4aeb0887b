package account.unregister;

/**
 * The outside accounts a user can link and unlink on the account setting screen.
 */
public enum SocialLoginProvider {
    GOOGLE,
    FACEBOOK,
    APPLE,
    LINE
}
