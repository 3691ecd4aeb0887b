/*
 * One slot-content callback with four modes chosen by switching_field. In modes 0 and 1, a true
 * first shows ParkingUiHelper.ErrorState wired to onAction; otherwise the list in third is passed
 * to another composable. Mode 2 lays out a row with photo selection controls and, when first is
 * true, a delete dialog. Mode 3 shows ParkingFeeSheet. The constructor used fixes what second and
 * third hold, and each mode casts them accordingly.
 */
package app.review.list;

import F.a0_2;
import F.h0_2;
import F.i0_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import app.owner.DayAndUnitFees;
import app.ui.compose.CallbackAdapter;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import app.carinfo.ui.DispatchingCallback;

import app.ui.util.AppUiUtils;

import icons.ActionIcon;

import java.util.List;

import owner.ui.compose.OwnerScreensKt;

import helpers.ComposeHelpersKt;

import app.ui.helpers.ParkingUiHelper;

public final class ReviewScreenSlots implements Kc.f_2 {
    public final int switching_field;
    public final boolean first;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * second and third are untyped. Mode 0 reads second as Function0, mode 1 as Function1, and
     * mode 2 as Function0 with third as Function0. Mode 3 reads second as DayAndUnitFees with
     * third as Function1.
     */
    public final Object second;
    public final Object third;

    /**
     * i is expected to be 0 or 1 here; the list goes to third and the callback holder to second.
     */
    public ReviewScreenSlots(boolean z, kotlin.jvm.functions.Function0 function0, List list, kotlin.Function composeCallbackHolder, int i) {
        this.switching_field = i;
        this.first = z;
        this.onAction = function0;
        this.third = list;
        this.second = composeCallbackHolder;
    }

    /**
     * Fixes mode 2. onAction and function01 go to PhotoSelectionDialogs, and function02 goes to
     * PhotoDeleteDialog.
     */
    public ReviewScreenSlots(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function01, boolean z, kotlin.jvm.functions.Function0 function02) {
        this.switching_field = 2;
        this.onAction = function0;
        this.second = function01;
        this.first = z;
        this.third = function02;
    }

