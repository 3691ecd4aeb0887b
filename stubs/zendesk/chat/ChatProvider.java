// Stand-in for zendesk.chat.ChatProvider: keeps the messages sent and whether a chat is going on.
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatProvider {
    public final List<String> sentMessages = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean chatting;

    public void sendMessage(String message) {
        chatting = true;
        sentMessages.add(message);
    }

    public void endChat(ZendeskCallback<Void> callback) {
        chatting = false;
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
}
