/*
 * Value holder for an email, a password and an opt-in flag. Each field carries a b_2 annotation
 * with a key string such as opt_in. equals and hashCode both use all three fields.
 */
package app.account.request;

import Lc.k;

import kotlin.jvm.internal.Intrinsics;

import t7.b_2;

public final class SignUpParameter {
    @b_2("email")
    private String email;
    @b_2("password")
    private String password;
    @b_2("opt_in")
    private boolean optIn;

    /**
     * A null email or password fails the Kotlin parameter check before any field is assigned.
     */
    public SignUpParameter(String email, String password, boolean optIn) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.optIn = optIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignUpParameter)) return false;
        SignUpParameter other = (SignUpParameter) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.password, other.password)) return false;
        return this.optIn == other.optIn;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. That term is
        // added after the two string hashes are combined, with no multiplier.
        return (this.optIn ? 1231 : 1237)
                + k.g(this.email.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        String str = this.email;
        String str2 = this.password;
        boolean z = this.optIn;
        return "SignUpParameter(email=" + str + ", password=" + str2 + ", optsIn=" + z + ")";
    }
}
