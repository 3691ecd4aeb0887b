/*
 * Abstract list entry for text messages with six accessors; TextMessage returns its stored sender
 * and TextDraft always returns MessageSender.Owner.
 */
package app.reservation.message;

import app.owner.MessageSender;
import app.ui.helpers.ParkingUiHelper;

public abstract class TextMessageItem extends ListItem {
    public abstract boolean getCanEdit();

    public abstract String getIconUrl();

    public abstract String getMessage();

    public abstract MessageSender getSender();

    public abstract ParkingUiHelper getSendingState();

    public abstract String getUserName();
}
