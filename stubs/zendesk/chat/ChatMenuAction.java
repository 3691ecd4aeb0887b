// Stand-in for zendesk.chat.ChatMenuAction.
package zendesk.chat;

public enum ChatMenuAction {
    CHAT_TRANSCRIPT,
    END_CHAT
}
