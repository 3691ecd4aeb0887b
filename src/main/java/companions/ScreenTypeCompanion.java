package companions;

import notifications.ConnectionState;

/**
 * Looks up the notification screen type from the value an intent or saved state carries.
 */
public final class ScreenTypeCompanion {
    /** The type whose value is value, or null when none has it. */
    public static ConnectionState fromValue(int value) {
        for (ConnectionState type : ConnectionState.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
