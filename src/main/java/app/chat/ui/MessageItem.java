/*
 * Immutable view model for one message row: its text and initial, whether an agent sent it, the
 * VisibilityMargins sender, its attachments, and whether to show the avatar style with the
 * AvatarBinder held in status. Values are stored as passed, and the attachment list reference is
 * kept.
 */
package app.chat.ui;

import app.text.ActionStyle;

import java.util.ArrayList;
import java.util.List;

public final class MessageItem
{
    public final String            text;
    public final String            initial;
    public final boolean           fromAgent;
    public final VisibilityMargins sender;
    public final List              attachments;
    public final boolean           hasAvatar;
    public final ActionStyle       avatar;
    public final AvatarBinder      status;

    public MessageItem(final String text, final String initial, final boolean fromAgent,
                       final VisibilityMargins sender, final ArrayList attachments, final boolean hasAvatar,
                       final ActionStyle avatar, final AvatarBinder status)
    {
        this.text = text;
        this.initial = initial;
        this.fromAgent = fromAgent;
        this.sender = sender;
        this.attachments = attachments;
        this.hasAvatar = hasAvatar;
        this.avatar = avatar;
        this.status = status;
    }
}
