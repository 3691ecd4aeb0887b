// Stand-in for zendesk.chat.AccountProvider: answers with the account's status (online once the chat is set up).
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;

public class AccountProvider {
    public volatile AccountStatus status = AccountStatus.ONLINE;

    public void getAccount(ZendeskCallback<Account> callback) {
        callback.onSuccess(new Account(status));
    }
}
