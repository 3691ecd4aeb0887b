// Stand-in for zendesk.chat.ChatConfiguration (and its builder).
package zendesk.chat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import zendesk.configurations.Configuration;

public final class ChatConfiguration implements Configuration {
    public final boolean agentAvailabilityEnabled;
    public final boolean preChatFormEnabled;
    public final List<ChatMenuAction> chatMenuActions;

    private ChatConfiguration(Builder builder) {
        this.agentAvailabilityEnabled = builder.agentAvailabilityEnabled;
        this.preChatFormEnabled = builder.preChatFormEnabled;
        this.chatMenuActions = Collections.unmodifiableList(builder.chatMenuActions);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean agentAvailabilityEnabled = true;
        private boolean preChatFormEnabled = true;
        private List<ChatMenuAction> chatMenuActions = Arrays.asList(ChatMenuAction.CHAT_TRANSCRIPT, ChatMenuAction.END_CHAT);

        public Builder withAgentAvailabilityEnabled(boolean enabled) {
            this.agentAvailabilityEnabled = enabled;
            return this;
        }

        public Builder withPreChatFormEnabled(boolean enabled) {
            this.preChatFormEnabled = enabled;
            return this;
        }

        public Builder withChatMenuActions(ChatMenuAction... actions) {
            this.chatMenuActions = Arrays.asList(actions);
            return this;
        }

        public ChatConfiguration build() {
            return new ChatConfiguration(this);
        }
    }
}
