// Stand-in for zendesk.chat.Account (the chat account's status).
package zendesk.chat;

public final class Account {
    private final AccountStatus status;

    public Account(AccountStatus status) {
        this.status = status;
    }

    public AccountStatus getStatus() {
        return status;
    }
}
