// Stand-in for zendesk.chat.Observer.
package zendesk.chat;

public interface Observer {
    void update(Object value);
}
