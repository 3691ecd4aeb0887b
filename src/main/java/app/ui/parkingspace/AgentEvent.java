package app.ui.parkingspace;

/**
 * No day-of-week save result to handle. Use INSTANCE instead of making new ones.
 */
public final class AgentEvent extends SaveStatus {
    public static final AgentEvent INSTANCE = new AgentEvent();

    private AgentEvent() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
