// Stand-in for the Zendesk messaging event factory (its time source) under the name the code writes.
package app.messaging;

public class ChatRouter {
    public final time.Clock timeSource;

    public ChatRouter(time.Clock timeSource) {
        this.timeSource = timeSource;
    }
}
