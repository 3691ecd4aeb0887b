/*
 * Two shared composable bodies chosen by kind. Kind 0 passes the owner_reservation_detail_title
 * string resource to f5.b, and every other kind passes Nc.a_2.D() with an empty string to d2_2.b.
 */
package screens;

import Y.d2_2;
import Y.f5;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

public final class ReservationDetailLambda implements Kc.e_2 {
    public static final ReservationDetailLambda titleLambda;
    public static final ReservationDetailLambda bodyLambda;
    /**
     * Only 0 selects the title branch; bodyLambda's kind 1, like any other value, falls to the
     * default icon branch.
     */
    public final int kind;

    public ReservationDetailLambda(int kind) {
        this.kind = kind;
    }

    static {
        titleLambda = new ReservationDetailLambda(0);
        bodyLambda = new ReservationDetailLambda(1);
    }

    @Override
    public final Object d(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    // Title text of the reservation detail screen
                    p_2 composer = (p_2) object;
                    // When the changed bits masked with 0xb equal 2 and composer.C() is true,
                    // composer.Q() runs and nothing is drawn. For example, 2 & 0xb is 2, while 3 &
                    // 0xb is 3, which draws.
                    if ((((Number) object2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        f5.b(B0.c_2.m0(R.string.owner_reservation_detail_title, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return wc.p_2.a;
                }
            default:
                {
                    // Navigation icon without content description
                    p_2 composer = (p_2) object;
                    if ((((Number) object2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        d2_2.b(Nc.a_2.D(), "", null, 0L, composer, 48, 12);
                    }
                    return wc.p_2.a;
                }
        }
    }
}
