/*
 * Revenue variant holding one plain int amount, the Revenue kind that, unlike CouponUsed, carries
 * no coupon data.
 */
package app.owner;

import androidx.lifecycle.StringBuilders;
import app.composables.ScreenComposables;

public final class Normal extends Revenue {
    public final int revenue;

    public Normal(int revenue) {
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Normal)) {
            return false;
        }
        return this.revenue == ((Normal) obj).revenue;
    }

    @Override
    public final int hashCode() {
        // The amount is its own hash, so Normal(1500) hashes to 1500, and toString formats it
        // through ScreenComposables.toStringImpl.
        return this.revenue;
    }

    @Override
    public final String toString() {
        return StringBuilders.concatToString("Normal(revenue=", ScreenComposables.toStringImpl(this.revenue), ")");
    }
}
