/*
 * Deletes one parkings row by its Id, binding the entity's id into the single placeholder of the
 * statement.
 */
package parking.db;

import C2.d_2;

import H2.i_2;

import app.entity.ParkingEntity2;

import jp.co.norvelor.akippa.data.db.AkippaDatabase;

public final class ParkingDeleteAdapter extends d_2 {
    /**
     * Only id is bound, so no other field of the entity affects which row is removed.
     */
    public final void e(i_2 statement, Object obj) {
        Integer id = ((ParkingEntity2) obj).id;
        if (id == null) {
            statement.y(1);
        } else {
            statement.R(1, id.intValue());
        }
    }

    public ParkingDeleteAdapter(AkippaDatabase akippaDatabase) {
        super(akippaDatabase);
    }

    @Override
    public final String c() {
        return "DELETE FROM `Parkings` WHERE `Id` = ?";
    }
}
