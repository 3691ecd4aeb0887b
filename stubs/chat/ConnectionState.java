// Stand-in for the Zendesk classic messaging ConnectionState under the name the code writes (the banner shows for RECONNECTING, FAILED and UNREACHABLE).
package chat;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTED,
    RECONNECTING,
    FAILED,
    CONNECTING,
    UNREACHABLE
}
