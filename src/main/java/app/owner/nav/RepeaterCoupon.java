/*
 * Represents the owner repeater coupon screen for one reservation. It holds the reservation id
 * string and an analytics screen event built from it at construction. getFaEvent returns that
 * stored event and getEvent returns null. equals, hashCode and toString depend only on
 * reservationId.
 */
package app.owner.nav;

import Lc.e_2;
import Lc.m_2;
import Lc.z_2;

import app.compose.util.ComposeHelpers;

import android.os.Bundle;

import androidx.lifecycle.p0_2;

import app.analytics.FaEvent;
import app.common.calendar.OwnerReservationId;

public final class RepeaterCoupon extends ComposeHelpers {
    public final String reservationId;

    public final FaEvent route;

    public RepeaterCoupon(String str) {
        this.reservationId = str;
        Bundle bundle = new Bundle();
        // The id goes under "reservation_id". Which put call runs depends on how
        // z_2.a(String.class) compares with the probes below. If none match, the event still
        // receives the empty bundle.
        e_2 orCreateKotlinClass = z_2.a(String.class);
        if (orCreateKotlinClass.equals(z_2.a(String.class))) {
            bundle.putString("reservation_id", str);
        } else if (orCreateKotlinClass.equals(z_2.a(Integer.TYPE))) {
            bundle.putInt("reservation_id", ((Integer) (Object) str).intValue());
        } else if (orCreateKotlinClass.equals(z_2.a(Boolean.TYPE))) {
            bundle.putBoolean("reservation_id", ((Boolean) (Object) str).booleanValue());
        }
        this.route = new FaEvent("s_Owner_RepeaterCoupon", bundle);
    }

    @Override // app.compose.util.ComposeHelpers
    public final ComposeHelpers getEvent() {
        return null;
    }

    @Override // app.compose.util.ComposeHelpers
    public final FaEvent getFaEvent() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeaterCoupon)) {
            return false;
        }
        String str = ((RepeaterCoupon) obj).reservationId;
        // reservationId is compared through m_2.a, so two coupons for the same reservation are
        // equal no matter which event objects they hold.
        if (!m_2.a(this.reservationId, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls String.hashCode directly, so hashing needs a non-null reservationId.
        return this.reservationId.hashCode();
    }

    @Override
    public final String toString() {
        // The id passes through OwnerReservationId.formatId before being embedded in the text.
        return p0_2.p("RepeaterCoupon(reservationId=", OwnerReservationId.formatId(this.reservationId), ")");
    }
}
