// Helper of the Room stand-ins (C2): the real androidx.room.RoomDatabase standing beside the app's database (whose own class holds the merged RoomDatabase code), so that the real SharedSQLiteStatement, EntityInsertionAdapter and InvalidationTracker can work on it.
package C2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One bridge per app database object. The app's database is opened as Room's generated code
 * and RoomDatabase.init would do it (that init is not among the app's files):
 * <pre>
 *   C2.b_2 config = new C2.b_2(context, name, allowMainThreadQueries, requireMigration, executor, migrations);
 *   db.openHelper = db.createOpenHelper(config);
 *   db.queryExecutor = config.queryExecutor;
 *   db.allowMainThreadQueries = config.allowMainThreadQueries;
 *   db.callbacks = config.callbacks;
 *   C2.RoomBridge.init(db, db.openHelper, config);
 * </pre>
 */
public final class RoomBridge extends RoomDatabase {
    private static final Map<Object, RoomBridge> BRIDGES = Collections.synchronizedMap(new WeakHashMap<>());

    private SupportSQLiteOpenHelper openHelper;
    private i_2 tracker;

    private RoomBridge() {
    }

    /** The bridge of database (made on first use). */
    public static RoomBridge of(Object database) {
        synchronized (BRIDGES) {
            RoomBridge bridge = BRIDGES.get(database);
            if (bridge == null) {
                bridge = new RoomBridge();
                BRIDGES.put(database, bridge);
            }
            return bridge;
        }
    }

    /** RoomDatabase.init(configuration) for database, whose open helper is openHelper. */
    public static RoomBridge init(Object database, G2.b_2 openHelper, DatabaseConfiguration configuration) {
        RoomBridge bridge = of(database);
        bridge.openHelper = openHelper;
        bridge.init(configuration);
        return bridge;
    }

    void setTracker(i_2 tracker) {
        this.tracker = tracker;
    }

    /** What the generated delegate's onCreate does: tell the database's callbacks. */
    public void created(SupportSQLiteDatabase database) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(database);
            }
        }
    }

    /** What the generated delegate's onOpen does: keep the open database, start the trackers, tell the callbacks. */
    public void onOpen(SupportSQLiteDatabase database) {
        mDatabase = database;
        // The app's tracker (C2.i_2) is the one that watches the tables; the bridge's own stays idle.
        if (tracker != null) {
            androidx.room.RoomInternals.internalInit(tracker, database);
        }
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(database);
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        if (openHelper == null) {
            throw new IllegalStateException("The database's open helper is not made yet; open it with RoomBridge.init");
        }
        return openHelper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this);
    }

    /** Empties every table the app's tracker watches, in one transaction. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            if (tracker != null) {
                for (String table : tracker.tables) {
                    db.execSQL("DELETE FROM `" + table + "`");
                }
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
