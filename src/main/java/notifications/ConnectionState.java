package notifications;

import companions.ScreenTypeCompanion;

/**
 * Which availability notification a parking's notification screens are about: the one sent when
 * a reservation there is cancelled, or the one sent when it can be reserved again. value is what
 * the screens pass as "screen_type_key".
 */
public enum ConnectionState {
    CancelNotification(0),
    ReservationNotification(1);

    public static final ScreenTypeCompanion Companion = new ScreenTypeCompanion();

    public final int value;

    ConnectionState(int value) {
        this.value = value;
    }
}
