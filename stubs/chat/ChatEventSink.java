// Stand-in for the Zendesk classic messaging EventListener (where the chat screen sends user events) under the name the code writes.
package chat;

public interface ChatEventSink {
    /** onEvent: one user event of the chat screen (a DialogResult, for example). */
    void onEvent(Object event);
}
