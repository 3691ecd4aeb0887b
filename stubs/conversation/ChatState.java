// Stand-in for zendesk.classic.messaging MessagingState (what the chat screen shows) under the name the code writes.
package conversation;

import java.util.List;

public class ChatState {
    /** The chat.ChatItem entries. */
    public final List items;
    public final optional.AgentOptional typing;
    public final chat.ConnectionState connectionState;
    public final chat.AttachmentSettings attachmentSettings;

    public ChatState(List items, optional.AgentOptional typing, chat.ConnectionState connectionState,
            chat.AttachmentSettings attachmentSettings) {
        this.items = items;
        this.typing = typing;
        this.connectionState = connectionState;
        this.attachmentSettings = attachmentSettings;
    }
}