    /**
     * Fixes mode 3, whose arguments reach ParkingFeeSheet in the order fees, flag, Function1,
     * Function0.
     */
    public ReviewScreenSlots(DayAndUnitFees dayAndUnitFees, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0) {
        this.switching_field = 3;
        this.second = dayAndUnitFees;
        this.first = z;
        this.third = function1;
        this.onAction = function0;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                a0_2 paddingValues = (a0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Lc.m_2.f(paddingValues, "it");
                // If the bits 2, 4 and 8 of intValue are clear, 4 or 2 is added depending on
                // composer.g(paddingValues). The body is skipped only when the result masked with
                // 91 equals 18 and composer.C() is true. Example: intValue = 16 with g false gives
                // 18, and 18 & 91 = 18, so C() decides. intValue = 0 gives 2 or 4 and always
                // builds.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.C()) {
                    n0.l_2 fillModifier = n0.l_2.a;
                    if (this.first) {
                        composer.V(-160604050);
                        composer.V(-143726723);
                        kotlin.jvm.functions.Function0 function0 = this.onAction;
                        boolean changed = composer.g(function0);
                        Object rememberedValue = composer.L();
                        // A new CallbackAdapter(4, onAction) goes through composer.g0 only when
                        // composer.g reports onAction changed or composer.L() returns b0.l_2.a.
                        // Otherwise the earlier object from composer.L() reaches ErrorState.
                        if (changed || rememberedValue == b0.l_2.a) {
                            rememberedValue = new CallbackAdapter(4, function0);
                            composer.g0(rememberedValue);
                        }
                        composer.t(false);
                        ParkingUiHelper.ErrorState(6, (kotlin.jvm.functions.Function0) rememberedValue, composer, fillModifier);
                        composer.t(false);
                    } else {
                        composer.V(-160453297);
                        // The list in third and the Function0 in second are combined in a
                        // DispatchingCallback for s6.b_2.s.
                        s6.b_2.s(androidx.compose.foundation.layout.a_2.h(fillModifier, paddingValues), null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 24, 7), false, null, null, null, false, new DispatchingCallback((List) this.third, (kotlin.jvm.functions.Function0) this.second), composer, 384, 250);
                        composer.t(false);
                    }
                    return wc.p_2.a;
                }
                composer.Q();
                return wc.p_2.a;
            case 1:
                a0_2 paddingValues2 = (a0_2) obj;
                b0.p_2 composer2 = (b0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Lc.m_2.f(paddingValues2, "it");
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.g(paddingValues2) ? 4 : 2) : intValue2) & 91) != 18 || !composer2.C()) {
                    n0.l_2 fillModifier2 = n0.l_2.a;
                    if (this.first) {
                        composer2.V(972425489);
                        composer2.V(1001201274);
                        kotlin.jvm.functions.Function0 function02 = this.onAction;
                        boolean changed2 = composer2.g(function02);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == b0.l_2.a) {
                            // Follows the same reuse rule as mode 0, but the adapter is built with
                            // 11 instead of 4.
                            rememberedValue2 = new CallbackAdapter(11, function02);
                            composer2.g0(rememberedValue2);
                        }
                        composer2.t(false);
                        ParkingUiHelper.ErrorState(6, (kotlin.jvm.functions.Function0) rememberedValue2, composer2, fillModifier2);
                        composer2.t(false);
                    } else {
                        composer2.V(972529866);
                        // Here second is cast to Function1, unlike mode 0, and the list is passed
                        // separately.
                        android.support.v4.media.session.b_2.p(64, (kotlin.jvm.functions.Function1) this.second, composer2, (List) this.third, androidx.compose.foundation.layout.a_2.h(fillModifier2, paddingValues2));
                        composer2.t(false);
                    }
                    return wc.p_2.a;
                }
                composer2.Q();
                return wc.p_2.a;
            case 2:
                i0_2 outlinedButtonScope = (i0_2) obj;
                b0.p_2 composer3 = (b0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Lc.m_2.f(outlinedButtonScope, "$this$TopAppBar");
                // The body is built unless intValue3 & 81 equals 16 and composer3.C() is true. For
                // example, intValue3 = 16 meets the first half, while 0 or 17 always builds.
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    composer3.V(693286680);
                    n0.l_2 fillModifier3 = n0.l_2.a;
                    K_2 rowMeasurePolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer3);
                    composer3.V(-1323940314);
                    int compoundKeyHash = composer3.P;
                    f0_2 compositionLocalMap = composer3.p();
                    I0.n_2 constructor = I0.i_2.b;
                    j0.a_2 materializerOf = Y_2.j(fillModifier3);
                    // The row steps run only when composer3.a is a b0.e_2; otherwise q_2.I() is
                    // called and the branch throws.
                    if (!(composer3.a instanceof b0.e_2)) {
                        q_2.I();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.o(constructor);
                    } else {
                        composer3.j0();
                    }
                    q_2.U(I0.i_2.e, composer3, rowMeasurePolicy);
                    q_2.U(I0.i_2.d, composer3, compositionLocalMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    if (composer3.O || !Lc.m_2.a(composer3.L(), compoundKeyHash)) {
                        z.a_2.e(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    z.a_2.f(0, materializerOf, new v0_2(composer3), composer3, 2058660585);
                    ComposeHelpersKt.PhotoSelectionDialogs(ActionIcon.IconButton, this.onAction, (kotlin.jvm.functions.Function0) this.second, composer3, 6);
                    composer3.V(-1186338410);
                    // The delete dialog is added only when first is true, after the selection
                    // controls in the same row.
                    if (this.first) {
                        OwnerScreensKt.PhotoDeleteDialog((kotlin.jvm.functions.Function0) this.third, composer3, 0);
                    }
                    z.a_2.g(composer3, false, false, true, false);
                    composer3.t(false);
                    return wc.p_2.a;
                }
                composer3.Q();
                return wc.p_2.a;
            default:
                y_2 dropdownMenuScope = (y_2) obj;
                b0.p_2 composer4 = (b0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Lc.m_2.f(dropdownMenuScope, "$this$ModalBottomSheet");
                if ((intValue4 & 81) != 16 || !composer4.C()) {
                    // Mode 3 ignores the scope value and forwards the stored fees, flag and both
                    // callbacks.
                    AppUiUtils.ParkingFeeSheet((DayAndUnitFees) this.second, this.first, (kotlin.jvm.functions.Function1) this.third, this.onAction, composer4, 8, 0);
                    return wc.p_2.a;
                }
                composer4.Q();
                return wc.p_2.a;
        }
    }
}
