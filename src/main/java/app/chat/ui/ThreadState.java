/*
 * Value object pairing a Q7.y_2 thread with an Ad.b_2 message, its sender, text, agent flag,
 * avatar style and AvatarBinder. equals and hashCode use every field except status, so states that
 * differ only in their AvatarBinder count as the same. equals requires the exact same class and
 * compares text before message, while hashCode folds message in after fromAgent. Both still use
 * the same set of fields, so equal states always hash alike.
 */
package app.chat.ui;

import app.text.ActionStyle;

public final class ThreadState
{
    public final Q7.y_2    thread;
    public final VisibilityMargins     sender;
    public final Ad.b_2    message;
    public final String    text;
    public final boolean   fromAgent;
    public final ActionStyle   avatar;
    public final AvatarBinder status;

    public ThreadState(final Q7.y_2 thread, final VisibilityMargins sender, final Ad.b_2 message,
                       final String text, final boolean fromAgent, final ActionStyle avatar,
                       final AvatarBinder status)
    {
        this.thread = thread;
        this.sender = sender;
        this.message = message;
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

        final ThreadState that = (ThreadState) o;

        if (fromAgent != that.fromAgent)
        {
            return false;
        }
        // Each object field is compared with equals, and two nulls count as a match; the first
        // mismatch returns false.
        if (thread != null ? !thread.equals(that.thread) : that.thread != null)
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
        if (message != null ? !message.equals(that.message) : that.message != null)
        {
            return false;
        }
        return avatar != null ? avatar.equals(that.avatar) : that.avatar == null;
    }

    @Override
    public int hashCode()
    {
        // Fields fold in as result = 31 * result + h in the order thread, sender, text, fromAgent,
        // message, avatar, with 0 for null; e.g. all object fields null and fromAgent true gives
        // 0, 0, 0, 1, 31 and finally 961.
        int result = thread != null ? thread.hashCode() : 0;
        result = 31 * result + (sender != null ? sender.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (fromAgent ? 1 : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (avatar != null ? avatar.hashCode() : 0);
        return result;
    }
}
