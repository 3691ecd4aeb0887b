/*
 * Wraps a list of UpdateUserNotificationEntity items, taken as a raw ArrayList and kept as that
 * same list object. Later changes to the caller's list therefore show up in equals, hashCode and
 * toString.
 */
package app.reservation;

import java.util.ArrayList;
import java.util.List;

public final class UpdateUserNotificationsParameter {

    @t7.b_2("items")
    private List<UpdateUserNotificationEntity> items;

    public UpdateUserNotificationsParameter(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserNotificationsParameter)) {
            return false;
        }
        if (!Lc.m_2.a(this.items, ((UpdateUserNotificationsParameter) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The label passed here reads "list=" even though the field is named items.
        return Lc.k.n("UpdateUserNotificationsParameter(list=", ")", this.items);
    }
}
