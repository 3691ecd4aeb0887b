// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its minified name: extends the real Callback.
package G2;

/** The open helper's callback (onCreate, onUpgrade, onOpen ...) for a schema version. */
public abstract class a_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public a_2(int version) {
        super(version);
    }
}
