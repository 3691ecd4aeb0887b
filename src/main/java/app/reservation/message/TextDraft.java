/*
 * Draft text entry in the message list whose sender is always MessageSender.Owner, never stored
 * but returned as a constant by getSender and folded into hashCode and toString. Its messageId is
 * a String, unlike the int id of TextMessage, and toString passes it through
 * OwnerUiUtilKt.formatDraftMessageId. equals and hashCode cover every stored field, so two drafts
 * match only when id, user, icon, state, edit flag and text all match.
 */
package app.reservation.message;

import app.owner.MessageSender;
import app.ui.helpers.ParkingUiHelper;
import util.OwnerUiUtilKt;

import androidx.lifecycle.p0_2;
import sharedflow.ComposerFunctions;
import Lc.Intrinsics;

public final class TextDraft extends TextMessageItem {
    public final boolean canEdit;
    public final String iconUrl;
    /**
     * String id, compared with Intrinsics.areEqual in equals and dereferenced in hashCode, so
     * hashing needs it non-null.
     */
    public final String messageId;
    public final String message;
    /**
     * Any ParkingUiHelper, such as a SendingState constant or a SentState.
     */
    public final ParkingUiHelper sendingState;
    public final String userName;

    public TextDraft(String messageId, String userName, String iconUrl, ParkingUiHelper sendingState, boolean canEdit, String message) {
        super();
        MessageSender messageSender = MessageSender.Owner;
        // Only message is null-checked; messageId, userName, iconUrl and sendingState are taken as
        // given.
        Intrinsics.checkNotNullParameter(message, "message");
        this.messageId = messageId;
        this.userName = userName;
        this.iconUrl = iconUrl;
        this.sendingState = sendingState;
        this.canEdit = canEdit;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextDraft)) {
            return false;
        }
        TextDraft textDraft = (TextDraft) object;
        String otherMessageId = textDraft.messageId;
        if (!Intrinsics.areEqual(this.messageId, otherMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, textDraft.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, textDraft.iconUrl)) {
            return false;
        }
        MessageSender messageSender = MessageSender.Owner;
        if (!Intrinsics.areEqual(this.sendingState, textDraft.sendingState)) {
            return false;
        }
        if (this.canEdit != textDraft.canEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, textDraft.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Lc.k.g(Lc.k.g(this.messageId.hashCode() * 31, 31, this.userName), 31, this.iconUrl);
        // The sender is the fixed Owner constant, so its hash adds the same amount to every draft.
        int withSender = (MessageSender.Owner.hashCode() + hash) * 31;
        // 1231 and 1237 are the hash codes Java's Boolean uses for true and false; with
        // sendingState hash plus withSender equal to 0 and canEdit true, withState is (0 + 1231) *
        // 31 = 38161.
        int withState = ((this.sendingState.hashCode() + withSender) * 31 + (this.canEdit ? 1231 : 1237)) * 31;
        return this.message.hashCode() + withState;
    }

    @Override
    public final String toString() {
        String format;
        // Only toString formats the id; equals and hashCode use the raw string.
        format = OwnerUiUtilKt.formatDraftMessageId(this.messageId);
        return ComposerFunctions.appendAndFinish(
                p0_2.w("Draft(messageId=", format, ", userName=")
                        .append(this.userName)
                        .append(", iconUrl=").append(this.iconUrl)
                        .append(", sender=").append(MessageSender.Owner)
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
        // Constant sender, independent of any field.
        return MessageSender.Owner;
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
