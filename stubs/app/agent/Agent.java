// Stand-in for zendesk.chat.Agent (the chat agent's id, name, avatar, bot flag) under the name the code writes.
package app.agent;

public class Agent {
    public final String id;
    public final String name;
    public final String avatarPath;
    public final boolean isBot;

    public Agent(String id, String name, String avatarPath, boolean isBot) {
        this.id = id;
        this.name = name;
        this.avatarPath = avatarPath;
        this.isBot = isBot;
    }
}
