package app.state;

/**
 * Holds a callback that may be set later or cleared; a posted task reads it when it runs, so a
 * cleared callback is skipped.
 */
public final class CallbackRef {
    public Object callback;

    public CallbackRef() {
    }

    public CallbackRef(Object callback) {
        this.callback = callback;
    }
}
