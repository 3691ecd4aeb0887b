/*
 * Value object wrapping one int forSalesMail under b_2("for_sales_mail"); equals, hashCode and
 * toString use only that int, so any two instances with the same value are equal.
 */
package app.owner.request;

import Lc.k;

import t7.b_2;

public final class OptInOutForSalesMailParameter {
    @b_2("for_sales_mail")
    private int forSalesMail;

    public OptInOutForSalesMailParameter(int forSalesMail) {
        this.forSalesMail = forSalesMail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptInOutForSalesMailParameter)) {
            return false;
        }
        if (this.forSalesMail == ((OptInOutForSalesMailParameter) obj).forSalesMail) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal values hash alike and different values never
        // collide.
        return this.forSalesMail;
    }

    @Override
    public final String toString() {
        return k.j(this.forSalesMail, "PostOwnerOptInOutForSalesMailParameter(forSalesMail=", ")");
    }
}
