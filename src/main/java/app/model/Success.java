/*
 * Resource case carrying any payload, and the payload may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends Resource {
    public final Object data;

    public Success(Object obj) {
        this.data = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Success) obj).data);
    }

    public final int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0, and two Success(null) values are equal.
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Success(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
