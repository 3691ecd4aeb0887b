/*
 * Immutable bundle of one message's sender, text, id, agent flag, avatar style and AvatarBinder,
 * stored as given. It does not override equals or hashCode, so two snapshots compare by identity.
 */
package app.chat.ui;

import app.text.ActionStyle;

public final class MessageSnapshot
{
    public final VisibilityMargins sender;
    public final String  text;
    public final String  id;
    public final boolean fromAgent;
    public final ActionStyle avatar;
    public final AvatarBinder status;

    public MessageSnapshot(final VisibilityMargins sender, final String text, final String id,
                           final boolean fromAgent, final ActionStyle avatar, final AvatarBinder status)
    {
        this.sender = sender;
        this.text = text;
        this.id = id;
        this.fromAgent = fromAgent;
        this.avatar = avatar;
        this.status = status;
    }
}
