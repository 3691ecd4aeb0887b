package app.reservation.cancel2;

/**
 * A one-time step the Q&A screen has to carry out: a progress indicator, a dialog or a message.
 * NoAction when there is none.
 */
public abstract class QaAction {
}
