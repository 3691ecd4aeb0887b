package app.reservation.cancel2;

/**
 * The save button of the Q&A answer editor: ShowErrorEffect until the answer is loaded, then
 * DateType telling whether saving is enabled.
 */
public abstract class SaveState {
}
