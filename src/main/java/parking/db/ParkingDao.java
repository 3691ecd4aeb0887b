/*
 * Reads the parkings table and holds the statement objects other code uses to change it. The
 * constructor builds insert, update and delete adapters plus a delete-all query, all on the same
 * database, and passes this DAO to the insert and update adapters so they can reach its cache
 * field. getAllParkings runs one SELECT and turns every row into a ParkingEntity2, decoding 0/1
 * integers as Booleans and millisecond longs as Dates. It closes its cursor and query on every
 * exit path.
 */
package parking.db;

import A5.D_2;

import C2.n_2;

import android.database.Cursor;

import app.entity.ParkingEntity2;

import java.util.ArrayList;
import java.util.Date;

import jp.co.norvelor.akippa.data.db.AkippaDatabase;

public final class ParkingDao {
    /**
     * Built with 25 in the constructor; the insert and update adapters reach this same object
     * through their dao back reference.
     */
    public final D_2 cache;
    public final AkippaDatabase database;
    /**
     * Built with type 1, so its SQL is DELETE FROM parkings, which removes every row at once.
     */
    public final ParkingDeleteQuery deleteAllStatement;
    public final ParkingDeleteAdapter deleteAdapter;
    public final ParkingInsertAdapter insertAdapter;
    public final ParkingUpdateAdapter updateAdapter;

    public ParkingDao(AkippaDatabase akippaDatabase) {
        this.cache = new D_2(25);
        this.database = akippaDatabase;
        // Passing this lets the adapter read cache later, when it binds the two Date fields.
        this.insertAdapter = new ParkingInsertAdapter(this, akippaDatabase);
        this.deleteAdapter = new ParkingDeleteAdapter(akippaDatabase);
        this.updateAdapter = new ParkingUpdateAdapter(this, akippaDatabase);
        new ParkingDeleteQuery(akippaDatabase, 0);
        this.deleteAllStatement = new ParkingDeleteQuery(akippaDatabase, 1);
    }

