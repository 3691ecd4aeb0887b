/*
 * Immutable snapshot of what a chat screen shows. toBuilder copies it into a ChatStateBuilder so a
 * changed copy can be built.
 */
package app.chat.ui;

import app.agent.Agent;
import app.messaging.Footer;
import app.messaging.Header;

import java.util.List;

public final class ChatState {

    public final Header header;

    public final String title;

    public final Footer footer;

    public final List items;

    public final Agent agent;

    public final boolean typing;

    public final int unreadCount;

    /**
     * The list is stored as given. ChatStateBuilder.build swaps in a new ArrayList when its helper
     * check is true, but direct callers pass theirs through unchanged.
     */
    public ChatState(List viewModelList, boolean typing, Agent agent, Header header, String string, Footer currentConversationInfo, int unreadCount) {
        this.items = viewModelList;
        this.typing = typing;
        this.agent = agent;
        this.header = header;
        this.title = string;
        this.footer = currentConversationInfo;
        this.unreadCount = unreadCount;
    }

    /**
     * Copies each field into the builder, so editing the builder and calling build leaves this
     * state untouched. The items list object itself is shared, not copied.
     */
    public final ChatStateBuilder toBuilder() {
        ChatStateBuilder builder = new ChatStateBuilder();
        builder.items = (this.items);
        builder.typing = (this.typing);
        builder.agent = (this.agent);
        builder.header = (this.header);
        builder.title = (this.title);
        builder.footer = (this.footer);
        builder.unreadCount = (this.unreadCount);
        return builder;
    }
}
