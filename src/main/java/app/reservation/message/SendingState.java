/*
 * Three shared ParkingUiHelper instances, SENDING, UNREAD and READ, created at class load with no
 * fields of their own; SentState is the timestamped alternative.
 */
package app.reservation.message;

import app.ui.helpers.ParkingUiHelper;

public final class SendingState extends ParkingUiHelper {
    public static final SendingState SENDING;
    public static final SendingState UNREAD;
    public static final SendingState READ;

    static {
        SendingState sendingState = new SendingState();
        SENDING = sendingState;
        sendingState = new SendingState();
        UNREAD = sendingState;
        sendingState = new SendingState();
        READ = sendingState;
    }
}
