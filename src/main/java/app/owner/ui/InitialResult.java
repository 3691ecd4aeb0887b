package app.owner.ui;

/**
 * The state before any outcome; its one instance is ResultState.Initial.
 */
public final class InitialResult extends ResultState {
    InitialResult() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
