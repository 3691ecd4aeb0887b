/*
 * Binds a String draft id to a b_2 message as a MessageBase subtype, comparing both fields through
 * null-tolerant Intrinsics.areEqual and hashing the same two fields.
 */
package app.owner;

import android.support.v4.media.session.b_2;
import util.OwnerUiUtilKt;
import kotlin.jvm.internal.Intrinsics;

public final class Draft extends MessageBase {
    public final String draftId;
    public final b_2 message;

    public Draft(String draftId, b_2 message) {
        this.draftId = draftId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) other;
        return Intrinsics.areEqual(this.draftId, draft.draftId) && Intrinsics.areEqual(this.message, draft.message);
    }

    @Override
    public final int hashCode() {
        return (this.draftId.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The draft id is shown through OwnerUiUtilKt.formatDraftMessageId rather than raw, while
        // the message relies on its own toString.
        return "Draft(id=" + OwnerUiUtilKt.formatDraftMessageId(this.draftId) + ", message=" + this.message + ")";
    }
}
