// Stand-in for zendesk.classic.messaging Event.ActionOptionClick (an action tapped, with its time) under the name the code writes.
package app.messaging;

import java.util.Date;

public class ActionClickEvent extends NamedEvent {
    public final ActionItem action;

    public ActionClickEvent(ActionItem action, Date date) {
        super("action_option_clicked", date);
        this.action = action;
    }
}
