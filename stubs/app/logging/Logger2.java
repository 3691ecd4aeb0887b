// Stand-in for timber's Timber (Forest) under the name the code writes: its logger field is the tree every call goes through.
package app.logging;

public final class Logger2 {
    /** The tree (Timber.Forest). */
    public static final app.di.LogSink logger = new app.di.LogSink();

    private Logger2() {
    }
}
