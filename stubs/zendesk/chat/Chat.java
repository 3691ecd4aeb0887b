// Stand-in for zendesk.chat.Chat: the chat SDK entry (init with the account key, providers, identity reset).
package zendesk.chat;

import android.content.Context;

public enum Chat {
    INSTANCE;

    private volatile Providers providers;
    public volatile String accountKey;
    public volatile String appId;

    public void init(Context context, String accountKey, String appId) {
        this.accountKey = accountKey;
        this.appId = appId;
        if (providers == null) {
            providers = new Providers();
        }
    }

    /** The providers, or null before init. */
    public Providers providers() {
        return providers;
    }

    /** Forgets the visitor: a fresh set of providers. */
    public void resetIdentity() {
        if (providers != null) {
            providers.connectionProvider().disconnect();
            providers = new Providers();
        }
    }
}
