// Stand-in for com.facebook.FacebookServiceException (a Graph API error).
package com.facebook;

public class FacebookServiceException extends FacebookException {
    public final X3.s_2 requestError;

    public FacebookServiceException(X3.s_2 requestError, String message) {
        super(message);
        this.requestError = requestError;
    }
}
