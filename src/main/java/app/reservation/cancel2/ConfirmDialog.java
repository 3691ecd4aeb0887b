package app.reservation.cancel2;

/**
 * Asks the owner whether to leave without saving the changed answer; visible turns true once
 * the dialog is on screen.
 */
public final class ConfirmDialog extends DialogState {
    public boolean visible;

    @Override
    public String toString() {
        return "ConfirmDialog(visible=" + this.visible + ')';
    }
}
