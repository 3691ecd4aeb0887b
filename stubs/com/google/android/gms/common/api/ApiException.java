// Stand-in for com.google.android.gms.common.api.ApiException (a failed call with its Status).
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    /** mStatus */
    public final Status a;

    public ApiException(Status status) {
        super(status.a + ": " + (status.b != null ? status.b : ""));
        this.a = status;
    }
}
