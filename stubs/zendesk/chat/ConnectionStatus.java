// Stand-in for zendesk.chat.ConnectionStatus.
package zendesk.chat;

public enum ConnectionStatus {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RECONNECTING,
    FAILED,
    UNREACHABLE
}
