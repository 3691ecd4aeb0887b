// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its minified name: the real interface.
package G2;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
