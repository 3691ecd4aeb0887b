/*
 * Describes the owner action of issuing a repeater coupon for one reservation. It is an OwnerRoute
 * whose analytics event is created once from the reservation id. getFaEvent returns that event and
 * toReproEvent returns null. equals and hashCode rest on reservationId alone.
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

public final class RepeaterCouponIssue extends OwnerRoute {
    public final String reservationId;

    public final FaEvent route;

    public RepeaterCouponIssue(String str) {
        this.reservationId = str;
        Bundle bundle = new Bundle();
        // The id is stored under "reservation_id"; the put call chosen depends on how
        // z_2.a(String.class) compares with the probes below. With no match, the bundle is left
        // empty but still attached.
        e_2 orCreateKotlinClass = z_2.a(String.class);
        if (orCreateKotlinClass.equals(z_2.a(String.class))) {
            bundle.putString("reservation_id", str);
        } else if (orCreateKotlinClass.equals(z_2.a(Integer.TYPE))) {
            bundle.putInt("reservation_id", ((Integer) (Object) str).intValue());
        } else if (orCreateKotlinClass.equals(z_2.a(Boolean.TYPE))) {
            bundle.putBoolean("reservation_id", ((Boolean) (Object) str).booleanValue());
        }
        // This uses an "a_" action name, while RepeaterCoupon uses an "s_" screen name, although
        // both carry the same "reservation_id" key.
        this.route = new FaEvent("a_Owner_RepeaterCoupon_Issue", bundle);
    }

    @Override
    public final ComposeHelpers toReproEvent() {
        return null;
    }

    @Override
    public final FaEvent getFaEvent() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeaterCouponIssue)) {
            return false;
        }
        String str = ((RepeaterCouponIssue) obj).reservationId;
        // Two issue actions are equal when m_2.a accepts their reservation ids; the stored event
        // plays no part.
        if (!m_2.a(this.reservationId, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls String.hashCode directly, so reservationId must be non-null for hashing.
        return this.reservationId.hashCode();
    }

    @Override
    public final String toString() {
        return p0_2.p("RepeaterCouponIssue(reservationId=", OwnerReservationId.formatId(this.reservationId), ")");
    }
}
