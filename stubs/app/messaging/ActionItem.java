// Stand-in for zendesk.classic.messaging MessagingItem.Action (a tappable action of an agent message) under the name the code writes.
package app.messaging;

public class ActionItem {
    public final String id;
    public final String text;

    public ActionItem(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
