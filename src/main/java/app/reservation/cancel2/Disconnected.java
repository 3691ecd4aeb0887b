package app.reservation.cancel2;

/**
 * The Q&A screen's questions are loading. Use INSTANCE instead of making new ones.
 */
public final class Disconnected extends ConnectionStatus {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
