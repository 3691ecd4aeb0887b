/*
 * Direction that ties an int id to a reservation id string; getId returns the int, and both fields
 * decide equality and hashing.
 */
package app.owner;

import androidx.lifecycle.StringBuilders;
import app.common.calendar.OwnerReservationId;
import bindings.BindingAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class FirstReservation extends Direction {
    public final int id;
    public final String reservationId;

    public FirstReservation(int id, String reservationId) {
        this.id = id;
        // reservationId is stored without a null check, yet hashCode calls
        // reservationId.hashCode(), so callers must supply a non-null value for hashing to
        // succeed.
        this.reservationId = reservationId;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstReservation)) {
            return false;
        }
        FirstReservation firstReservation = (FirstReservation) obj;
        // The int id is compared first, so differing ids return false before the strings are
        // compared.
        return this.id == firstReservation.id && Intrinsics.areEqual(this.reservationId, firstReservation.reservationId);
    }

    @Override
    public final int hashCode() {
        // Example: id 3 contributes 93, and the reservation id's own hash is added to it.
        return this.reservationId.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        // The id is printed as OwnerAchievementDirectionId(value=...), and reservationId goes
        // through OwnerReservationId.formatId.
        return BindingAdapters.concatFiveToString("FirstReservation(id=",
                StringBuilders.appendIntToString(new StringBuilder("OwnerAchievementDirectionId(value="), this.id, ")"),
                ", reservationId=", OwnerReservationId.formatId(this.reservationId), ")");
    }
}
