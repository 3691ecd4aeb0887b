package notification;

import app.appsetting.SettingEmailNotification;
import app.appsetting.SettingItem;
import app.appsetting.SettingItemKind;
import app.model.UserNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the rows of the app settings list.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * The notification section (its title, then one row per notification) is shown only to a
     * logged-in user with at least one notification. The history and others rows always follow.
     */
    public static List<SettingItem> buildNotificationItems(List<UserNotification> notifications, boolean loggedIn) {
        ArrayList<SettingItem> items = new ArrayList<>();
        if (loggedIn && !notifications.isEmpty()) {
            items.add(SettingItemKind.SectionTitle.INSTANCE);
            for (UserNotification notification : notifications) {
                items.add(new SettingEmailNotification(notification));
            }
        }
        items.add(SettingItemKind.History.INSTANCE);
        items.add(SettingItemKind.Others.INSTANCE);
        return items;
    }
}
