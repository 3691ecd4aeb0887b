/*
 * Renders a month picker as a composable lambda. Variant 1 builds a variant-0 instance of itself
 * with the same fields and hands it through j0.f_2.b to k4_2.a. Variant 0 lays out a column
 * holding a placeholder title, a divider, a nested column with one row per month, another divider
 * and a button. Each row's modifier carries an ActionLambda with its month, the callback and the
 * shared state, and the button's action is a StateSetterAction on that same state. The row whose
 * month matches selectedMonth gets a different color field.
 */
package app.owner.ui2;

import B.K0;

import F.h0_2;
import F.x_2;

import G0.K_2;
import G0.Y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import V0.l_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;
import Y.k4_2;
import Y.q2_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.calendar.OwnerAppMonth;
import app.ui.compose2.ActionLambda;
import app.ui.compose6.StateSetterAction;
import app.ui.helpers.UiUtils;

import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.v0_2;

import n0.Modifier;

import wc.Unit;

import jp.co.norvelor.akippa.R;

import java.util.ArrayList;
import java.util.List;

public final class MonthListContent implements Function2 {
    /**
     * 0 renders the column body, and any other value renders the wrapper that builds a variant-0
     * instance.
     */
    public final int variant;
    public final Function1 onMonthSelected;
    /**
     * Compared with each listed month through Intrinsics.a to pick that row's label color.
     */
    public final OwnerAppMonth selectedMonth;
    public final U selectedState;
    public final K0 listStyle;
    /**
     * Held as List but cast back to ArrayList when variant 1 builds the inner instance. That cast
     * holds because the only constructor takes an ArrayList.
     */
    public final List months;

