/*
 * Mutable counterpart of ChatState: its fields are set directly, by hand or through
 * ChatState.toBuilder, and build then creates the immutable state.
 */
package app.chat.ui;

import app.agent.Agent;
import app.messaging.Footer;
import app.messaging.Header;

import java.util.ArrayList;
import java.util.List;

public final class ChatStateBuilder {
    public List items;

    public String title;
    public Header header;
    public int unreadCount;
    public boolean typing;
    public Footer footer;

    public Agent agent;

    public final ChatState build() {
        List items;
        List list = this.items;
        // When the helper check is true, a new empty ArrayList replaces the list. Otherwise the
        // same list object goes into the state.
        if (app.ui.helpers.ParkingUiHelper.isNullOrEmpty(list)) {
            items = new ArrayList<>();
        } else {
            items = list;
        }
        return new ChatState(items, this.typing, this.agent, this.header, this.title, this.footer, this.unreadCount);
    }
}
