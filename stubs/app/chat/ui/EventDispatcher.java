// Stand-in for the Zendesk messaging SDK's visitor event dispatcher under the name the code writes; the chat screen state only holds it.
package app.chat.ui;

public class EventDispatcher {
}
