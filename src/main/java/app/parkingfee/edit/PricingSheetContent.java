/*
 * Content body for a BottomShadowColumn receiver with two layouts, chosen by the type code. Type 0
 * shows the basic pricing form: the daily fee row, a unit fee field only for DailyAndHourly
 * lending, a consign switch and a description. Each control writes back through an update callback
 * remembered in the composer. Any other type walks DayOfWeek.entries and draws one entry per day,
 * taking that day's fees from the primary state's map. Both layouts call composer.Q() instead of
 * drawing when the changed flags and composer.C() allow it.
 */
package app.parkingfee.edit;

import Y.f5;

import android.support.v4.media.session.b_2;

import app.owner.ConsignType;

import app.owner.DayAndUnitFees;

import app.owner.DayOfWeek;

import app.owner.LendingType;

import app.parking.compose.StateUpdateCallback;

import app.ui.compose2.RepeaterCouponStateUpdate;

import util.OwnerUiUtilKt;

import helpers.ComposeHelpersKt;

import compose.runtime.impl.P_2;

import compose.runtime.impl.U;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.theme.DarkColorScheme;

import java.util.Iterator;

import java.util.Map;

import jp.co.norvelor.akippa.R;

public final class PricingSheetContent implements Function3 {
    /**
     * 0 selects the basic pricing form, and any other value selects the per-day list.
     */
    public final int type;
    public final LendingType lendingType;
    /**
     * Type 0 reads a DayAndUnitFees from this holder, and other types read a Map from DayOfWeek to
     * DayAndUnitFees.
     */
    public final U primaryState;
    /**
     * Type 0 reads a ConsignType from this holder, and other types only hand it to each
     * StateUpdateCallback.
     */
    public final U secondaryState;

