// Stand-in for zendesk.chat.AccountStatus.
package zendesk.chat;

public enum AccountStatus {
    ONLINE,
    OFFLINE
}
