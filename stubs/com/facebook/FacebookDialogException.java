// Stand-in for com.facebook.FacebookDialogException (a web dialog failure with its error code and URL).
package com.facebook;

public class FacebookDialogException extends FacebookException {
    public final int errorCode;
    public final String failingUrl;

    public FacebookDialogException(String message, int errorCode, String failingUrl) {
        super(message);
        this.errorCode = errorCode;
        this.failingUrl = failingUrl;
    }
}
