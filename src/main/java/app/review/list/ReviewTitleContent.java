/*
 * Two shared pieces of composable content selected by switching_field. TITLE shows the
 * owner_review_title string through f5.b, and ACTION calls d2_2.b with Nc.a_2.D() and an empty
 * string.
 */
package app.review.list;

import Y.d2_2;
import Y.f5;

import jp.co.norvelor.akippa.R;

public final class ReviewTitleContent implements Kc.e_2 {
    public static final ReviewTitleContent TITLE = new ReviewTitleContent(0);
    public static final ReviewTitleContent ACTION = new ReviewTitleContent(1);
    public final int switching_field;

    public ReviewTitleContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                // The body is built unless (flags & 11) equals 2 and composer.C() is true, because
                // XOR with 2 is zero only for that value. So flags 2 or 6 take the composer.Q()
                // path when C() holds, while 3 never does.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.C()) {
                    f5.b(B0.c_2.m0(R.string.owner_review_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return wc.p_2.a;
                }
                composer.Q();
                return wc.p_2.a;
            default:
                b0.p_2 composer2 = (b0.p_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.C()) {
                    d2_2.b(Nc.a_2.D(), "", null, 0L, composer2, 48, 12);
                    return wc.p_2.a;
                }
                composer2.Q();
                return wc.p_2.a;
        }
    }
}
