// Stand-in for androidx.room.InvalidationTracker under its minified name: extends the real tracker, which works on the database's RoomBridge.
package C2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** a = the app's database, e = pendingRefresh, l = the refresh task, c(db) = syncTriggers. */
public class i_2 extends androidx.room.InvalidationTracker {
    public final Object a;
    public final AtomicBoolean e;
    public final Runnable l;
    final String[] tables;

    public i_2(Object database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(RoomBridge.of(database), shadowTablesMap, viewTables, tableNames);
        this.a = database;
        this.tables = tableNames;
        this.e = androidx.room.RoomInternals.pendingRefresh(this);
        this.l = androidx.room.RoomInternals.refreshRunnable(this);
        RoomBridge.of(database).setTracker(this);
    }

    /** syncTriggers(database). */
    public void c(androidx.sqlite.db.SupportSQLiteDatabase database) {
        androidx.room.RoomInternals.syncTriggers(this, database);
    }
}
