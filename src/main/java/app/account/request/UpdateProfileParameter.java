/*
 * Value holder for an email and a name. Both are required to be non-null and both are compared in
 * equals.
 */
package app.account.request;

import kotlin.jvm.internal.Intrinsics;

import t7.b_2;

public final class UpdateProfileParameter {
    @b_2("email")
    private String email;
    @b_2("name")
    private String name;

    public UpdateProfileParameter(String email, String name) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        this.email = email;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateProfileParameter)) return false;
        UpdateProfileParameter other = (UpdateProfileParameter) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Order matters: email hash 1 and name hash 2 give 1 * 31 + 2 = 33, while swapping the
        // values gives 2 * 31 + 1 = 63.
        return this.name.hashCode() + this.email.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "UpdateProfileParameter(email=" + this.email + ", name=" + this.name + ")";
    }
}
