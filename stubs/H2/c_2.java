// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under its minified name: keeps the wrapper of the open SQLiteDatabase.
package H2;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 wrapper) {
        this.a = wrapper;
    }

    /** The wrapper of sqLiteDatabase, made anew only when the database changed (getWrappedDb). */
    public b_2 wrap(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        if (a == null || a.a != sqLiteDatabase) {
            a = new b_2(sqLiteDatabase);
        }
        return a;
    }
}
