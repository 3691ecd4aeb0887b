/*
 * A message together with a flag for whether authentication had already happened, compared by
 * value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SmsAuthenticationSend {
    public final String message;
    public final boolean isAlreadyAuthenticated;

    public SmsAuthenticationSend(String str, boolean z) {
        // message is not null-checked, but hashCode calls message.hashCode(), so it is expected to
        // be non-null.
        this.message = str;
        this.isAlreadyAuthenticated = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsAuthenticationSend)) {
            return false;
        }
        SmsAuthenticationSend smsAuthenticationSend = (SmsAuthenticationSend) obj;
        if (!Intrinsics.areEqual(this.message, smsAuthenticationSend.message)) {
            return false;
        }
        return this.isAlreadyAuthenticated == smsAuthenticationSend.isAlreadyAuthenticated;
    }

    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, so two instances that differ only in
        // the flag get different hashes.
        return (this.message.hashCode() * 31) + (this.isAlreadyAuthenticated ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SmsAuthenticationSend(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", isAlreadyAuthenticated=");
        stringBuilder.append(this.isAlreadyAuthenticated);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
