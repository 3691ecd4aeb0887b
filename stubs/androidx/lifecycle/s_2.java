// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name.
package androidx.lifecycle;

public enum s_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The minified event that stands for the given lifecycle event. */
    public static s_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
