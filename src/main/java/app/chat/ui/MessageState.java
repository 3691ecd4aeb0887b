/*
 * Value object for a message row built around an Ad.b_2 message plus its sender, text, agent flag,
 * avatar style and AvatarBinder. equals and hashCode use every field except status, so two states
 * that differ only in their AvatarBinder are equal and hash alike. equals requires the exact same
 * class, checks fromAgent first, and treats two nulls in a field as equal.
 */
package app.chat.ui;

import app.text.ActionStyle;

public final class MessageState
{
    public final Ad.b_2    message;
    public final VisibilityMargins     sender;
    public final String    text;
    public final boolean   fromAgent;
    public final ActionStyle   avatar;
    public final AvatarBinder status;

    public MessageState(final Ad.b_2 message, final VisibilityMargins sender, final String text,
                        final boolean fromAgent, final ActionStyle avatar, final AvatarBinder status)
    {
        this.message = message;
        this.sender = sender;
        this.text = text;
        this.fromAgent = fromAgent;
        this.avatar = avatar;
        this.status = status;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        final MessageState that = (MessageState) o;

        if (fromAgent != that.fromAgent)
        {
            return false;
        }
        if (message != null ? !message.equals(that.message) : that.message != null)
        {
            return false;
        }
        if (sender != null ? !sender.equals(that.sender) : that.sender != null)
        {
            return false;
        }
        if (text != null ? !text.equals(that.text) : that.text != null)
        {
            return false;
        }
        return avatar != null ? avatar.equals(that.avatar) : that.avatar == null;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as result = 31 * result + h, with 0 for null and 1 or 0 for
        // fromAgent; e.g. every object field null and fromAgent true gives 0, 0, 0, 1 and finally
        // 31.
        int result = message != null ? message.hashCode() : 0;
        result = 31 * result + (sender != null ? sender.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (fromAgent ? 1 : 0);
        result = 31 * result + (avatar != null ? avatar.hashCode() : 0);
        return result;
    }
}
