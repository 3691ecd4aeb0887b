// Stand-in for zendesk.classic.messaging MessagingItem.OptionsResponse (the answers the user can pick) under the name the code writes.
package chat;

import java.util.Date;
import java.util.List;

public class ResponseOptionsItem extends ChatItem {
    /** The app.messaging.ResponseOption answers. */
    public final List options;

    public ResponseOptionsItem(Date timestamp, String id, List options) {
        super(timestamp, id);
        this.options = options;
    }
}
