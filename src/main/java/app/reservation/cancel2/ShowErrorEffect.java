package app.reservation.cancel2;

/**
 * The answer to edit is not loaded yet, so the save button stays as it is. Use INSTANCE instead
 * of making new ones.
 */
public final class ShowErrorEffect extends SaveState {
    public static final ShowErrorEffect INSTANCE = new ShowErrorEffect();

    private ShowErrorEffect() {
    }

    @Override
    public String toString() {
        return "ShowErrorEffect";
    }
}
