// Stand-in for the Zendesk classic messaging avatar mapping (agent details to the avatar a cell draws) under the name the code writes.
package conversation;

import avatars.AvatarState;

import chat.AgentInfo;

public final class AvatarMapper {
    private AvatarMapper() {
    }

    /** The agent's avatar: no image here, so the first letter of the name, and whether it is a bot. */
    public static AvatarState mapToAvatar(AgentInfo agent) {
        String name = agent.name;
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, 1);
        return new AvatarState(null, initial, agent.isBot);
    }
}
