package app.push;

/** The event a push message record reports; PushMessage records a delivered message. */
public enum MessageType {
    MESSAGE_DELIVERED
}
