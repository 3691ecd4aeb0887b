package message;

import model.ChatMessage;

/**
 * The detail state once the message is there; the screen shows its text.
 */
public final class MessageDetailLoaded extends MessageDetailState {
    public final ChatMessage detail;

    public MessageDetailLoaded(ChatMessage detail) {
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageDetailLoaded && java.util.Objects.equals(detail, ((MessageDetailLoaded) o).detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(detail);
    }
}
