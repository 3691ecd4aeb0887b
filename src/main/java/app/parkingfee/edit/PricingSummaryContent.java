/*
 * Composable body that redraws a pricing summary from captured fees, a boolean and change flags.
 * The two constructors differ only in argument order, and that order sets the type code. Fees
 * first gives type 0, which calls b_2.s. Flag first gives type 1, which null-checks the fees and
 * calls ScreenComposables.renderFeeCalendarScreen.
 */
package app.parkingfee.edit;

import android.support.v4.media.session.b_2;

import app.composables.ScreenComposables;

import app.owner.DayAndUnitFees;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PricingSummaryContent implements Function2 {
    public final int type;
    public final DayAndUnitFees fees;
    /**
     * Forwarded unchanged to whichever call the type code selects.
     */
    public final boolean flag;
    public final int changed;

    public PricingSummaryContent(DayAndUnitFees dayAndUnitFees, boolean z10, int i10) {
        this.type = 0;
        this.fees = dayAndUnitFees;
        this.flag = z10;
        this.changed = i10;
    }

    public PricingSummaryContent(boolean z10, DayAndUnitFees dayAndUnitFees, int i10) {
        this.type = 1;
        this.flag = z10;
        this.fees = dayAndUnitFees;
        this.changed = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.type;
        boolean z10 = this.flag;
        int i11 = this.changed;
        b0.p_2 composer = (b0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i10) {
            case 0:
                // Both branches pass changed | 1 through b0.q_2.X, so changed 0 reaches the callee
                // as 1 and changed 2 as 3.
                b_2.s(b0.q_2.X(i11 | 1), this.fees, composer, z10);
                break;
            default:
                DayAndUnitFees dayAndUnitFees = this.fees;
                Intrinsics.checkNotNullParameter(dayAndUnitFees, "$basicPricing");
                ScreenComposables.renderFeeCalendarScreen(b0.q_2.X(i11 | 1), dayAndUnitFees, composer, z10);
                break;
        }
        return Unit.INSTANCE;
    }
}
