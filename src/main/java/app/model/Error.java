/*
 * Failure case of Resource that carries the thrown exception and compares, hashes and prints it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends Resource {
    public final Throwable exception;

    public Error(Throwable th) {
        this.exception = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        // Throwable does not override equals, so two Errors are equal only when they hold the same
        // exception object, unless the exception's class overrides equals.
        return Intrinsics.areEqual(this.exception, ((Error) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Error(exception=");
        stringBuilder.append(this.exception);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
