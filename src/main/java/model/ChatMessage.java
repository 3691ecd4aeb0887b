package model;

import app.common.calendar.OwnerAppDateTime;

/**
 * One message as the owner's message detail screen shows it: its id, text, when it was sent and who
 * sent it.
 */
public final class ChatMessage {
    public final int id;
    public final String body;
    public final OwnerAppDateTime sentAt;
    public final String senderName;

    public ChatMessage(int id, String body, OwnerAppDateTime sentAt, String senderName) {
        this.id = id;
        this.body = body;
        this.sentAt = sentAt;
        this.senderName = senderName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        return id == other.id && java.util.Objects.equals(body, other.body) && java.util.Objects.equals(sentAt, other.sentAt)
                && java.util.Objects.equals(senderName, other.senderName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, body, sentAt, senderName);
    }
}
