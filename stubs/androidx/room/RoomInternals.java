// Helper of the Room stand-ins (C2.i_2): reaches the package-private members of the real androidx.room.InvalidationTracker that the app's minified tracker calls.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RoomInternals {
    private RoomInternals() {
    }

    /** mPendingRefresh: set while a refresh is queued. */
    public static AtomicBoolean pendingRefresh(InvalidationTracker tracker) {
        return tracker.mPendingRefresh;
    }

    /** mRefreshRunnable: checks the modified tables and tells the observers. */
    public static Runnable refreshRunnable(InvalidationTracker tracker) {
        return tracker.mRefreshRunnable;
    }

    /** syncTriggers(database): creates or drops the triggers of the observed tables. */
    public static void syncTriggers(InvalidationTracker tracker, SupportSQLiteDatabase database) {
        tracker.syncTriggers(database);
    }

    /** internalInit(database): prepares the tracker's tables once the database is open. */
    public static void internalInit(InvalidationTracker tracker, SupportSQLiteDatabase database) {
        tracker.internalInit(database);
    }
}
