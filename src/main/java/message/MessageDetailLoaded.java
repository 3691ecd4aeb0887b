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
}
