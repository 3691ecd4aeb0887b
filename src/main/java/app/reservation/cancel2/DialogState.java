package app.reservation.cancel2;

/**
 * The dialog of the Q&A answer editor: NoDialog, or ConfirmDialog asking whether to drop the
 * changed answer.
 */
public abstract class DialogState {
}
