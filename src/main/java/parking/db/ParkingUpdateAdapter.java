/*
 * Binds a ParkingEntity2 into an UPDATE of the parkings row whose Id equals the entity's id. e
 * fills the 17 SET positions in the same order and with the same encodings as the insert adapter,
 * with Booleans as 1 or 0 and Dates as millisecond longs. It then fills position 18 for the WHERE
 * clause. The dao back reference is used only to reach the shared cache around the Date fields.
 */
package parking.db;

import A5.D_2;

import C2.d_2;

import H2.i_2;

import app.entity.ParkingEntity2;

import java.util.Date;

import jp.co.norvelor.akippa.data.db.AkippaDatabase;

public final class ParkingUpdateAdapter extends d_2 {
    /**
     * Set once in the constructor and read in e only for the two Date fields.
     */
    public final ParkingDao dao;

    /**
     * The same id feeds both SET Id and WHERE Id, so this statement can never change a row's key;
     * an entity whose id matches no stored row updates nothing.
     */
    public final void e(i_2 statement, Object obj) {
        ParkingEntity2 entity = (ParkingEntity2) obj;
        Integer id = entity.id;
        // Positions 1 to 17 mirror the SET list in c. Renumber them here and in the insert adapter
        // together whenever a column is added or moved.
        if (id == null) {
            statement.y(1);
        } else {
            statement.R(1, id.intValue());
        }
        String parkingId = entity.parkingId;
        if (parkingId == null) {
            statement.y(2);
        } else {
            statement.l(2, parkingId);
        }
        String name = entity.name;
        if (name == null) {
            statement.y(3);
        } else {
            statement.l(3, name);
        }
        String address = entity.address;
        if (address == null) {
            statement.y(4);
        } else {
            statement.l(4, address);
        }
        Boolean enableDaily = entity.enableDaily;
        // Stays null unless isTodayUnavailable is non-null, in which case it becomes 1 or 0
        // further down.
        Integer isTodayUnavailableValue = null;
        // true binds 1 and false binds 0.
        Integer enableDailyValue = enableDaily == null ? null : Integer.valueOf(enableDaily.booleanValue() ? 1 : 0);
        if (enableDailyValue == null) {
            statement.y(5);
        } else {
            statement.R(5, enableDailyValue.intValue());
        }
        Boolean enableHourly = entity.enableHourly;
        Integer enableHourlyValue = enableHourly == null ? null : Integer.valueOf(enableHourly.booleanValue() ? 1 : 0);
        if (enableHourlyValue == null) {
            statement.y(6);
        } else {
            statement.R(6, enableHourlyValue.intValue());
        }
        Boolean enable24Hour = entity.enable24Hour;
        Integer enable24HourValue = enable24Hour == null ? null : Integer.valueOf(enable24Hour.booleanValue() ? 1 : 0);
        if (enable24HourValue == null) {
            statement.y(7);
        } else {
            statement.R(7, enable24HourValue.intValue());
        }
        Boolean isMultipleDailyPrice = entity.isMultipleDailyPrice;
        Integer isMultipleDailyPriceValue = isMultipleDailyPrice == null ? null : Integer.valueOf(isMultipleDailyPrice.booleanValue() ? 1 : 0);
        if (isMultipleDailyPriceValue == null) {
            statement.y(8);
        } else {
            statement.R(8, isMultipleDailyPriceValue.intValue());
        }
        Integer dailyPrice = entity.dailyPrice;
        if (dailyPrice == null) {
            statement.y(9);
        } else {
            statement.R(9, dailyPrice.intValue());
        }
        Boolean isMultipleUnitPrice = entity.isMultipleUnitPrice;
        Integer isMultipleUnitPriceValue = isMultipleUnitPrice == null ? null : Integer.valueOf(isMultipleUnitPrice.booleanValue() ? 1 : 0);
        if (isMultipleUnitPriceValue == null) {
            statement.y(10);
        } else {
            statement.R(10, isMultipleUnitPriceValue.intValue());
        }
        Integer unitPrice = entity.unitPrice;
        if (unitPrice == null) {
            statement.y(11);
        } else {
            statement.R(11, unitPrice.intValue());
        }
        String startTime = entity.startTime;
        if (startTime == null) {
            statement.y(12);
        } else {
            statement.l(12, startTime);
        }
        String endTime = entity.endTime;
        if (endTime == null) {
            statement.y(13);
        } else {
            statement.l(13, endTime);
        }
        String maxPriceType = entity.maxPriceType;
        if (maxPriceType == null) {
            statement.y(14);
        } else {
            statement.l(14, maxPriceType);
        }
        D_2 cache = this.dao.cache;
        Date createdAt = entity.createdAt;
        cache.getClass();
        // getTime yields epoch milliseconds, the same unit that getAllParkings turns back into a
        // Date.
        Long createdAtValue = createdAt == null ? null : Long.valueOf(createdAt.getTime());
        if (createdAtValue == null) {
            statement.y(15);
        } else {
            statement.R(15, createdAtValue.longValue());
        }
        D_2 cache2 = this.dao.cache;
        Date updatedAt = entity.updatedAt;
        cache2.getClass();
        Long updatedAtValue = updatedAt == null ? null : Long.valueOf(updatedAt.getTime());
        if (updatedAtValue == null) {
            statement.y(16);
        } else {
            statement.R(16, updatedAtValue.longValue());
        }
        Boolean isTodayUnavailable = entity.isTodayUnavailable;
        if (isTodayUnavailable != null) {
            isTodayUnavailableValue = Integer.valueOf(isTodayUnavailable.booleanValue() ? 1 : 0);
        }
        if (isTodayUnavailableValue == null) {
            statement.y(17);
        } else {
            statement.R(17, isTodayUnavailableValue.intValue());
        }
        // Bound again for the WHERE clause.
        Integer whereId = entity.id;
        // Both this position and position 1 read entity.id, so the row being matched is always the
        // one whose key the SET list writes back.
        if (whereId == null) {
            statement.y(18);
        } else {
            statement.R(18, whereId.intValue());
        }
    }

    public ParkingUpdateAdapter(ParkingDao parkingDao, AkippaDatabase akippaDatabase) {
        super(akippaDatabase, 0);
        this.dao = parkingDao;
    }

    @Override
    public final String c() {
        // Every column, Id included, is overwritten on a match; OR ABORT turns a constraint
        // conflict into an error that ends the statement.
        return "UPDATE OR ABORT `Parkings` SET `Id` = ?,`parking_id` = ?,`name` = ?,`address` = ?,`enable_daily` = ?,`enable_hourly` = ?,`enable_24_hour` = ?,`is_multiple_daily_price` = ?,`daily_price` = ?,`is_multiple_unit_price` = ?,`unit_price` = ?,`start_time` = ?,`end_time` = ?,`max_price_type` = ?,`created_at` = ?,`updated_at` = ?,`is_today_unavailable` = ? WHERE `Id` = ?";
    }
}
