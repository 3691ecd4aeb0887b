package message;

/**
 * The detail state before a message is set; the screen shows an empty body.
 */
public final class MessageUnset extends MessageDetailState {
    public static final MessageUnset INSTANCE = new MessageUnset();

    private MessageUnset() {
    }

    @Override
    public String toString() {
        return "MessageUnset";
    }
}
