// Stand-in for zendesk.classic.messaging EventListener (onEvent) under the name the code writes.
package app.messaging;

public interface EventHandler {
    void onEvent(Object event);
}
