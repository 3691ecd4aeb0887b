// Stand-in for androidx.room.RoomSQLiteQuery under its minified name: wraps a real pooled RoomSQLiteQuery (b = acquire, h = release).
package C2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

public final class n_2 implements G2.d_2 {
    public final RoomSQLiteQuery a;

    private n_2(RoomSQLiteQuery query) {
        this.a = query;
    }

    /** acquire(sql, argumentCount). */
    public static n_2 b(int argumentCount, String sql) {
        return new n_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** release(): back to the pool. */
    public void h() {
        a.release();
    }

    @Override
    public String getSql() {
        return a.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        a.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return a.getArgCount();
    }
}
