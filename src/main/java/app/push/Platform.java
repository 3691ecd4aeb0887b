package app.push;

/** The platform a push message record reports; PushMessage always records Android. */
public enum Platform {
    ANDROID
}
