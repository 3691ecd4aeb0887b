package app.reservation.message;

import app.ui.helpers.ParkingUiHelper;

/**
 * Three distinct fieldless instances with no equals of their own, so each equals only itself.
 */
public final class SendingState extends ParkingUiHelper {
    public static final SendingState first;
    public static final SendingState second;
    public static final SendingState third;

    static {
        SendingState sendingState = new SendingState();
        first = sendingState;
        sendingState = new SendingState();
        second = sendingState;
        sendingState = new SendingState();
        third = sendingState;
    }
}
