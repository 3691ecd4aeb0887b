/*
 * Text entry in the message list, identified by an int messageId and carrying its own sender,
 * unlike TextDraft whose sender is fixed. equals checks every field, comparing the int id and the
 * sender with != and the rest with Intrinsics.areEqual; hashCode mixes the same fields with
 * multiplier 31, and toString labels the entry Data(...).
 */
package app.reservation.message;

import app.owner.MessageSender;
import app.ui.helpers.ParkingUiHelper;

import androidx.lifecycle.p0_2;
import sharedflow.ComposerFunctions;
import Lc.Intrinsics;

/**
 * Counterpart of TextDraft with an int id and a sender chosen per message.
 */
public final class TextMessage extends TextMessageItem {
    public final boolean canEdit;
    public final String iconUrl;
    /**
     * int id, compared by value; TextDraft uses a String id instead.
     */
    public final int messageId;
    public final String message;
    /**
     * Not null-checked, but hashCode calls sender.hashCode(), so the sender must be non-null
     * before hashing.
     */
    public final MessageSender sender;
    public final ParkingUiHelper sendingState;
    public final String userName;

    /**
     * userName, iconUrl and message are null-checked; sender and sendingState are taken as given.
     */
    public TextMessage(int messageId, String userName, String iconUrl, MessageSender sender, ParkingUiHelper sendingState, boolean canEdit, String message) {
        super();
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(message, "message");
        this.messageId = messageId;
        this.userName = userName;
        this.iconUrl = iconUrl;
        this.sender = sender;
        this.sendingState = sendingState;
        this.canEdit = canEdit;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextMessage)) {
            return false;
        }
        TextMessage other = (TextMessage) object;
        int otherMessageId = other.messageId;
        if (this.messageId != otherMessageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
        }
        // Reference comparison, so two senders match only when they are the same object.
        if (this.sender != other.sender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendingState, other.sendingState)) {
            return false;
        }
        if (this.canEdit != other.canEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // messageId * 31 is int arithmetic and wraps on overflow: an id of 100000000 gives
        // 3100000000, which wraps to -1194967296.
        int hash = Lc.k.g(Lc.k.g(this.messageId * 31, 31, this.userName), 31, this.iconUrl);
        int withSender = (this.sender.hashCode() + hash) * 31;
        // canEdit contributes Boolean's hash values, 1231 for true and 1237 for false.
        int withState = ((this.sendingState.hashCode() + withSender) * 31 + (this.canEdit ? 1231 : 1237)) * 31;
        return this.message.hashCode() + withState;
    }

    @Override
    public final String toString() {
        return ComposerFunctions.appendAndFinish(
                p0_2.w("Data(messageId=", android.support.v4.media.session.b_2.Y(this.messageId), ", userName=")
                        .append(this.userName)
                        .append(", iconUrl=").append(this.iconUrl)
                        .append(", sender=").append(this.sender)
                        .append(", sendingState=").append(this.sendingState)
                        .append(", canEdit=").append(this.canEdit)
                        .append(", message="),
                this.message,
                ")"
        );
    }

    @Override
    public boolean getCanEdit() {
        return this.canEdit;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public MessageSender getSender() {
        // Returns the stored sender, where TextDraft returns the fixed Owner.
        return this.sender;
    }

    @Override
    public ParkingUiHelper getSendingState() {
        return this.sendingState;
    }

    @Override
    public String getUserName() {
        return this.userName;
    }
}
