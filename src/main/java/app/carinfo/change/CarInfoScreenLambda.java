/*
 * Holds six composable bodies behind one two-argument function type. Each constructor sets kind (0
 * to 5) and five captured objects, and d(composer, changed) switches on kind to emit the matching
 * body. Kind 0 passes a top bar and a content lambda holding the CarInfoChangeViewModel to G3_2.b.
 * Kinds 1 and 2 build a column with an S.b bar and an optional filter line, kind 3 emits one tab
 * per ReportTab, kind 4 a date picker section, and kind 5 a text field. The five fields are
 * untyped, and their meaning depends on kind, so d() casts each back to the type its constructor
 * took.
 */
package app.carinfo.change;

import G.D_2;

import G0.K_2;
import G0.Y_2;

import N.a0_2;

import kotlinx.coroutines.CoroutineScope;

import Y.A0_2;
import Y.C0_2;
import Y.G3_2;
import Y.S;
import Y.g5_2;
import Y.j5_2;
import Y.k5_2;
import Y.q2_2;
import Y.w4_2;

import app.report.model.RangeState;
import app.report.model.AnalyticsState;
import app.report.model.ReportTab;
import app.report.model.LoadedAnalytics;
import app.report.model.Loading;

import app.report.tasks.ReportComposableSingletons;

import app.ui.compose.OwnerScreenLambda;

import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import app.util2.CommonComposables;

import colors.ColorTones;

import app.ui.compose2.ComposeContentLambda;
import app.ui.compose2.ComposeLambda;

import app.reservationstatus.ui.ReservationStatusScreenKt;

import app.carinfo.callbacks.CarInfoChangeHandler;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;

import kotlin.NoWhenBranchMatchedException;

import app.owner.reservation.ReservationLambda;

import app.menu.ActionDispatcher;

import app.carinfo.ui.ScreenActionReference;

import app.owner.GaltaZo;

import app.review.list.ReviewListComposables;

import app.ui.parkingspace.ParkingFunctionReference;

import t0.F_2;

import app.owner.ui2.TabSelectionAction;

import textfield.PlaceholderLambda;

import app.theme.PriceStyle;
import app.theme.PriceStyles;

/**
 * Implements Kc.e_2 through d(obj, obj2), which casts obj to the composer and obj2 to a Number of
 * change flags.
 */
public final class CarInfoScreenLambda implements Kc.e_2 {
    // Selects which composable body d() runs.
    public final int kind;
    /**
     * The dataA to dataE slots hold different objects per kind; for example, dataA is the view
     * model for kind 0 but the list for kind 4. Only the constructors define the pairing, so d()
     * must cast each slot to the type its own constructor stored.
     */
    public final Object dataA;
    public final Object dataE;
    public final Object dataB;
    public final Object dataD;
    public final Object dataC;

    /**
     * Kind 0: d() reads dataB, dataA, dataE, dataC and dataD back as these five types, so swapping
     * an assignment here makes a cast in d() fail.
     */
    public CarInfoScreenLambda(ScreenActionReference screenActionReference, CarInfoChangeViewModel carInfoChangeViewModel, U mutableState, CarInfoChangeHandler carInfoChangeHandler, ParkingFunctionReference parkingFunctionReference) {
        this.kind = 0;
        this.dataB = screenActionReference;
        this.dataA = carInfoChangeViewModel;
        this.dataE = mutableState;
        this.dataC = carInfoChangeHandler;
        this.dataD = parkingFunctionReference;
    }

    /**
     * Kind 1: dataA holds the A5.k passed to the bar, dataE the optional GaltaZo, dataB the
     * navigation callback, dataD the list and dataC the selection callback.
     */
    public CarInfoScreenLambda(A5.k scrollBehavior, GaltaZo galtaZo, kotlin.jvm.functions.Function0 function0, List list, kotlin.jvm.functions.Function1 function1) {
        this.kind = 1;
        this.dataA = scrollBehavior;
        this.dataE = galtaZo;
        this.dataB = function0;
        this.dataD = list;
        this.dataC = function1;
    }

    /**
     * Kind 2: like kind 1 but without navigation or A5.k; the RangeState and the U value both go
     * into the bar's actions lambda.
     */
    public CarInfoScreenLambda(kotlin.jvm.functions.Function1 function1, GaltaZo galtaZo, U mutableState, RangeState analyticsModel, List list) {
        this.kind = 2;
        this.dataB = galtaZo;
        this.dataA = analyticsModel;
        this.dataE = list;
        this.dataD = mutableState;
        this.dataC = function1;
    }

