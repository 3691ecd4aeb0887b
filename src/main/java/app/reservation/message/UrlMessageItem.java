/*
 * Abstract list entry for URL messages, mirroring TextMessageItem with getUrl in place of
 * getMessage; implemented by UrlMessage and UrlDraft.
 */
package app.reservation.message;

import app.owner.MessageSender;
import app.ui.helpers.ParkingUiHelper;

public abstract class UrlMessageItem extends ListItem {
    public abstract boolean getCanEdit();

    public abstract String getIconUrl();

    public abstract MessageSender getSender();

    public abstract ParkingUiHelper getSendingState();

    public abstract String getUrl();

    public abstract String getUserName();
}
