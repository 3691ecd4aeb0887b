package app.callbacks;

/**
 * Told an int value (a position or a count).
 */
public interface IntCallback {
    void onValue(int value);
}
