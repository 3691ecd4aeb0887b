// Stand-in for an R8-merged listener of the Zendesk classic messaging cells under the name the code writes: kind 8 is the menu of an item the user sent (retry, copy, delete).
package callbacks;

public final class ItemActionListener {
    public final int kind;
    public final chat.InteractionHandler handler;
    /** The item the menu is for. */
    public final Object item;
    public final chat.EventFactory factory;

    public ItemActionListener(int kind, chat.InteractionHandler handler, Object item, chat.EventFactory factory) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.factory = factory;
    }
}
