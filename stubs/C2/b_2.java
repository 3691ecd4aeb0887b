// Stand-in for androidx.room.DatabaseConfiguration under its minified name: extends the real class (a = context, b = name, c = the open helper factory).
package C2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class b_2 extends DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;

    /**
     * The configuration Room's builder makes: the framework open helper factory, truncate journal,
     * the given migrations; a null name keeps the database in memory.
     */
    public b_2(Context context, String name, boolean allowMainThreadQueries, boolean requireMigration,
            Executor queryExecutor, List<? extends Migration> migrations) {
        super(context, name, new FrameworkSQLiteOpenHelperFactory(), container(migrations),
                new ArrayList<RoomDatabase.Callback>(), allowMainThreadQueries, RoomDatabase.JournalMode.TRUNCATE,
                queryExecutor, queryExecutor, false, requireMigration, false, null, null, null, null, null,
                Collections.emptyList());
        this.a = context;
        this.b = name;
        this.c = sqliteOpenHelperFactory;
    }

    private static RoomDatabase.MigrationContainer container(List<? extends Migration> migrations) {
        RoomDatabase.MigrationContainer container = new RoomDatabase.MigrationContainer();
        container.addMigrations(migrations.toArray(new Migration[0]));
        return container;
    }

    /** A Room Migration from startVersion to endVersion whose migrate runs body on the database. */
    public static Migration migration(int startVersion, int endVersion,
            kotlin.jvm.functions.Function1<? super H2.b_2, ?> body) {
        return new Migration(startVersion, endVersion) {
            @Override
            public void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
                body.invoke((H2.b_2) database);
            }
        };
    }
}
