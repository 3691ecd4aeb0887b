/*
 * Binds a SuggestEntity's id and keyword into an insert on the suggest table.
 */
package parking.db;

import C2.d_2;

import H2.i_2;

import app.entity.SuggestEntity;

import jp.co.norvelor.akippa.data.db.AkippaDatabase;

public final class SuggestInsertAdapter extends d_2 {
    public final void e(i_2 statement, Object obj) {
        SuggestEntity entity = (SuggestEntity) obj;
        statement.R(1, entity.id);
        String keyword = entity.keyword;
        if (keyword == null) {
            statement.y(2);
        } else {
            statement.l(2, keyword);
        }
    }

    public SuggestInsertAdapter(AkippaDatabase akippaDatabase, int statementType) {
        super(akippaDatabase, statementType);
    }

    @Override
    public final String c() {
        // nullif turns an id of 0 into NULL, so AUTOINCREMENT assigns a fresh key: an id of 0 gets
        // the next free Id, while an id of 7 is stored as 7.
        return "INSERT OR ABORT INTO `suggest` (`Id`,`keyword`) VALUES (nullif(?, 0),?)";
    }
}
