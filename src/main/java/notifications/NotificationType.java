package notifications;

/**
 * Which notification setting screen to show (its "notification_type_key"): the space-level settings
 * (value 1, sent by the space button) or the parking the notice is set for (value 0, sent by the
 * parking button with the parking's name).
 */
public enum NotificationType {
    SETTING(1),
    PARKING(0);

    public final int value;

    NotificationType(int value) {
        this.value = value;
    }
}
