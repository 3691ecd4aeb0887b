// Stand-in for zendesk.chat.ChatEngine (the chat engine the messaging screen runs).
package zendesk.chat;

public final class ChatEngine {
    private static final ChatEngine ENGINE = new ChatEngine();

    private ChatEngine() {
    }

    public static ChatEngine engine() {
        return ENGINE;
    }
}
