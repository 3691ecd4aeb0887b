/*
 * Draft URL entry in the message list, the URL counterpart of TextDraft: the sender is fixed to
 * MessageSender.Owner and appears only through getSender, hashCode and toString. The id is a
 * String that toString renders through OwnerUiUtilKt.formatDraftMessageId, while equals and
 * hashCode use it raw. Two drafts are equal only when id, userName, iconUrl, sendingState, canEdit
 * and url all match.
 */
package app.reservation.message;

import app.owner.MessageSender;
import app.ui.helpers.ParkingUiHelper;
import util.OwnerUiUtilKt;

import androidx.lifecycle.p0_2;
import sharedflow.ComposerFunctions;
import Lc.Intrinsics;

public final class UrlDraft extends UrlMessageItem {
    /**
     * Whether the draft may be edited; part of equality and hashed as 1231 or 1237.
     */
    public final boolean canEdit;
    public final String iconUrl;
    /**
     * String id; hashCode calls its hashCode(), so hashing requires a non-null id.
     */
    public final String messageId;
    public final ParkingUiHelper sendingState;
    public final String url;
    public final String userName;

    public UrlDraft(String messageId, String userName, String iconUrl, ParkingUiHelper sendingState, boolean canEdit, String url) {
        super();
        MessageSender messageSender = MessageSender.Owner;
        // url is the only constructor argument null-checked here.
        Intrinsics.checkNotNullParameter(url, "url");
        this.messageId = messageId;
        this.userName = userName;
        this.iconUrl = iconUrl;
        this.sendingState = sendingState;
        this.canEdit = canEdit;
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UrlDraft)) {
            return false;
        }
        UrlDraft urlDraft = (UrlDraft) object;
        String otherMessageId = urlDraft.messageId;
        if (!Intrinsics.areEqual(this.messageId, otherMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, urlDraft.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, urlDraft.iconUrl)) {
            return false;
        }
        MessageSender messageSender = MessageSender.Owner;
        // The sender needs no comparison because both sides are always Owner.
        if (!Intrinsics.areEqual(this.sendingState, urlDraft.sendingState)) {
            return false;
        }
        if (this.canEdit != urlDraft.canEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, urlDraft.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Lc.k.g(Lc.k.g(this.messageId.hashCode() * 31, 31, this.userName), 31, this.iconUrl);
        // Adds Owner's hash to every draft alike, keeping the same layout as UrlMessage's hash,
        // where the sender varies.
        int withSender = (MessageSender.Owner.hashCode() + hash) * 31;
        // With sendingState hash plus withSender equal to 2 and canEdit false: (2 * 31 + 1237) *
        // 31 = 40269.
        int withState = ((this.sendingState.hashCode() + withSender) * 31 + (this.canEdit ? 1231 : 1237)) * 31;
        return this.url.hashCode() + withState;
    }

    @Override
    public final String toString() {
        String format;
        // Only the display form is formatted; the stored id stays unchanged.
        format = OwnerUiUtilKt.formatDraftMessageId(this.messageId);
        return ComposerFunctions.appendAndFinish(
                p0_2.w("Draft(messageId=", format, ", userName=")
                        .append(this.userName)
                        .append(", iconUrl=").append(this.iconUrl)
                        .append(", sender=").append(MessageSender.Owner)
                        .append(", sendingState=").append(this.sendingState)
                        .append(", canEdit=").append(this.canEdit)
                        .append(", url="),
                this.url,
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
    public MessageSender getSender() {
        // Constant sender, independent of any field.
        return MessageSender.Owner;
    }

    @Override
    public ParkingUiHelper getSendingState() {
        return this.sendingState;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public String getUserName() {
        return this.userName;
    }
}
