// Stand-in for androidx.room.SharedSQLiteStatement under its minified name: extends the real class over the database's RoomBridge (c = createQuery).
package C2;

public abstract class p_2 extends androidx.room.SharedSQLiteStatement {
    public p_2(Object database) {
        super(RoomBridge.of(database));
    }

    /** createQuery(): the statement's SQL. */
    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }
}
