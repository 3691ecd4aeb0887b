/*
 * Two shared ParkingScreenHelpers instances, disabled and enabled, built once at class load; with
 * no fields of their own, they differ only in which static field holds them.
 */
package app.reservation.message;

import app.ui.helpers.ParkingScreenHelpers;

public final class ButtonStateBoth extends ParkingScreenHelpers {
    public static final ButtonStateBoth disabled;
    public static final ButtonStateBoth enabled;

    static {
        ButtonStateBoth sendingState = new ButtonStateBoth();
        disabled = sendingState;
        sendingState = new ButtonStateBoth();
        enabled = sendingState;
    }
}
