// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its minified name: the real SupportSQLiteDatabase interface over Android's SQLiteDatabase (the library's class is package-private).
package H2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.Locale;

/** Hands every call to the wrapped SQLiteDatabase a; the short names are the app's. */
public class b_2 implements SupportSQLiteDatabase {
    private static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    private static final String[] EMPTY_ARGS = new String[0];

    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase delegate) {
        this.a = delegate;
    }

    /** execSQL(sql). */
    public void m(String sql) {
        execSQL(sql);
    }

    /** inTransaction(). */
    public boolean n() {
        return inTransaction();
    }

    /** isWriteAheadLoggingEnabled(). */
    public boolean t() {
        return isWriteAheadLoggingEnabled();
    }

    /** beginTransactionNonExclusive(). */
    public void d() {
        beginTransactionNonExclusive();
    }

    /** beginTransaction(). */
    public void b() {
        beginTransaction();
    }

    /** endTransaction(). */
    public void h() {
        endTransaction();
    }

    /** setTransactionSuccessful(). */
    public void D() {
        setTransactionSuccessful();
    }

    /** query(query, cancellationSignal). */
    public Cursor x(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        return query(query, cancellationSignal);
    }

    /** query(query). */
    public Cursor v(SupportSQLiteQuery query) {
        return query(query);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new i_2(a.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        a.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        a.beginTransactionNonExclusive();
    }

    @Override
    public void beginTransactionWithListener(SQLiteTransactionListener listener) {
        a.beginTransactionWithListener(listener);
    }

    @Override
    public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) {
        a.beginTransactionWithListenerNonExclusive(listener);
    }

    @Override
    public void endTransaction() {
        a.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        a.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return a.inTransaction();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return a.isDbLockedByCurrentThread();
    }

    @Override
    public boolean yieldIfContendedSafely() {
        return a.yieldIfContendedSafely();
    }

    @Override
    public boolean yieldIfContendedSafely(long sleepAfterYieldDelay) {
        return a.yieldIfContendedSafely(sleepAfterYieldDelay);
    }

    @Override
    public int getVersion() {
        return a.getVersion();
    }

    @Override
    public void setVersion(int version) {
        a.setVersion(version);
    }

    @Override
    public long getMaximumSize() {
        return a.getMaximumSize();
    }

    @Override
    public long setMaximumSize(long numBytes) {
        return a.setMaximumSize(numBytes);
    }

    @Override
    public long getPageSize() {
        return a.getPageSize();
    }

    @Override
    public void setPageSize(long numBytes) {
        a.setPageSize(numBytes);
    }

    @Override
    public Cursor query(String query) {
        return query(new SimpleSQLiteQuery(query));
    }

    @Override
    public Cursor query(String query, Object[] bindArgs) {
        return query(new SimpleSQLiteQuery(query, bindArgs));
    }

    @Override
    public Cursor query(SupportSQLiteQuery supportQuery) {
        return a.rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            supportQuery.bindTo(new FrameworkProgram(query));
            return new SQLiteCursor(masterQuery, editTable, query);
        }, supportQuery.getSql(), EMPTY_ARGS, null);
    }

    @Override
    public Cursor query(SupportSQLiteQuery supportQuery, CancellationSignal cancellationSignal) {
        return a.rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            supportQuery.bindTo(new FrameworkProgram(query));
            return new SQLiteCursor(masterQuery, editTable, query);
        }, supportQuery.getSql(), EMPTY_ARGS, null, cancellationSignal);
    }

    @Override
    public long insert(String table, int conflictAlgorithm, ContentValues values) throws SQLException {
        return a.insertWithOnConflict(table, null, values, conflictAlgorithm);
    }

    @Override
    public int delete(String table, String whereClause, Object[] whereArgs) {
        String sql = "DELETE FROM " + table + (whereClause == null || whereClause.isEmpty() ? "" : " WHERE " + whereClause);
        SupportSQLiteStatement statement = compileStatement(sql);
        SimpleSQLiteQuery.bind(statement, whereArgs);
        return statement.executeUpdateDelete();
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        if (values == null || values.size() == 0) {
            throw new IllegalArgumentException("Empty values");
        }
        StringBuilder sql = new StringBuilder(120);
        sql.append("UPDATE ").append(CONFLICT_VALUES[conflictAlgorithm]).append(table).append(" SET ");
        int setValuesSize = values.size();
        int bindArgsSize = whereArgs == null ? setValuesSize : setValuesSize + whereArgs.length;
        Object[] bindArgs = new Object[bindArgsSize];
        int i = 0;
        for (String colName : values.keySet()) {
            sql.append(i > 0 ? "," : "").append(colName);
            bindArgs[i++] = values.get(colName);
            sql.append("=?");
        }
        if (whereArgs != null) {
            for (i = setValuesSize; i < bindArgsSize; i++) {
                bindArgs[i] = whereArgs[i - setValuesSize];
            }
        }
        if (whereClause != null && !whereClause.isEmpty()) {
            sql.append(" WHERE ").append(whereClause);
        }
        SupportSQLiteStatement statement = compileStatement(sql.toString());
        SimpleSQLiteQuery.bind(statement, bindArgs);
        return statement.executeUpdateDelete();
    }

    @Override
    public void execSQL(String sql) throws SQLException {
        a.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) throws SQLException {
        a.execSQL(sql, bindArgs);
    }

    @Override
    public boolean isReadOnly() {
        return a.isReadOnly();
    }

    @Override
    public boolean isOpen() {
        return a.isOpen();
    }

    @Override
    public boolean needUpgrade(int newVersion) {
        return a.needUpgrade(newVersion);
    }

    @Override
    public String getPath() {
        return a.getPath();
    }

    @Override
    public void setLocale(Locale locale) {
        a.setLocale(locale);
    }

    @Override
    public void setMaxSqlCacheSize(int cacheSize) {
        a.setMaxSqlCacheSize(cacheSize);
    }

    @Override
    public void setForeignKeyConstraintsEnabled(boolean enable) {
        a.setForeignKeyConstraintsEnabled(enable);
    }

    @Override
    public boolean enableWriteAheadLogging() {
        return a.enableWriteAheadLogging();
    }

    @Override
    public void disableWriteAheadLogging() {
        a.disableWriteAheadLogging();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return a.isWriteAheadLoggingEnabled();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return a.getAttachedDbs();
    }

    @Override
    public boolean isDatabaseIntegrityOk() {
        return a.isDatabaseIntegrityOk();
    }

    @Override
    public void close() {
        a.close();
    }
}
