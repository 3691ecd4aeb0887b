/*
 * Value holder for an authorization token and an opt-in flag. The field userToken carries the b_2
 * key authorization_token, so its name in code differs from that key string.
 */
package app.account.request;

import kotlin.jvm.internal.Intrinsics;

import t7.b_2;

public final class SignUpWithFacebookParameter {
    @b_2("authorization_token")
    private String userToken;
    @b_2("opt_in")
    private boolean optIn;

    public SignUpWithFacebookParameter(String userToken, boolean optIn) {
        // A null token fails here, so hashCode can call userToken.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        this.userToken = userToken;
        this.optIn = optIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignUpWithFacebookParameter)) return false;
        SignUpWithFacebookParameter other = (SignUpWithFacebookParameter) obj;
        if (!Intrinsics.areEqual(this.userToken, other.userToken)) return false;
        return this.optIn == other.optIn;
    }

    @Override
    public final int hashCode() {
        // Example: token hash 10 and optIn true gives 10 * 31 + 1231 = 1541.
        return (this.optIn ? 1231 : 1237) + this.userToken.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SignUpWithFacebookParameter(userToken=" + this.userToken + ", optsIn=" + this.optIn + ")";
    }
}