    public ArrayList<ParkingEntity2> getAllParkings() {
        D_2 cache = this.cache;
        // Newest updated_at comes first; SQLite orders NULL below every value, so rows without an
        // updated_at come last under DESC.
        n_2 query = n_2.b(0, "SELECT * FROM parkings ORDER BY updated_at DESC");
        AkippaDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        // The finally block releases the cursor and query even if a column lookup or a row mapping
        // throws.
        try {
            // Each column's value from h4.f_2.Z is computed once, before the loop, and reused for
            // every row.
            int idIndex = h4.f_2.Z(cursor, "Id");
            int parkingIdIndex = h4.f_2.Z(cursor, "parking_id");
            int nameIndex = h4.f_2.Z(cursor, "name");
            int addressIndex = h4.f_2.Z(cursor, "address");
            int enableDailyIndex = h4.f_2.Z(cursor, "enable_daily");
            int enableHourlyIndex = h4.f_2.Z(cursor, "enable_hourly");
            int enable24HourIndex = h4.f_2.Z(cursor, "enable_24_hour");
            int isMultipleDailyPriceIndex = h4.f_2.Z(cursor, "is_multiple_daily_price");
            int dailyPriceIndex = h4.f_2.Z(cursor, "daily_price");
            int isMultipleUnitPriceIndex = h4.f_2.Z(cursor, "is_multiple_unit_price");
            int unitPriceIndex = h4.f_2.Z(cursor, "unit_price");
            int startTimeIndex = h4.f_2.Z(cursor, "start_time");
            int endTimeIndex = h4.f_2.Z(cursor, "end_time");
            int maxPriceTypeIndex = h4.f_2.Z(cursor, "max_price_type");
            int createdAtIndex = h4.f_2.Z(cursor, "created_at");
            int updatedAtIndex = h4.f_2.Z(cursor, "updated_at");
            int isTodayUnavailableIndex = h4.f_2.Z(cursor, "is_today_unavailable");
            // Capacity is preset to the row count; an empty table gives an empty list, never null.
            ArrayList<ParkingEntity2> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each column is null-checked first, so SQL NULL stays a Java null instead of
                // becoming a primitive 0 or false.
                Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                String parkingId = cursor.isNull(parkingIdIndex) ? null : cursor.getString(parkingIdIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                Integer enableDailyValue = cursor.isNull(enableDailyIndex) ? null : Integer.valueOf(cursor.getInt(enableDailyIndex));
                // Booleans are stored as integers: 0 reads as false and any other value as true,
                // so both 1 and 2 give true.
                Boolean enableDaily = enableDailyValue == null ? null : Boolean.valueOf(enableDailyValue.intValue() != 0);
                Integer enableHourlyValue = cursor.isNull(enableHourlyIndex) ? null : Integer.valueOf(cursor.getInt(enableHourlyIndex));
                Boolean enableHourly = enableHourlyValue == null ? null : Boolean.valueOf(enableHourlyValue.intValue() != 0);
                Integer enable24HourValue = cursor.isNull(enable24HourIndex) ? null : Integer.valueOf(cursor.getInt(enable24HourIndex));
                Boolean enable24Hour = enable24HourValue == null ? null : Boolean.valueOf(enable24HourValue.intValue() != 0);
                Integer isMultipleDailyPriceValue = cursor.isNull(isMultipleDailyPriceIndex) ? null : Integer.valueOf(cursor.getInt(isMultipleDailyPriceIndex));
                Boolean isMultipleDailyPrice = isMultipleDailyPriceValue == null ? null : Boolean.valueOf(isMultipleDailyPriceValue.intValue() != 0);
                Integer dailyPrice = cursor.isNull(dailyPriceIndex) ? null : Integer.valueOf(cursor.getInt(dailyPriceIndex));
                Integer isMultipleUnitPriceValue = cursor.isNull(isMultipleUnitPriceIndex) ? null : Integer.valueOf(cursor.getInt(isMultipleUnitPriceIndex));
                Boolean isMultipleUnitPrice = isMultipleUnitPriceValue == null ? null : Boolean.valueOf(isMultipleUnitPriceValue.intValue() != 0);
                Integer unitPrice = cursor.isNull(unitPriceIndex) ? null : Integer.valueOf(cursor.getInt(unitPriceIndex));
                String startTime = cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex);
                String endTime = cursor.isNull(endTimeIndex) ? null : cursor.getString(endTimeIndex);
                String maxPriceType = cursor.isNull(maxPriceTypeIndex) ? null : cursor.getString(maxPriceTypeIndex);
                Long createdAtValue = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                cache.getClass();
                // created_at holds epoch milliseconds, the unit the adapters write with
                // Date.getTime; a stored 1500 becomes a Date 1.5 seconds after the epoch.
                Date createdAt = createdAtValue == null ? null : new Date(createdAtValue.longValue());
                Long updatedAtValue = cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex));
                Date updatedAt = updatedAtValue == null ? null : new Date(updatedAtValue.longValue());
                Integer isTodayUnavailableValue = cursor.isNull(isTodayUnavailableIndex) ? null : Integer.valueOf(cursor.getInt(isTodayUnavailableIndex));
                Boolean isTodayUnavailable = isTodayUnavailableValue == null ? null : Boolean.valueOf(isTodayUnavailableValue.intValue() != 0);
                // The 17 values are passed in the same order as the column list of the insert
                // statement, from id through isTodayUnavailable.
                arrayList.add(new ParkingEntity2(id, parkingId, name, address, enableDaily, enableHourly, enable24Hour, isMultipleDailyPrice, dailyPrice, isMultipleUnitPrice, unitPrice, startTime, endTime, maxPriceType, createdAt, updatedAt, isTodayUnavailable));
            }
            return arrayList;
        } finally {
            // Runs on both normal return and exceptions, so the cursor never outlives this call.
            cursor.close();
            query.h();
        }
    }
}
