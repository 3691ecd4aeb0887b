package app.push;

/** The callback a push message record carries; the records call nothing on it. */
public interface PushCallback {
}
