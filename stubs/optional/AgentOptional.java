// Stand-in for com.zendesk.util Optional-like Typing state (whether an agent is typing, and who) under the name the code writes.
package optional;

public class AgentOptional {
    public final boolean present;
    /** The agent typing (chat.AgentInfo), or null. */
    public final Object value;

    public AgentOptional(boolean present, Object value) {
        this.present = present;
        this.value = value;
    }
}