    public PricingSheetContent(LendingType lendingType, U mutableState, U mutableState2, int i10) {
        this.type = i10;
        this.lendingType = lendingType;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer num;
        String num2;
        int i10;
        switch (this.type) {
            case 0:
                F.y_2 dropdownMenuScope = (F.y_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$BottomShadowColumn");
                // If the low bits say nothing about the receiver, the result of composer.g picks 4
                // when true or 2 when false, and that is merged into intValue before the skip
                // test.
                if ((intValue & 14) == 0) {
                    if (composer.g(dropdownMenuScope)) {
                        i10 = 4;
                    } else {
                        i10 = 2;
                    }
                    intValue |= i10;
                }
                // With mask 91, only a result of 18 allows skipping. For example, 2 | 16 = 18
                // qualifies, while 4 | 16 = 20 gives 16 after masking, so a receiver marked 4
                // always draws.
                if ((intValue & 91) != 18 || !composer.C()) {
                    b_2.m(dropdownMenuScope, 24, composer, (intValue & 14) | 48);
                    String stringResource = B0.c_2.m0(R.string.owner_parking_fee_basic_setting_daily_fee_label, composer);
                    U mutableState = this.primaryState;
                    String str = null;
                    // A null fee becomes an empty string, so the row shows nothing rather than the
                    // text null. A feePerDay of 1500 shows "1500".
                    num = ((DayAndUnitFees) mutableState.getValue()).feePerDay;
                    if (num != null) {
                        num2 = num.toString();
                    } else {
                        num2 = null;
                    }
                    if (num2 == null) {
                        num2 = "";
                    }
                    composer.V(-427824325);
                    // When composer.L() returns the b0.l_2.a marker, a new callback is made and
                    // handed to composer.g0. Otherwise the stored one is reused, so recompositions
                    // keep the same callback for this holder.
                    Object rememberedValue = composer.L();
                    P_2 composerScope = b0.l_2.a;
                    if (rememberedValue == composerScope) {
                        // The code passed with the holder differs per control: 16 for the daily
                        // fee, 17 for the unit fee and 18 for the consign switch.
                        rememberedValue = new RepeaterCouponStateUpdate(mutableState, 16);
                        composer.g0(rememberedValue);
                    }
                    composer.t(false);
                    OwnerUiUtilKt.ActionRow(stringResource, num2, (Function1) rememberedValue, ComposeHelpersKt.toCarCountCategory((DayAndUnitFees) mutableState.getValue(), composer), composer, 384);
                    composer.V(-427815387);
                    // The unit fee field appears only for DailyAndHourly. Daily and every other
                    // lending type get only the daily fee row.
                    if (this.lendingType == LendingType.DailyAndHourly) {
                        b_2.m(dropdownMenuScope, 24, composer, (intValue & 14) | 48);
                        String stringResource2 = B0.c_2.m0(R.string.owner_parking_fee_basic_setting_unit_fee_label, composer);
                        // num is reused for the unit fee. str starts as null, so a null feePerUnit
                        // also shows as an empty string.
                        num = ((DayAndUnitFees) mutableState.getValue()).feePerUnit;
                        if (num != null) {
                            str = num.toString();
                        }
                        if (str == null) {
                            str = "";
                        }
                        composer.V(-427804824);
                        Object rememberedValue2 = composer.L();
                        if (rememberedValue2 == composerScope) {
                            rememberedValue2 = new RepeaterCouponStateUpdate(mutableState, 17);
                            composer.g0(rememberedValue2);
                        }
                        composer.t(false);
                        OwnerUiUtilKt.OptionalTextFieldWithAction(stringResource2, str, (Function1) rememberedValue2, ComposeHelpersKt.toPricingCategory((DayAndUnitFees) mutableState.getValue()), composer, 384);
                    }
                    composer.t(false);
                    b_2.m(dropdownMenuScope, 20, composer, (intValue & 14) | 48);
                    U mutableState2 = this.secondaryState;
                    // The switch reflects the consigned flag of the secondary holder's
                    // ConsignType.
                    boolean z10 = ((ConsignType) mutableState2.getValue()).consigned;
                    composer.V(-427791230);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == b0.l_2.a) {
                        rememberedValue3 = new RepeaterCouponStateUpdate(mutableState2, 18);
                        composer.g0(rememberedValue3);
                    }
                    composer.t(false);
                    OwnerUiUtilKt.SwitchSettingRow(48, (Function1) rememberedValue3, composer, z10);
                    f5.b(B0.c_2.m0(R.string.owner_parking_fee_basic_setting_description, composer), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8), (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).secondaryTextColor, a.a_2.P(12), null, null, null, 0L, null, null, a.a_2.V(1.2f, 8589934592L), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    b_2.m(dropdownMenuScope, 40, composer, (intValue & 14) | 48);
                    break;
                }
                composer.Q();
                break;
            default:
                F.y_2 dropdownMenuScope2 = (F.y_2) obj;
                b0.p_2 composer2 = (b0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$BottomShadowColumn");
                // This layout skips on mask 81 and value 16, and it never asks composer.g about
                // the receiver.
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    b_2.D(0, composer2);
                    // DayOfWeek.entries and a new ValueComparator go to xc.l_2.X0, and the
                    // Iterable it returns sets the order in which days are drawn.
                    Iterable sortedWith = (Iterable) xc.l_2.X0(DayOfWeek.entries, new ValueComparator());
                    LendingType lendingType = this.lendingType;
                    U mutableState3 = this.primaryState;
                    Iterator it = sortedWith.iterator();
                    while (it.hasNext()) {
                        DayOfWeek dayOfWeek = (DayOfWeek) it.next();
                        // A day missing from the map is drawn with DayAndUnitFees.EMPTY, so an
                        // empty map still gives a row for each day the Iterable yields.
                        DayAndUnitFees dayAndUnitFees3 = (DayAndUnitFees) ((Map) mutableState3.getValue()).get(dayOfWeek);
                        if (dayAndUnitFees3 == null) {
                            dayAndUnitFees3 = DayAndUnitFees.EMPTY;
                        }
                        composer2.V(-680131349);
                        Object rememberedValue4 = composer2.L();
                        if (rememberedValue4 == b0.l_2.a) {
                            // Each StateUpdateCallback captures both holders and code 1 but not
                            // the current day, so what it updates depends only on what it receives
                            // when called.
                            rememberedValue4 = new StateUpdateCallback(mutableState3, this.secondaryState, 1);
                            composer2.g0(rememberedValue4);
                        }
                        composer2.t(false);
                        b_2.h(dayOfWeek, dayAndUnitFees3, lendingType, (Function1) rememberedValue4, composer2, 3136);
                    }
                    break;
                }
                composer2.Q();
                break;
        }
        return Unit.INSTANCE;
    }
}