    /**
     * Kind 3: dataB is the AnalyticsState that decides whether tabs can be selected, and dataA the
     * U value holding the selected tab index.
     */
    public CarInfoScreenLambda(AnalyticsState analyticsState, U selectedIndex, kotlin.jvm.functions.Function1 function1, A.d_2 state, U mutableState) {
        this.kind = 3;
        this.dataB = analyticsState;
        this.dataA = selectedIndex;
        this.dataC = function1;
        this.dataE = state;
        this.dataD = mutableState;
    }

    /**
     * Kind 4: dataE is a U value read as a Date in d(), and dataC the scope handed on to the
     * picker callback.
     */
    public CarInfoScreenLambda(List list, kotlin.jvm.functions.Function0 function0, U dateState, ad.e_2 coroutineScope, D_2 listState) {
        this.kind = 4;
        this.dataA = list;
        this.dataB = function0;
        this.dataE = dateState;
        this.dataC = coroutineScope;
        this.dataD = listState;
    }

    /**
     * Kind 5: dataA is the focus requester, dataE holds the field's current value, and dataC and
     * dataB are captured by the change handler.
     */
    public CarInfoScreenLambda(kotlin.jvm.functions.Function1 function1, String str, r0.k focusRequester, U mutableState, U mutableState2) {
        this.kind = 5;
        this.dataC = function1;
        this.dataB = str;
        this.dataA = focusRequester;
        this.dataE = mutableState;
        this.dataD = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // empty is the sentinel a fresh slot returns; kinds 3 and 5 compare remembered values
        // against it to decide when to create them.
        P_2 empty = b0.l_2.a;
        nc.a_2 shape = F_2.a;
        n0.l_2 modifier = n0.l_2.a;
        // unit is what every branch returns, whether it emitted content or skipped.
        wc.p_2 unit = wc.p_2.a;
        switch (this.kind) {
            case 0: {
                b0.p_2 composer = (b0.p_2) obj;
                // Skips emission only when the change flags masked with 0xb equal 2 and
                // composer.C() is true. For example, flags 2 give 2 & 0xb = 2, so the body can
                // skip, while flags 3 give 3 and always emit.
                if ((0xb & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The background colour comes from the PriceStyle read through
                    // PriceStyles.localPriceStyle, so it follows whatever style is provided above
                    // this call.
                    PriceStyle customColors = (PriceStyle) composer.m(PriceStyles.localPriceStyle);
                    n0.o_2 scaffoldModifier = Y3.i_2.e0(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                    long background = customColors.backgroundColor;
                    ScreenActionReference screenActionReference = (ScreenActionReference) this.dataB;
                    j0.a_2 topBar = j0.f_2.b(composer, 1232251731, new OwnerScreenLambda(3, screenActionReference));
                    U mutableState = (U) this.dataE;
                    CarInfoChangeHandler carInfoChangeHandler = (CarInfoChangeHandler) this.dataC;
                    ParkingFunctionReference parkingFunctionReference = (ParkingFunctionReference) this.dataD;
                    CarInfoChangeViewModel carInfoChangeViewModel = (CarInfoChangeViewModel) this.dataA;
                    // The content lambda captures the PriceStyle, view model, U value and both
                    // handlers, so all of them reach the form through this single argument.
                    G3_2.b(scaffoldModifier, topBar, null, null, null, 0, background, 0L, null,
                            j0.f_2.b(composer, -1989966114, new ComposeLambda(customColors, carInfoChangeViewModel, mutableState, carInfoChangeHandler, parkingFunctionReference)), composer, 805306416, 444);
                }
                return unit;
            }
            case 1: {
                b0.p_2 composer = (b0.p_2) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Q0_2 colorSchemeLocal = C0_2.a;
                    // The column is painted with colour p from the scheme read through C0_2.a,
                    // clipped to F_2.a.
                    n0.o_2 columnModifier = androidx.compose.foundation.a_2.b(modifier, ((A0_2) composer.m(colorSchemeLocal)).p, shape);
                    composer.V(-483455358);
                    K_2 measurePolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 skippableUpdate = Y_2.j(columnModifier);
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is set, the node is built from nodeConstructor; otherwise
                    // j0() is called instead of constructing one.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer, measurePolicy);
                    b0.q_2.U(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    // The composite key hash is written only for a new node or when the stored L()
                    // value differs from compositeKeyHash, so an unchanged pass does not write it
                    // again.
                    if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                        z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
                    // The bar's first colour is tonalColor of the scheme at level 3 and its second
                    // is q; kind 2 passes 0L for the first instead.
                    g5_2 appBarColors = q2_2.J(ColorTones.tonalColor((A0_2) composer.m(colorSchemeLocal), 3), ((A0_2) composer.m(colorSchemeLocal)).q, composer, 13);
                    j0.a_2 title = ReviewListComposables.first;
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.dataB;
                    j0.a_2 navigationIcon = j0.f_2.b(composer, 560313139, new OwnerScreenLambda(7, function0));
                    List list = (List) this.dataD;
                    GaltaZo galtaZo = (GaltaZo) this.dataE;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.dataC;
                    // The A5.k from dataA goes to S.b, and the actions lambda captures the list,
                    // the GaltaZo and the selection callback.
                    S.b(title, null, navigationIcon, j0.f_2.b(composer, 710884586, new ComposeContentLambda(2, list, galtaZo, function1)), null, appBarColors, (A5.k) this.dataA,
                            composer, 3462, 18);
                    composer.V(1188183816);
                    // The filter line appears only when a GaltaZo is set: the
                    // owner_home_surrounding_filtering string with its name appended directly,
                    // with no separator added here.
                    if (galtaZo != null) {
                        CommonComposables.renderText(null,
                                Lc.k.p(B0.c_2.m0(R.string.owner_home_surrounding_filtering, composer)).append(galtaZo.name)
                                .toString(), false, (compose.runtime.impl.p_2) composer, 0, 5);
                    }
                    // These closing calls pair with the V calls and node setup above; adding or
                    // removing either side alone unbalances them.
                    z.a_2.g(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 2: {
                b0.p_2 composer = (b0.p_2) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    n0.l_2 companion = n0.l_2.a;
                    Q0_2 colorSchemeLocal = C0_2.a;
                    n0.o_2 columnModifier = androidx.compose.foundation.a_2.b(companion, ((A0_2) composer.m(colorSchemeLocal)).p, shape);
                    composer.V(-483455358);
                    K_2 measurePolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 skippableUpdate = Y_2.j(columnModifier);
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
                    b0.q_2.U(I0.i_2.e, composer, measurePolicy);
                    b0.q_2.U(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                        z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
                    // Same column, node setup and filter line as kind 1, but the bar passes 0L as
                    // its first colour, has no navigation icon or A5.k, and takes a modifier from
                    // a_2.m.
                    g5_2 appBarColors = q2_2.J(0L, ((A0_2) composer.m(colorSchemeLocal)).q, composer, 15);
                    n0.o_2 appBarModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 0, 7);
                    j0.a_2 title = ReportComposableSingletons.titleLambda;
                    RangeState analyticsModel = (RangeState) this.dataA;
                    List list = (List) this.dataE;
                    GaltaZo galtaZo = (GaltaZo) this.dataB;
                    U mutableState = (U) this.dataD;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.dataC;
                    // The actions lambda gets the callback, GaltaZo, U value, RangeState and list
                    // from dataC, dataB, dataD, dataA and dataE.
                    S.b(title, appBarModifier, null, j0.f_2.b(composer, 404099700, new ComposeLambda(function1, galtaZo, mutableState, analyticsModel, list)), null, appBarColors, null, composer,
                            3126, 84);
                    composer.V(709074369);
                    if (galtaZo != null) {
                        CommonComposables.renderText(null,
                                Lc.k.p(B0.c_2.m0(R.string.owner_home_surrounding_filtering, composer)).append(galtaZo.name)
                                .toString(), false, (compose.runtime.impl.p_2) composer, 0, 5);
                    }
                    z.a_2.g(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 3: {
                b0.p_2 composer = (b0.p_2) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A coroutine scope is remembered: if the slot still holds the empty sentinel,
                    // a new scope from b0.q_2.B is wrapped in b0.y_2 and stored with g0, so later
                    // passes read that holder instead of creating another scope.
                    Object scopeHolder = A.k.c(773894976, -492369756, composer);
                    if (scopeHolder == empty) {
                        ad.e_2 newScope = b0.q_2.B(composer);
                        b0.y_2 holder = new b0.y_2(newScope);
                        composer.g0(holder);
                        scopeHolder = holder;
                    }
                    composer.t(false);
                    CoroutineScope coroutineScope = ((b0.y_2) scopeHolder).a;
                    composer.t(false);
                    ReportTab[] dateTypes = ReportTab.values();
                    int length = dateTypes.length;
                    ArrayList results = new ArrayList<>(length);
                    // One tab per ReportTab, in enum order. The whole ReportTab array is rebuilt for
                    // each tab.
                    for (ReportTab dateType : dateTypes) {
                        // index is dateType's position in values(); because the loop walks
                        // values() in order, it matches the loop count, e.g. 0 for the first tab
                        // and 2 for the third.
                        int index = xc.k.I0(ReportTab.values(), dateType);
                        AnalyticsState analyticsState = (AnalyticsState) this.dataB;
                        boolean loaded = analyticsState instanceof LoadedAnalytics;
                        U selectedIndex = (U) this.dataA;
                        boolean selected;
                        // A LoadedAnalytics state selects the tab whose index equals
                        // selectedIndex, so a stored 2 marks the third tab. Loading selects none,
                        // and any other state throws NoWhenBranchMatchedException.
                        if (loaded) {
                            if (((Number) selectedIndex.getValue()).intValue() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            if (!Lc.m_2.a(analyticsState, Loading.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            selected = false;
                        }
                        long color = ((A0_2) composer.m(C0_2.a)).q;
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.dataC;
                        ad.e_2 scope = (ad.e_2) coroutineScope;
                        A.d_2 state = (A.d_2) this.dataE;
                        U mutableState = (U) this.dataD;
                        // loaded is passed to w4_2.a as well as deciding selection.
                        // TabSelectionAction receives the remembered scope, index, callback, tab,
                        // A.d_2 state and both U values, and the tab's content lambda gets the
                        // AnalyticsState and tab with 7.
                        w4_2.a(selected, new TabSelectionAction(scope, index, function1, dateType, state, mutableState, selectedIndex), null, loaded, 0L, color, null,
                                j0.f_2.b(composer, -984155815, new ReservationLambda(analyticsState, 7, dateType)), composer, 12582912, 84);
                        results.add(unit);
                    }
                }
                return unit;
            }
            case 4: {
                b0.p_2 composer = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int sheetMarker = ReservationStatusScreenKt.DELEGATE_MARKER;
                    // The Date is read from dataE's U value on each pass and handed to the picker
                    // as a plain value.
                    Date value = (Date) ((U) this.dataE).getValue();
                    ad.e_2 scope = (ad.e_2) this.dataC;
                    List list = (List) this.dataA;
                    D_2 listState = (D_2) this.dataD;
                    // SwitchLambda 11 bundles the list, scope and D_2 state for the picker, while
                    // dataB is passed through unchanged as its Function0.
                    ReservationStatusScreenKt.DatePickerSection(list, value, new SwitchLambda(11, list, scope, listState), (kotlin.jvm.functions.Function0) this.dataB, composer, 72);
                }
                return unit;
            }
            default: {
                b0.p_2 composer = (b0.p_2) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    U textState = (U) this.dataE;
                    // The field shows the W0.x_2 held in dataE, and the same U value goes to the
                    // change handler and the placeholder, so all three share it.
                    W0.x_2 value = (W0.x_2) textState.getValue();
                    composer.V(-1504521146);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.dataC;
                    boolean changed = composer.g(function1);
                    String str = (String) this.dataB;
                    // The handler is rebuilt only when composer.g reports a new callback or
                    // string, or the slot is still empty. For example, if str changes, a new
                    // ActionDispatcher replaces the old one; otherwise the remembered one is
                    // reused.
                    boolean invalid = changed | composer.g(str);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        U mutableState = (U) this.dataD;
                        remembered = new ActionDispatcher(str, function1, textState, mutableState, 6);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.t(false);
                    // The focus requester from dataA is applied first, then c_2.a, then c_2.e with
                    // 80 and 200; the argument below layers the p background, the 1 and A call,
                    // and 8 on top.
                    n0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.a(modifier,
                            (r0.k) this.dataA).a(androidx.compose.foundation.layout.c_2.a), 80, 200);
                    Q0_2 colorSchemeLocal = C0_2.a;
                    // The text style is field k_2 of the j5_2 read through k5_2.a, and the
                    // placeholder lambda reads the same textState.
                    a0_2.c(value, onValueChange,
                            androidx.compose.foundation.layout.a_2.i(a4.d_2.A(androidx.compose.foundation.a_2.b(fieldModifier,
                            ((A0_2) composer.m(colorSchemeLocal)).p, shape), 1, ((A0_2) composer.m(colorSchemeLocal)).A, shape), 8), false, false,
                            ((j5_2) composer.m(k5_2.a)).k_2, null, null, false, 0, 0, null, null, null, null,
                            j0.f_2.b(composer, 265228252, new PlaceholderLambda(textState, 1)), composer, 0, 196608, 32728);
                }
                return unit;
            }
        }
    }
}
