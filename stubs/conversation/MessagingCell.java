// Stand-in for the Zendesk classic messaging MessagingCellFactory cell (id, state, layout and view class of one row) under the name the code writes.
package conversation;

public class MessagingCell {
    public final String id;
    public final Object state;
    public final int layoutRes;
    public final Class viewClass;

    public MessagingCell(String id, Object state, int layoutRes, Class viewClass) {
        this.id = id;
        this.state = state;
        this.layoutRes = layoutRes;
        this.viewClass = viewClass;
    }
}
