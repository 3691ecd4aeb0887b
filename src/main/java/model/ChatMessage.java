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
}
