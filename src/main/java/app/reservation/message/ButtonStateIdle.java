/*
 * Two shared ButtonState instances, hidden and shown, created at class load with no fields of
 * their own.
 */
package app.reservation.message;

public final class ButtonStateIdle extends ButtonState {
    public static final ButtonStateIdle hidden;
    public static final ButtonStateIdle shown;

    static {
        ButtonStateIdle sendingState = new ButtonStateIdle();
        hidden = sendingState;
        sendingState = new ButtonStateIdle();
        shown = sendingState;
    }
}
