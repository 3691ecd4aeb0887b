/*
 * Wraps one non-null message string as a b_2 subtype, with equality, hash and string form all
 * taken from that string.
 */
package app.owner;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class Text extends b_2 {
    public final String message;

    public Text(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Text) && Intrinsics.areEqual(this.message, ((Text) other).message);
    }

    @Override
    public final int hashCode() {
        // Reusing the String hash keeps hashing consistent with equals, since both depend only on
        // message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(message=" + this.message + ")";
    }
}
