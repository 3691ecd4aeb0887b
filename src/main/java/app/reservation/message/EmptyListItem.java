/*
 * One shared ListItem with no fields, created at class load and reached through instance.
 */
package app.reservation.message;

import app.owner.MessageSender;

public final class EmptyListItem extends ListItem {
    public static final EmptyListItem instance;

    static {
        MessageSender sender = MessageSender.Owner;
        EmptyListItem it = new EmptyListItem();
        instance = it;
    }
}
