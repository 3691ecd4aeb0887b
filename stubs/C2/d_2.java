// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (merged) under its minified name: extends the real EntityInsertionAdapter over the database's RoomBridge (c = createQuery, e = bind).
package C2;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class d_2 extends androidx.room.EntityInsertionAdapter<Object> {
    /** Which adapter of the merged class this is (the app passes 0 update, 1 insert). */
    public final int kind;

    public d_2(Object database) {
        this(database, -1);
    }

    public d_2(Object database, int kind) {
        super(RoomBridge.of(database));
        this.kind = kind;
    }

    /** createQuery(). */
    public abstract String c();

    /** bind(statement, entity) with the framework statement. */
    public abstract void e(H2.i_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        e((H2.i_2) statement, entity);
    }
}
