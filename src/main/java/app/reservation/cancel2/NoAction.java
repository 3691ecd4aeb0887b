package app.reservation.cancel2;

/**
 * Nothing for the Q&A screen to carry out.
 */
public final class NoAction extends QaAction {
    @Override
    public String toString() {
        return "NoAction";
    }
}
