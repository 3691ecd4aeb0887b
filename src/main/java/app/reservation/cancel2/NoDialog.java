package app.reservation.cancel2;

/**
 * No dialog is shown.
 */
public final class NoDialog extends DialogState {
    @Override
    public String toString() {
        return "NoDialog";
    }
}
