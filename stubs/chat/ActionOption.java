// Stand-in for the Zendesk classic messaging MessagingItem.Action (one action button of an agent message) under the name the code writes.
package chat;

public class ActionOption {
    public final String id;
    public final String text;

    public ActionOption(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
