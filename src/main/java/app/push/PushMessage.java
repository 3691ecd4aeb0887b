/*
 * Immutable value filled once from the constructor's ten arguments. platform and messageType are
 * not parameters; they are set from fixed constants, so every instance carries the same two
 * values, whatever the caller passes.
 */
package app.push;

/** A push notification record; the platform is always Android and the message type always "delivered". */
public final class PushMessage {
    public final long sentAt;
    public final String title;
    public final String body;
    public final PushCallback callback;
    public final Platform platform;
    public final String deepLink;
    public final String channel;
    public final int priority;
    public final String category;
    public final MessageType messageType;
    public final String tag;
    public final String extra;

    public PushMessage(
            long sentAt,
            String title,
            String body,
            PushCallback callback,
            String deepLink,
            String channel,
            int priority,
            String category,
            String tag,
            String extra) {
        // No argument is checked. Null strings and any priority value are stored exactly as given.
        this.sentAt = sentAt;
        this.title = title;
        this.body = body;
        // The callback is kept as the same reference the caller passed.
        this.callback = callback;
        this.platform = Platform.ANDROID;
        this.deepLink = deepLink;
        this.channel = channel;
        this.priority = priority;
        this.category = category;
        this.messageType = MessageType.MESSAGE_DELIVERED;
        this.tag = tag;
        this.extra = extra;
    }
}
