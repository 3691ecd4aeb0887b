// Stand-in for zendesk.classic.messaging MessagingCellFactory under the name the code writes (here, since it holds the app's copy of the cell spacing, app.chat.ui.SpacingSpec): what the chat's cells are made with.
package conversation;

import app.chat.ui.SpacingSpec;

import chat.AgentInfo;
import chat.EventFactory;
import chat.InteractionHandler;

public final class CellFactory {
    /** The id every typing row shares, so the row keeps its place across updates. */
    public static final String typingId = "typing_indicator";
    /** Who a typing row shows when the chat names no agent. */
    public static final AgentInfo defaultAgent = new AgentInfo("", "typing_indicator_agent", false);

    public final time.Clock clock;
    public final SpacingSpec spacing;
    public final InteractionHandler interactionHandler;
    public final EventFactory eventFactory;
    public final AvatarLoader avatarLoader;
    /** Whether response options are stacked rather than in a row. */
    public final boolean stackedResponses;

    public CellFactory(time.Clock clock, SpacingSpec spacing, InteractionHandler interactionHandler, EventFactory eventFactory,
            AvatarLoader avatarLoader, boolean stackedResponses) {
        this.clock = clock;
        this.spacing = spacing;
        this.interactionHandler = interactionHandler;
        this.eventFactory = eventFactory;
        this.avatarLoader = avatarLoader;
        this.stackedResponses = stackedResponses;
    }
}
