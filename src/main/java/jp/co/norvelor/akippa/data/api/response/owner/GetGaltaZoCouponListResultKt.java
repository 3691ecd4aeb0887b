/*
 * Turns coupon items from an API response into OwnerCoupon models, keeping only the items whose
 * type string equals the first-time coupon value and dropping every other item.
 */
package jp.co.norvelor.akippa.data.api.response.owner;

import kotlin.jvm.internal.Intrinsics;

import app.owner.OwnerCoupon;

import app.common.calendar.CouponType;
import app.common.calendar.OwnerAppDate;

import java.util.ArrayList;
import java.util.List;

public final class GetGaltaZoCouponListResultKt {
    /**
     * The receiver list arrives as the parameter and is checked for null. The result is a new
     * ArrayList, which is empty when the input is empty or when no item matches.
     */
    public static final List<OwnerCoupon> convertToOwnerCouponList(List<GetGaltaZoCouponListResult.Item> list) {
        OwnerCoupon ownerCouponConvertToOwnerCoupon;
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (GetGaltaZoCouponListResult.Item item : list) {
            if (Intrinsics.areEqual(item.getType(), GetGaltaZoCouponListResult.Item.CouponType.FIRST_TIME.getValue())) {
                // Only the discount rate carries over from the item; the date is fixed to
                // OwnerAppDate.INVALID and the last argument is fixed to an empty string.
                ownerCouponConvertToOwnerCoupon = new OwnerCoupon(CouponType.FirstTime, item.getDiscountRate(), OwnerAppDate.INVALID, "");
            } else {
                ownerCouponConvertToOwnerCoupon = null;
            }
            if (ownerCouponConvertToOwnerCoupon != null) {
                arrayList.add(ownerCouponConvertToOwnerCoupon);
            }
        }
        return arrayList;
    }
}
