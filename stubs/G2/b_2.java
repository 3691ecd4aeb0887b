// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its minified name: the real interface plus c0() = getWritableDatabase typed as the framework database.
package G2;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    /** getWritableDatabase(). */
    H2.b_2 c0();
}
