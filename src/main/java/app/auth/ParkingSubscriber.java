/*
 * Implements p_2 with two behaviours chosen by index. Index 0 emits whether the browsing history
 * table is empty. Any other index emits the whole history, converted from ParkingEntity2 rows to
 * ParkingBrowsingHistory objects. Both branches read through owner.parkingDao.getAllParkings and
 * pass one result to the emitter's b method.
 */
package app.auth;

import app.entity.ParkingEntity2;
import app.model.ParkingBrowsingHistory;
import d8.p_2;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import q8.a_2;
import xc.n_2;

public final class ParkingSubscriber implements p_2 {
    /**
     * Only 0 is a special case, so any other value, such as 1 or -1, takes the conversion branch.
     */
    public final int index;
    public final ParkingRepository owner;

    public ParkingSubscriber(ParkingRepository parkingrepository, int i) {
        this.index = i;
        this.owner = parkingrepository;
    }

    @Override
    public final void a(a_2 parkingemitter) {
        switch (this.index) {
            case 0:
                ParkingRepository parkingrepository = this.owner;
                Intrinsics.checkNotNullParameter(parkingrepository, "this$0");
                // Loads every row only to test the count. Emits true for an empty table and false
                // otherwise.
                if (parkingrepository.parkingDao.getAllParkings().size() == 0) {
                    parkingemitter.b(true);
                    return;
                } else {
                    parkingemitter.b(false);
                    return;
                }
            default:
                ParkingRepository parkingrepository2 = this.owner;
                Intrinsics.checkNotNullParameter(parkingrepository2, "this$0");
                // The list is filled in the same order the DAO returns the rows.
                List<ParkingEntity2> allParkings = parkingrepository2.parkingDao.getAllParkings();
                ArrayList arrayList = new ArrayList(n_2.s0(allParkings));
                for (ParkingEntity2 parkingEntity2 : allParkings) {
                    Intrinsics.checkNotNullParameter(parkingEntity2, "<this>");
                    String str = parkingEntity2.parkingId;
                    // A row with a null parkingId throws IllegalArgumentException, which abandons
                    // the whole conversion, so no list is emitted.
                    if (str != null) {
                        String str2 = parkingEntity2.name;
                        // A null name becomes an empty string, each null flag becomes false, and
                        // null dates become the current time. Address, prices, times and max price
                        // type pass through unchanged, nulls included.
                        if (str2 == null) {
                            str2 = "";
                        }
                        Boolean bool = parkingEntity2.enableDaily;
                        boolean booleanValue = bool != null ? bool.booleanValue() : false;
                        Boolean bool2 = parkingEntity2.enableHourly;
                        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
                        Boolean bool3 = parkingEntity2.enable24Hour;
                        boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : false;
                        Boolean bool4 = parkingEntity2.isMultipleDailyPrice;
                        boolean booleanValue4 = bool4 != null ? bool4.booleanValue() : false;
                        Boolean bool5 = parkingEntity2.isMultipleUnitPrice;
                        boolean booleanValue5 = bool5 != null ? bool5.booleanValue() : false;
                        Date date = parkingEntity2.createdAt;
                        if (date == null) {
                            date = new Date();
                        }
                        Date date2 = parkingEntity2.updatedAt;
                        if (date2 == null) {
                            date2 = new Date();
                        }
                        Boolean bool6 = parkingEntity2.isTodayUnavailable;
                        boolean booleanValue6 = bool6 != null ? bool6.booleanValue() : false;
                        arrayList.add(new ParkingBrowsingHistory(str, str2, parkingEntity2.address, booleanValue, booleanValue2, booleanValue3, booleanValue4, parkingEntity2.dailyPrice, booleanValue5, parkingEntity2.unitPrice, parkingEntity2.startTime, parkingEntity2.endTime, parkingEntity2.maxPriceType, date, date2, booleanValue6));
                    } else {
                        throw new IllegalArgumentException("parkingId is null.");
                    }
                }
                parkingemitter.b(arrayList);
                return;
        }
    }
}
