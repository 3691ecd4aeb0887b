/*
 * Builds a payment-screen event from a parking id and a conversion route. The constructor packs
 * both into a Bundle under parking_id and conversion_route, wraps it in an FaEvent named
 * s_Payment, and pairs it with a fixed CustomEvent label. The getters just return these stored
 * objects. equals, hashCode and toString use only the two input strings.
 */
package app.analytics2;

import app.compose.util.ComposeHelpers;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.analytics.CustomEvent;
import app.analytics.FaEvent;

public final class PaymentEvent extends AnalyticsEvent2 {
    public final String parkingId;
    public final String conversionRoute;

    public PaymentEvent(String parkingId, String conversionRoute) {
        super();
        this.parkingId = parkingId;
        this.conversionRoute = conversionRoute;
        final Bundle bundle = new Bundle();
        // A null parkingId leaves the parking_id key out of the bundle entirely, while
        // conversion_route is put whatever its value.
        if (parkingId != null) {
            // Puts the value by its type; the values here are always Strings
            if(Reflection.getOrCreateKotlinClass(String.class).equals(Reflection.getOrCreateKotlinClass(String.class))){
                bundle.putString( "parking_id", parkingId);
            } else if(Reflection.getOrCreateKotlinClass(String.class).equals(Reflection.getOrCreateKotlinClass(int.class)) )
            {
                bundle.putInt("parking_id",  (Integer) (Object) parkingId);
            } else if(Reflection.getOrCreateKotlinClass(String.class).equals(Reflection.getOrCreateKotlinClass(boolean.class)) )
            {
                bundle.putBoolean("parking_id",  (Boolean) (Object) parkingId);
            }
        }

        if(Reflection.getOrCreateKotlinClass(String.class).equals(Reflection.getOrCreateKotlinClass(String.class))){
            bundle.putString( "conversion_route", conversionRoute);
        } else if(Reflection.getOrCreateKotlinClass(String.class).equals(Reflection.getOrCreateKotlinClass(int.class)) )
        {
            bundle.putInt( "conversion_route", (Integer) (Object) conversionRoute);
        } else if(Reflection.getOrCreateKotlinClass(String.class).equals(Reflection.getOrCreateKotlinClass(boolean.class)) )
        {
            bundle.putBoolean( "conversion_route", (Boolean) (Object) conversionRoute);
        }
        // The name is built only after both keys are put, so the FaEvent receives the completed
        // bundle.
        final FaEvent paymentName = new FaEvent("s_Payment", bundle);
        this.paymentName = paymentName;
        final CustomEvent paymentLabel = new CustomEvent("決済");
        this.paymentLabel = paymentLabel;
    }
    @Override public final ComposeHelpers getEvent() { return paymentLabel; }
    @Override public final FaEvent getFaEvent() { return paymentName; }

    public final FaEvent paymentName;
    public final CustomEvent paymentLabel;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentEvent)) {
            return false;
        } else {
            // Two events are equal when both strings match, with Intrinsics.areEqual treating two
            // nulls as equal. The name and label need no comparison because they are derived from
            // these same strings or are constant.
            PaymentEvent event = (PaymentEvent)other;
            if (!Intrinsics.areEqual(this.parkingId, event.parkingId)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.conversionRoute, event.conversionRoute)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as the parkingId hash times 31 plus the conversionRoute hash, with a
        // null parkingId counting as 0. For parkingId null and route "a" that is 0 * 31 + 97 = 97.
        String id = this.parkingId;
        int result = (id != null ? id.hashCode() : 0) * 31;
        return this.conversionRoute.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Payment(parkingId=").append(this.parkingId).append(", conversionRoute=").append(this.conversionRoute).append(")").toString();
    }
}
