// Stand-in for zendesk.chat.Providers (the chat providers once the SDK is set up).
package zendesk.chat;

/**
 * Four providers only; the SDK's also offers settings and push-notification providers.
 */
public final class Providers {
    private final ChatProvider chatProvider = new ChatProvider();
    private final AccountProvider accountProvider = new AccountProvider();
    private final ProfileProvider profileProvider = new ProfileProvider();
    private final ConnectionProvider connectionProvider = new ConnectionProvider();

    public ChatProvider chatProvider() {
        return chatProvider;
    }

    public AccountProvider accountProvider() {
        return accountProvider;
    }

    public ProfileProvider profileProvider() {
        return profileProvider;
    }

    public ConnectionProvider connectionProvider() {
        return connectionProvider;
    }
}