    /**
     * The last parameter sets the variant. The same state object is shared with the inner
     * instance, every per-month ActionLambda and the button's StateSetterAction.
     */
    public MonthListContent(K0 k02, ArrayList arrayList, OwnerAppMonth ownerAppMonth, Function1 function1, U mutableState, int i) {
        this.variant = i;
        this.listStyle = k02;
        this.months = arrayList;
        this.selectedMonth = ownerAppMonth;
        this.onMonthSelected = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        List list = this.months;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the changed value masked with 11 equals 2 and composer.C() returns true,
                // only composer.Q() runs and nothing is laid out. For example, 2 and 6 both mask
                // to 2, while 3 masks to 3 and takes the else branch.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    n0.e_2 horizontalAlignment = n0.b_2.n;
                    composer.V(-483455358);
                    n0.l_2 fillModifier = n0.l_2.a;
                    F.c_2 arrangement = F.j_2.c;
                    // The outer column's measure policy comes from x_2.a with the shared
                    // arrangement and alignment n0.b_2.n, and fillModifier is materialized for it.
                    K_2 measurePolicy = x_2.a(arrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int i = composer.P;
                    f0_2 localMap = composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 materializer = Y_2.j(fillModifier);
                    // The layout steps below require composer.a to be a b0.e_2. Otherwise
                    // b0.q_2.I() is called and then throw null, which raises NullPointerException
                    // if I() returns.
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    I0.h_2 nodeSetter = I0.i_2.e;
                    b0.q_2.U(nodeSetter, composer, measurePolicy);
                    I0.h_2 nodeSetter2 = I0.i_2.d;
                    b0.q_2.U(nodeSetter2, composer, localMap);
                    I0.h_2 nodeSetter3 = I0.i_2.f;
                    // z.a_2.e runs when composer.O is true or when composer.L() differs from the
                    // value read from composer.P before this node was set up.
                    if (composer.O || !Intrinsics.a(composer.L(), i)) {
                        z.a_2.e(i, composer, i, nodeSetter3);
                    }
                    z.a_2.f(0, materializer, new v0_2(composer), composer, 2058660585);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 16 is the padding of the title and of each month row, and the first
                    // padding argument of the button modifier.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
                    String placeholder = B0.c_2.m0(R.string.owner_report_statement_placeholder, composer);
                    A0_2 colors = (A0_2) composer.m(C0_2.a);
                    // The title uses field q of the A0_2 colors and size a.a_2.P(16), the same
                    // size and color field that unselected month rows use.
                    f5.b(placeholder, paddedModifier, colors.q, a.a_2.P(16), null, l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    UiUtils.RenderDivider(null, 0L, composer, 0, 3);
                    // The nested column gets its own modifier, built from fillElement with 0 and
                    // 300 and from listStyle. Its measure policy uses n0.b_2.l instead of
                    // n0.b_2.n, and it reuses the outer column's node setters.
                    Modifier scrollModifier = h4.f_2.w0(androidx.compose.foundation.layout.c_2.e(fillElement, 0, 300), this.listStyle, false, 14);
                    composer.V(-483455358);
                    K_2 listMeasurePolicy = x_2.a(arrangement, n0.b_2.l, composer);
                    composer.V(-1323940314);
                    int i2 = composer.P;
                    f0_2 listLocalMap = composer.p();
                    j0.a_2 listMaterializer = Y_2.j(scrollModifier);
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(nodeSetter, composer, listMeasurePolicy);
                    b0.q_2.U(nodeSetter2, composer, listLocalMap);
                    if (composer.O || !Intrinsics.a(composer.L(), i2)) {
                        z.a_2.e(i2, composer, i2, nodeSetter3);
                    }
                    z.a_2.f(0, listMaterializer, new v0_2(composer), composer, 2058660585);
                    composer.V(-968948211);
                    // Months are emitted in list order. Three months produce the row setup below
                    // three times, and an empty list leaves the nested column with no rows.
                    for (OwnerAppMonth ownerAppMonth : (Iterable<OwnerAppMonth>) list) {
                        composer.V(693286680);
                        K_2 rowMeasurePolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer);
                        composer.V(-1323940314);
                        int i3 = composer.P;
                        f0_2 rowLocalMap = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 nodeConstructor2 = I0.i_2.b;
                        j0.a_2 rowMaterializer = Y_2.j(fillModifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeConstructor2);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(nodeSetter, composer, rowMeasurePolicy);
                        b0.q_2.U(nodeSetter2, composer, rowLocalMap);
                        I0.h_2 nodeSetter4 = I0.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.L(), i3)) {
                            z.a_2.e(i3, composer, i3, nodeSetter4);
                        }
                        z.a_2.f(0, rowMaterializer, new v0_2(composer), composer, 2058660585);
                        // The label comes from the owner_date_format_yyyymm resource, with the
                        // month's year and month passed as format arguments in that order.
                        String monthLabel = B0.c_2.n0(R.string.owner_date_format_yyyymm, new Object[]{ownerAppMonth.year, ownerAppMonth.month}, composer);
                        // A new ActionLambda is built per iteration with that iteration's month,
                        // so each row's action refers to its own month rather than the loop's last
                        // one.
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, new ActionLambda(7, this.onMonthSelected, ownerAppMonth, this.selectedState), 7), padding);
                        long color;
                        // The selected month gets field b of the colors and every other month gets
                        // field q. For example, with March selected, only the March row uses b.
                        if (Intrinsics.a(this.selectedMonth, ownerAppMonth)) {
                            composer.V(595382313);
                            color = ((A0_2) composer.m(C0_2.a)).b;
                            composer.t(false);
                        } else {
                            composer.V(595502345);
                            color = ((A0_2) composer.m(C0_2.a)).q;
                            composer.t(false);
                        }
                        long fontSize = a.a_2.P(16);
                        f5.b(monthLabel, itemModifier, color, fontSize, null, l_2.f, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
                        z.a_2.g(composer, false, true, false, false);
                    }
                    z.a_2.g(composer, false, false, true, false);
                    composer.t(false);
                    UiUtils.RenderDivider(null, 0L, composer, 0, 3);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding, 0.0f, 2);
                    composer.V(-1170658989);
                    // A new StateSetterAction(selectedState, 9) is built only when composer.L()
                    // returns b0.l_2.a, and is then handed to g0. Otherwise the object returned by
                    // L() becomes the button action.
                    Object remembered = composer.L();
                    if (remembered == b0.l_2.a) {
                        remembered = new StateSetterAction(this.selectedState, 9);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    // The button takes the remembered action, buttonModifier and
                    // LambdaCache.textButtonLambda as its content lambda.
                    q2_2.p((Function0) remembered, buttonModifier, false, null, null, null, null, null, null, LambdaCache.textButtonLambda, composer, 805306422, 508);
                    z.a_2.g(composer, false, true, false, false);
                }
                break;
            default:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same changed-value check as in variant 0, with Q() run in place of the wrapper.
                if ((intValue2 & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    U mutableState = this.selectedState;
                    // A fresh variant-0 instance is built on each pass with this instance's
                    // fields. The state is passed as the same object and the month list through
                    // the ArrayList cast.
                    k4_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, j0.f_2.b(composer2, -1324704555, new MonthListContent(this.listStyle, (ArrayList) list, this.selectedMonth, this.onMonthSelected, mutableState, 0)), composer2, 12582912, 127);
                }
                break;
        }
        return unit;
    }
}
