/*
 * Groups the two statements used on the suggest table: an insert adapter, and a ParkingDeleteQuery
 * of type 2 whose SQL empties suggest.
 */
package parking.db;

import jp.co.norvelor.akippa.data.db.AkippaDatabase;

public final class SuggestDao {
    public final AkippaDatabase database;
    public final ParkingDeleteQuery deleteAllStatement;
    public final SuggestInsertAdapter insertAdapter;

    public SuggestDao(AkippaDatabase akippaDatabase) {
        this.database = akippaDatabase;
        this.insertAdapter = new SuggestInsertAdapter(akippaDatabase, 1);
        this.deleteAllStatement = new ParkingDeleteQuery(akippaDatabase, 2);
    }
}
