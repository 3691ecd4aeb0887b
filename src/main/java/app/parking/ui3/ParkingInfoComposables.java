/*
 * Composable body whose kind field picks what d draws. Kind 0 emits a text resolved from the
 * parking-address string resource through B0.c_2.m0. Every other kind calls d2_2.b with Nc.a_2.D()
 * and an empty string. Five shared instances, kinds 0 to 4, are built at class load and wrapped by
 * ParkingAddressLambdas and the ParkingEmptyLambda classes. Each branch returns wc.p_2.a.
 */
package app.parking.ui3;

import Y.d2_2;
import Y.f5;

import jp.co.norvelor.akippa.R;

public final class ParkingInfoComposables implements Kc.e_2 {
    public static final ParkingInfoComposables addressRow = new ParkingInfoComposables(0);
    public static final ParkingInfoComposables emptyRowOne = new ParkingInfoComposables(1);
    public static final ParkingInfoComposables emptyRowTwo = new ParkingInfoComposables(2);
    public static final ParkingInfoComposables emptyRowThree = new ParkingInfoComposables(3);
    public static final ParkingInfoComposables emptyRowFour = new ParkingInfoComposables(4);
    /**
     * Any value outside 0 to 3 falls to the default branch, which draws the same as kinds 1 to 3;
     * kind 4 and kind 7 render identically.
     */
    public final int kind;

    public ParkingInfoComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch runs the same flag test first: when (changed & 11) equals 2 and composer.C() is
     * true, only Q() runs; otherwise the content is emitted.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // 0 shows the address label, the others an icon without description
        switch (this.kind) {
            case 0:
                b0.p_2 composer = (b0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the text argument varies; every other f5.b input is null, zero or
                    // false, plus the fixed int 131070.
                    f5.b(B0.c_2.m0(R.string.owner_parking_info_basic_section_parking_address, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return wc.p_2.a;
            case 1:
                b0.p_2 composer2 = (b0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // 48 and 12 are the same fixed trailing ints in all four icon branches, so
                    // editing one branch alone makes those kinds diverge.
                    d2_2.b(Nc.a_2.D(), "", null, 0L, composer2, 48, 12);
                }
                return wc.p_2.a;
            case 2:
                b0.p_2 composer3 = (b0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    d2_2.b(Nc.a_2.D(), "", null, 0L, composer3, 48, 12);
                }
                return wc.p_2.a;
            case 3:
                b0.p_2 composer4 = (b0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    d2_2.b(Nc.a_2.D(), "", null, 0L, composer4, 48, 12);
                }
                return wc.p_2.a;
            default:
                b0.p_2 composer5 = (b0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    d2_2.b(Nc.a_2.D(), "", null, 0L, composer5, 48, 12);
                }
                return wc.p_2.a;
        }
    }
}
