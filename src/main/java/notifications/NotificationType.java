package notifications;

/**
 * Which notification setting screen to show (its "notification_type_key"): the settings of the
 * notification itself, or the parking it is set for.
 */
public enum NotificationType {
    SETTING(0),
    PARKING(1);

    public final int value;

    NotificationType(int value) {
        this.value = value;
    }
}
