/*
 * Holds the same token and opt-in pair as the Facebook parameter class. Because equals checks
 * instanceof this class, an instance never equals one of that class, even with identical fields.
 */
package app.account.request;

import kotlin.jvm.internal.Intrinsics;

import t7.b_2;

public final class SignUpWithGoogleParameter {
    @b_2("authorization_token")
    private String userToken;
    @b_2("opt_in")
    private boolean optIn;

    public SignUpWithGoogleParameter(String userToken, boolean optIn) {
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        this.userToken = userToken;
        this.optIn = optIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignUpWithGoogleParameter)) return false;
        SignUpWithGoogleParameter other = (SignUpWithGoogleParameter) obj;
        if (!Intrinsics.areEqual(this.userToken, other.userToken)) return false;
        return this.optIn == other.optIn;
    }

    @Override
    public final int hashCode() {
        // Example: token hash 2 and optIn false gives 2 * 31 + 1237 = 1299.
        return (this.optIn ? 1231 : 1237) + this.userToken.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SignUpWithGoogleParameter(userToken=" + this.userToken + ", optsIn=" + this.optIn + ")";
    }
}
