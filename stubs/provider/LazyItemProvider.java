// Stand-in for androidx.room.RoomOpenHelper (R8-merged with a small settings holder) under the name the code writes: the open helper callback that creates the schema and runs the migrations of the configuration.
package provider;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

/**
 * configuration and delegate are set by the generated database code after construction; the
 * migrations come from the configuration's (real) Room migration container.
 */
public class LazyItemProvider extends G2.a_2 {
    public C2.b_2 configuration;
    public app.ui.parking.ParkingHolder delegate;
    /** The merged settings holder's value (a zone read from a scope). */
    public Object zoneInfo;
    /** The merged click counter: made from zoneInfo (a view configuration) on first use, kept across gestures. */
    private selection.ClicksCounter clicksCounter;
    public final int kind;

    public LazyItemProvider() {
        this(1, 0);
    }

    public LazyItemProvider(int version, int kind) {
        super(version);
        this.kind = kind;
    }

    /** The clicks counted so far, for a mouse selection over the scope zoneInfo was read from. */
    public selection.ClicksCounter clicksCounter() {
        if (clicksCounter == null) {
            clicksCounter = new selection.ClicksCounter((androidx.compose.ui.platform.ViewConfiguration) zoneInfo);
        }
        return clicksCounter;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> migrations = configuration == null ? null
                : configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        if (migrations != null) {
            for (Migration migration : migrations) {
                migration.migrate(db);
            }
            return;
        }
        if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            return;
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via"
                + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of"
                + " the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        super.onOpen(db);
        delegate.onOpen(db);
    }
}
