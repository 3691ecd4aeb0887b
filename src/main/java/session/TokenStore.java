package session;

/**
 * Where the screens read the Facebook sign-in token from.
 */
public final class TokenStore {

    private TokenStore() {
    }

    /** The current Facebook access token, or null when the user is not signed in with Facebook. */
    public static X3.a_2 currentToken() {
        return X3.f_2.f.m().c;
    }
}
