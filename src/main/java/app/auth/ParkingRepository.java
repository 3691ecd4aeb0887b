/*
 * Keeps a browsing history of parkings in a Room table through ParkingDao. clearParkings empties
 * the table. saveParking refreshes updatedAt on an existing row with the same parkingId, or
 * inserts a new row, first deleting the row at index 9 when the table already holds ten. Each
 * write runs in its own transaction, using a statement acquired from a shared DAO adapter and
 * released in a finally block.
 */
package app.auth;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.entity.ParkingEntity2;
import app.model.ParkingBrowsingHistory;
import java.util.Date;
import java.util.List;
import jp.co.norvelor.akippa.data.db.AkippaDatabase;
import kotlin.jvm.internal.Intrinsics;
import parking.db.ParkingDao;
import parking.db.ParkingDeleteAdapter;
import parking.db.ParkingInsertAdapter;
import parking.db.ParkingUpdateAdapter;

public final class ParkingRepository {
    /**
     * Supplies the database, the shared statements and adapters, and the getAllParkings query that
     * every method here uses.
     */
    public final ParkingDao parkingDao;

    public ParkingRepository(ParkingDao parkingDao2) {
        this.parkingDao = parkingDao2;
    }

    /**
     * Deletes every row in a single transaction. The statement is released even if the delete
     * throws, and a failed delete leaves the transaction uncommitted.
     */
    public final void clearParkings() {
        ParkingDao parkingDao2 = this.parkingDao;
        AkippaDatabase roomDatabase = parkingDao2.database;
        // Room throws here if this blocking call runs inside a suspending transaction on the
        // current thread.
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement deleteAllStatement = parkingDao2.deleteAllStatement;
        SupportSQLiteStatement sqlStatement = deleteAllStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                sqlStatement.executeUpdateDelete();
                // Marks the transaction for commit. If an exception skips this line,
                // endTransaction rolls the work back.
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            deleteAllStatement.release(sqlStatement);
        }
    }

    /**
     * Reads the whole history before building the entity. Each call ends in either one update, or
     * an optional delete followed by one insert.
     */
    public final void saveParking(ParkingBrowsingHistory parkingBrowsingHistory) {
        ParkingDao parkingDao2 = this.parkingDao;
        List<ParkingEntity2> allParkings = parkingDao2.getAllParkings();
        String str = parkingBrowsingHistory.parkingId;
        String str2 = parkingBrowsingHistory.name;
        String str3 = parkingBrowsingHistory.address;
        // Null address, start time, end time and max price type become empty strings, and null
        // prices become 0. The Boolean flags are stored as given, nulls included.
        if (str3 == null) {
            str3 = "";
        }
        Boolean bool = parkingBrowsingHistory.enableDaily;
        Boolean bool2 = parkingBrowsingHistory.enableHourly;
        Boolean bool3 = parkingBrowsingHistory.enable24Hour;
        Boolean bool4 = parkingBrowsingHistory.isMultipleDailyPrice;
        Integer num = parkingBrowsingHistory.dailyPrice;
        Integer dailyPrice = num != null ? num.intValue() : 0;
        Boolean bool5 = parkingBrowsingHistory.isMultipleUnitPrice;
        Integer num3 = parkingBrowsingHistory.unitPrice;
        Integer unitPrice = num3 != null ? num3.intValue() : 0;
        String str4 = parkingBrowsingHistory.startTime;
        if (str4 == null) {
            str4 = "";
        }
        String str5 = parkingBrowsingHistory.endTime;
        if (str5 == null) {
            str5 = "";
        }
        String str6 = parkingBrowsingHistory.maxPriceType;
        String str7 = str6 == null ? "" : str6;
        Boolean bool6 = parkingBrowsingHistory.isTodayUnavailable;
        ParkingEntity2 parkingEntity = new ParkingEntity2((Integer) null, str, str2, str3, bool, bool2, bool3, bool4, dailyPrice, bool5, unitPrice, str4, str5, str7, parkingBrowsingHistory.createdAt, parkingBrowsingHistory.updatedAt, bool6);
        AkippaDatabase roomDatabase = parkingDao2.database;
        // An already browsed parking only gets its timestamp refreshed
        for (ParkingEntity2 parkingEntity2 : allParkings) {
            // Rows match on parkingId only. On a match, only the stored row's updatedAt changes;
            // its name, prices and other fields are not refreshed from the input.
            if (Intrinsics.areEqual(parkingEntity.parkingId, parkingEntity2.parkingId)) {
                parkingEntity2.updatedAt = new Date();
                roomDatabase.assertNotSuspendingTransaction();
                roomDatabase.beginTransaction();
                try {
                    ParkingUpdateAdapter parkingUpdateAdapter = parkingDao2.updateAdapter;
                    SupportSQLiteStatement sqlStatement = parkingUpdateAdapter.acquire();
                    try {
                        parkingUpdateAdapter.bind(sqlStatement, parkingEntity2);
                        sqlStatement.executeUpdateDelete();
                    } finally {
                        parkingUpdateAdapter.release(sqlStatement);
                    }
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                // Returning here skips both the trim and the insert, so a revisit never adds a
                // row.
                return;
            }
        }
        // The history keeps at most 10 entries, so the last one is dropped before inserting
        if (allParkings.size() == 10) {
            // The check is for exactly 10, so with 10 rows the delete runs first and the insert
            // brings the count back to 10. A count above 10 skips the delete. Which row index 9 is
            // depends on the order getAllParkings returns.
            ParkingEntity2 parkingEntity3 = allParkings.get(9);
            roomDatabase.assertNotSuspendingTransaction();
            roomDatabase.beginTransaction();
            try {
                ParkingDeleteAdapter parkingDeleteAdapter = parkingDao2.deleteAdapter;
                SupportSQLiteStatement sqlStatement2 = parkingDeleteAdapter.acquire();
                try {
                    parkingDeleteAdapter.bind(sqlStatement2, parkingEntity3);
                    sqlStatement2.executeUpdateDelete();
                } finally {
                    parkingDeleteAdapter.release(sqlStatement2);
                }
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        }
        // Replaces the updatedAt copied from the input with the current time.
        parkingEntity.updatedAt = new Date();
        roomDatabase.assertNotSuspendingTransaction();
        // This insert runs in a separate transaction from the delete above. If the insert fails,
        // the history is left one row shorter.
        roomDatabase.beginTransaction();
        try {
            ParkingInsertAdapter parkingInsertAdapter = parkingDao2.insertAdapter;
            SupportSQLiteStatement sqlStatement3 = parkingInsertAdapter.acquire();
            try {
                parkingInsertAdapter.bind(sqlStatement3, parkingEntity);
                sqlStatement3.executeInsert();
            } finally {
                parkingInsertAdapter.release(sqlStatement3);
            }
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
