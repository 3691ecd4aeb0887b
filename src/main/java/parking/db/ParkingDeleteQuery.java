/*
 * Supplies one of three fixed DELETE statements, chosen by the statementType given at
 * construction.
 */
package parking.db;

import C2.p_2;

import jp.co.norvelor.akippa.data.db.AkippaDatabase;

public final class ParkingDeleteQuery extends p_2 {
    public final int statementType;

    public ParkingDeleteQuery(AkippaDatabase akippaDatabase, int statementType) {
        super(akippaDatabase);
        this.statementType = statementType;
    }

    @Override
    public final String c() {
        // 0 deletes rows matching a parking_id, 1 empties parkings, and any other value, such as
        // the 2 that SuggestDao passes, empties suggest.
        switch (statementType) {
            case 0:
                return "DELETE FROM parkings WHERE parking_id = ?";
            case 1:
                return "DELETE FROM parkings";
            default:
                return "DELETE FROM suggest";
        }
    }
}
