// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its minified name: the real SupportSQLiteStatement interface over Android's SQLiteStatement.
package H2;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

/** y = bindNull, R = bindLong, l = bindString; the rest by their real names. */
public class i_2 extends FrameworkProgram implements SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    /** bindNull(index). */
    public void y(int index) {
        bindNull(index);
    }

    /** bindLong(index, value). */
    public void R(int index, long value) {
        bindLong(index, value);
    }

    /** bindString(index, value). */
    public void l(int index, String value) {
        bindString(index, value);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }
}
