package app.location;

/**
 * The Facebook login model the account setting and leave screens are given (as facebookLoginModel).
 * It holds no state: those screens sign out of Facebook through LoginController themselves.
 */
public final class LocationRequestHelper {

    public LocationRequestHelper() {
    }
}
