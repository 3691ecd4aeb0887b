// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its minified name: Android's SQLiteOpenHelper, reporting to a real SupportSQLiteOpenHelper.Callback (the library's class is package-private).
package H2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Opens the database file name (in memory when null) at the callback's version. */
public class g_2 implements G2.b_2 {
    private final String name;
    private final OpenHelper delegate;

    public g_2(Context context, String name, G2.a_2 callback) {
        this.name = name;
        this.delegate = new OpenHelper(context, name, new c_2(null), callback);
    }

    @Override
    public b_2 c0() {
        return delegate.writable();
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.writable();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.readable();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** The platform helper: each callback gets the wrapper kept in the ref holder. */
    static final class OpenHelper extends SQLiteOpenHelper {
        private final c_2 refHolder;
        private final G2.a_2 callback;

        OpenHelper(Context context, String name, c_2 refHolder, G2.a_2 callback) {
            super(context, name, null, callback.version,
                    db -> callback.onCorruption(refHolder.wrap(db)));
            this.refHolder = refHolder;
            this.callback = callback;
        }

        /**
         * Returns the wrapper of whatever getWritableDatabase opened, with no reopen step: the
         * library's helper closes and reopens the database when that open ran an upgrade or
         * downgrade.
         */
        synchronized b_2 writable() {
            return refHolder.wrap(getWritableDatabase());
        }

        synchronized b_2 readable() {
            return refHolder.wrap(getReadableDatabase());
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(refHolder.wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(refHolder.wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(refHolder.wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(refHolder.wrap(db), oldVersion, newVersion);
        }

        /**
         * Passes onOpen to the callback on every open, unlike the library's helper, which skips it
         * when the same open ran an upgrade or downgrade.
         */
        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(refHolder.wrap(db));
        }

        @Override
        public synchronized void close() {
            super.close();
            refHolder.a = null;
        }
    }
}
