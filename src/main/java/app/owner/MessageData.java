/*
 * Holds a message record of id, user name, icon url, a MessageSender, a b_2 payload and an
 * OwnerAppDateTime timestamp as a MessageBase subtype. Equality covers all six fields, comparing
 * sender by identity and the others through Intrinsics.areEqual, and hashCode mixes the same six
 * so equal records hash alike.
 */
package app.owner;

import android.support.v4.media.session.b_2;
import app.common.calendar.OwnerAppDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class MessageData extends MessageBase {
    public final int messageId;
    public final String userName;
    public final String iconUrl;
    public final MessageSender sender;
    public final b_2 message;
    public final OwnerAppDateTime createdAt;

    public MessageData(int messageId, String userName, String iconUrl, MessageSender sender, b_2 message, OwnerAppDateTime createdAt) {
        // Only userName and iconUrl are null-checked here; the remaining object fields are stored
        // as given.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.messageId = messageId;
        this.userName = userName;
        this.iconUrl = iconUrl;
        this.sender = sender;
        this.message = message;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageData)) {
            return false;
        }
        MessageData messageData = (MessageData) other;
        return this.messageId == messageData.messageId && Intrinsics.areEqual(this.userName, messageData.userName) && Intrinsics.areEqual(this.iconUrl, messageData.iconUrl) && this.sender == messageData.sender && Intrinsics.areEqual(this.message, messageData.message) && Intrinsics.areEqual(this.createdAt, messageData.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields left to right, multiplying the running value by 31 before each
        // addition; int overflow wraps without error.
        return (((((((((this.messageId * 31) + this.userName.hashCode()) * 31) + this.iconUrl.hashCode()) * 31) + this.sender.hashCode()) * 31) + this.message.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data rather than MessageData, and the id is passed through b_2.Y instead
        // of being printed raw.
        return "Data(id=" + b_2.Y(this.messageId) + ", userName=" + this.userName + ", iconUrl=" + this.iconUrl + ", sender=" + this.sender + ", message=" + this.message + ", createdAt=" + this.createdAt + ")";
    }
}
