// Stand-in for the Zendesk classic messaging AgentDetails (who answers in the chat) under the name the code writes.
package chat;

public class AgentInfo {
    public final String name;
    public final String id;
    public final boolean isBot;

    public AgentInfo(String name, String id, boolean isBot) {
        this.name = name;
        this.id = id;
        this.isBot = isBot;
    }
}
