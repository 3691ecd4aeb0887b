/*
 * Pair of an optional message and a required detail message, compared, hashed and printed by
 * value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class ResultMessage {
    public final String message;
    public final String detailMessage;

    public ResultMessage(String str, String str2) {
        // Only detailMessage is checked, so message may be null while detailMessage cannot.
        Intrinsics.checkNotNullParameter(str2, "detailMessage");
        this.message = str;
        this.detailMessage = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultMessage)) {
            return false;
        }
        ResultMessage resultMessage = (ResultMessage) obj;
        if (!Intrinsics.areEqual(this.message, resultMessage.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.detailMessage, resultMessage.detailMessage);
    }

    public final int hashCode() {
        // A null message counts as 0, so the result is message*31 + detailMessage.
        return this.detailMessage.hashCode() + ((this.message == null ? 0 : this.message.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ResultMessage(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", detailMessage=");
        return ComposerFunctions.appendWithSuffix(stringBuilder, this.detailMessage, ")");
    }
}
