/*
 * Two-argument content function with two shared instances chosen by kind. Kind 0 looks up the
 * owner_reservation_message_title string through B0.c_2.m0 and passes it to f5.b. Any other kind
 * calls d2_2.b with Nc.a_2.D() and an empty string.
 */
package reservation.message;

import Kc.e_2;

import Y.d2_2;
import Y.f5;

import jp.co.norvelor.akippa.R;

import wc.Unit;

public final class OwnerReservationContent implements e_2 {
    /**
     * titleContent has kind 0 and defaultContent has kind 1. ReservationMessageStyles wraps each
     * of them once.
     */
    public static final OwnerReservationContent titleContent = new OwnerReservationContent(0);
    public static final OwnerReservationContent defaultContent = new OwnerReservationContent(1);
    public final int kind;

    public OwnerReservationContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        b0.p_2 composer = (b0.p_2) composerObject;
        switch (this.kind) {
            case 0:
                // The mask 0xB keeps bits 0, 1 and 3 of changed. For example, 6 masks to 2, so if
                // composer.C() also returns true only composer.Q() runs; 3 masks to 3 and always
                // reaches f5.b.
                if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f5.b(B0.c_2.m0(R.string.owner_reservation_message_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            default: {
                // Same mask test as kind 0; when it passes and composer.C() is true, d2_2.b is not
                // called.
                if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                d2_2.b(Nc.a_2.D(), "", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
