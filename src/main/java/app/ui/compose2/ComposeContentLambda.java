/*
 * Builds the owner app's Jetpack Compose content pieces through one function object whose
 * three-argument method a(o1, o2, o3) switches on kind. Kinds 0 to 10 each have their own branch,
 * and every other value, including the 11 set by one constructor, reaches the default branch. The
 * fields value1 to value3 hold the captured data and are cast in each branch to the types that
 * branch needs. In most branches o1 is the receiver scope, o2 the composer and o3 an int flags
 * word; kind 9 instead takes a date as o1.
 */
package app.ui.compose2;

import B.u_2;

import F.a0_2;
import F.h0_2;
import F.i0_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import X.s_2;

import Y.A0_2;
import Y.C0_2;
import Y.d2_2;
import Y.f2_2;
import Y.f5;
import Y.q2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.p0_2;

import app.carinfo.change.ClickLambda;
import app.carinfo.change.PanelContent;
import app.common.calendar.OwnerAppDate;
import app.compose.util.ComposeHelpers;
import app.composables.ScreenComposables;
import app.detail.adapter.ButtonTextContent;
import app.detail.bind.OpenCarInfoChangeFunction;
import app.model.CarInfo2;
import app.model.ReviewOverview;
import app.owner.GaltaZo;
import util.OwnerUiUtilKt;
import app.galtazo.model.PhotoOptionLambdas;
import app.parking.pricing.ParkingSpecificDatePricingTabUiData;
import app.cyraro.QaMultiFunction;
import app.receipt.CustomerInfo;
import app.report.model.LoadedRange;
import app.report.model.RangeState;
import owner.ui.compose.OwnerScreensKt;
import app.review.list.ReviewListItemHandler;
import app.theme.PriceStyle;
import app.ui.compose3.ComposeContentLambda2;
import app.ui.compose3.DialogStateAction;
import app.ui.compose4.EmptyState;
import app.ui.compose4.ErrorState;
import app.ui.compose4.AllParkingFilter;
import app.ui.compose4.NamedParkingFilter;
import app.ui.compose4.OwnerSectionContent;
import app.ui.compose4.TextFieldVariant;
import app.ui.dialog2.StageLambdaCache;
import app.ui.helpers.ThemeColors;
import app.ui.helpers.UiUtils;

import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import binding.BindingAdapters;
import interaction.FocusRequesterFactory;
import app.owner.invoice.state.InvoiceLoaded;
import sharedflow.ComposerFunctions;
import ui.theme.DarkColorScheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon.RepeaterCouponBottomSheetViewModel;

import t0.F_2;

/** Composable content lambdas; {@code kind} selects which content is emitted. */
public final class ComposeContentLambda implements Kc.f_2 {
    /**
     * Picks the branch in a(). Kinds 0 to 10 match explicit cases, and kind 10 is handed to
     * buildOutlinedButton. Any other number, such as the 11 set by the (n0.o_2, String, String)
     * constructor, runs the default Card row branch.
     */
    public final int kind;
    /**
     * The meaning of these three payloads depends on kind, and each is cast only inside its
     * branch. For kind 3, for example, value1 is a ReviewOverview, value2 a PriceStyle and value3
     * a Function0. A payload of the wrong type fails with ClassCastException only when that branch
     * is composed.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * Stores the arguments in declaration order, with no checks. The caller must supply objects
     * matching the casts in the branch that kind selects.
     */
    public ComposeContentLambda(int kind, Object value1, Object value2, Object value3) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Content for kind 10: an inline row made of a text and a trailing arrow icon. The shown text
     * is value3, and value1 supplies the PriceStyle colors. The text gets the fill modifier after
     * scope.a with weight 1.0F and true, then scope.b with n0.b_2.j, so the icon keeps its fixed
     * 20 size beside it.
     */
    private final Object buildOutlinedButton(Object o1, Object o2, Object o3) {
        i0_2 scope = (i0_2) o1;
        b0.p_2 composer = (b0.p_2) o2;
        int flags = ((Number) o3).intValue();
        Lc.m_2.f(scope, "$this$OutlinedButton");
        // When bits 0xe of flags are clear, 4 or 2 is ORed in depending on composer.g(scope), and
        // the result is masked with 0x5b. When that equals 18 and C() is true, only Q() runs and
        // nothing is emitted. Example: flags 0 with g false gives 2, and 2 & 0x5b = 2 is not 18,
        // so the content is built.
        if ((((flags & 0xe) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            // value3 must be a non-null String, because length() is called on it directly.
            String text = (String) value3;
            int length = text.length();
            PriceStyle style = (PriceStyle) value1;
            long color;
            // An empty text falls back to the placeholder text and color
            if (length == 0) {
                color = style.placeholderColor;
                text = (String) value2;
            } else {
                color = style.primaryColor;
            }
            n0.l_2 fill = n0.l_2.a;
            f5.b(text, scope.b(scope.a(fill, 1.0F, true), n0.b_2.j), color, a.a_2.P(15), null, null, null, 0L, null, new b1.i_2(5),
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            // The icon always takes primaryColor. With empty text only the label switches to
            // placeholderColor, while the arrow keeps the primary tint.
            d2_2.b(app.ui.compose9.ComposeUtils.getKeyboardArrowDownIcon(), "", androidx.compose.foundation.layout.c_2.l(fill, 20), style.primaryColor, composer, 432, 0);
        }
        // Each path returns the shared unit value wc.p_2.a, whether or not content was emitted.
        return wc.p_2.a;
    }

    /**
     * Dispatches on kind. The fields are copied into locals once, before the switch. composerScope
     * is the sentinel that results of composer.L() are compared with. When L() returns it, the
     * branch builds a new object and stores it with g0, and later runs reuse the stored object
     * instead of allocating again.
     */
    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        P_2 composerScope = b0.l_2.a;
        // Base modifier for the spacers and paddings in several branches, separate from the
        // FillElement that some branches use for full size.
        n0.l_2 fillModifier = n0.l_2.a;
        wc.p_2 unit = wc.p_2.a;
        Object value2Local = value2;
        Object value3Local = value3;
        Object value1Local = value1;
        switch (this.kind) {
            // Bottom sheet body for the repeater coupon. It reads the current
            // RepeaterCouponBottomSheetState from the U in value1 and passes it, with an action
            // and three state callbacks, to CouponSheetContent.
            case 0:
                {
                    y_2 scope = (y_2) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(scope, "$this$ModalBottomSheet");
                    // This mask differs from the one in buildOutlinedButton. When flags & 0x51
                    // equals 16 and C() is true, only Q() runs. Example: flags 16 gives 16, so
                    // nothing is built when C() is true; flags 17 gives 17, so the sheet is built.
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        U state = (U) value1Local;
                        RepeaterCouponBottomSheetState sheetState = (RepeaterCouponBottomSheetState) state.getValue();
                        // Created anew on every run. It captures the view model from value2, the
                        // string from value3 and the same U state that the callbacks update.
                        ActionLambda actionLambda = new ActionLambda(0, (RepeaterCouponBottomSheetViewModel) value2Local, (String) value3Local, state);
                        composer.V(282756748);
                        // The first callback, RepeaterCouponStateUpdate mode 0, is built only when
                        // L() returns the sentinel, and is then stored with g0. Callbacks B and C
                        // repeat this with modes 1 and 2, each after p0_2.m with its own key, so
                        // all three bind to the same state object.
                        Object rememberedA = composer.L();
                        if (rememberedA == composerScope) {
                            rememberedA = new RepeaterCouponStateUpdate(state, 0);
                            composer.g0(rememberedA);
                        }
                        kotlin.jvm.functions.Function1 callbackA = (kotlin.jvm.functions.Function1) rememberedA;
                        Object rememberedB = p0_2.m(282759693, composer, false);
                        if (rememberedB == composerScope) {
                            rememberedB = new RepeaterCouponStateUpdate(state, 1);
                            composer.g0(rememberedB);
                        }
                        kotlin.jvm.functions.Function1 callbackB = (kotlin.jvm.functions.Function1) rememberedB;
                        Object rememberedC = p0_2.m(282762735, composer, false);
                        if (rememberedC == composerScope) {
                            rememberedC = new RepeaterCouponStateUpdate(state, 2);
                            composer.g0(rememberedC);
                        }
                        kotlin.jvm.functions.Function1 callbackC = (kotlin.jvm.functions.Function1) rememberedC;
                        // Comes after the three lookups that follow V(282756748). Keep this V/t
                        // bracket around them when adding or removing a remembered callback.
                        composer.t(false);
                        ComposeHelpers.CouponSheetContent(sheetState, actionLambda, callbackA, callbackB, callbackC, composer, 28040);
                    }
                    return unit;
                }
            // Lazy-list item shown when no candidate is found. It is a clickable full-size column
            // that runs ClickLambda with the value1 function and the CarInfo2 in value2. Inside
            // are a 16 spacer, the no-candidate text at size 12 in secondaryColor, a 12 spacer,
            // the car model line at size 13 in primaryColor, and a last 12 spacer.
            case 1:
                {
                    G.b_2 item = (G.b_2) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.V(1493393907);
                        Object rememberedSource = composer.L();
                        // A non-sentinel value from L() is reused as the interaction source.
                        // Otherwise one comes from
                        // FocusRequesterFactory.rememberInteractionSource. The result is not
                        // passed to g0 here.
                        E.m_2 interactionSource = (E.m_2) (rememberedSource == composerScope ? FocusRequesterFactory.rememberInteractionSource(composer) : rememberedSource);
                        composer.t(false);
                        CarInfo2 carInfo;
                        // carInfo is assigned inside the argument list, so it is already set when
                        // the model text reads carName further down.
                        n0.o_2 modifier = androidx.compose.foundation.a_2.d(fillElement, interactionSource, s_2.a(true, 0.0F, 0L, composer, 6, 6), false,
                                null, new ClickLambda((QaMultiFunction) (kotlin.jvm.functions.Function1) value1Local, carInfo = (CarInfo2) value2Local, 0), 28);
                        composer.V(-483455358);
                        K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        // Node set-up sequence, repeated for every row, column and box in this
                        // class. compoundKey is read from P before the node starts. If composer.a
                        // is not a b0.e_2, b0.q_2.I() runs and null is thrown, so that path never
                        // returns. O chooses between o(constructNode) and j0(). The layout policy
                        // is set with setter e and the context with setter d. The key hash is
                        // written only when O is true or L() differs from compoundKey.
                        int compoundKey = composer.P;
                        f0_2 context = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 constructNode = I0.i_2.b;
                        j0.a_2 materialized = Y_2.j(modifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(I0.i_2.e, composer, columnPolicy);
                        b0.q_2.U(I0.i_2.d, composer, context);
                        I0.h_2 setter = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey, composer, compoundKey, setter);
                        }
                        // Starts the column's children with the materialized modifier. Everything
                        // up to the closing t calls below is emitted inside this column.
                        ComposerFunctions.startContent(0, materialized, new v0_2(composer), composer, 2058660585);
                        ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, 16));
                        String noCandidate = B0.c_2.m0(R.string.no_candidate_found, composer);
                        PriceStyle priceStyle = (PriceStyle) value3Local;
                        f5.b(noCandidate, null, priceStyle.secondaryColor, a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        float spacing12 = 12;
                        ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing12));
                        String carName = carInfo.carName;
                        // A null carName becomes "" before it is formatted into
                        // register_car_model, so the string argument is never null.
                        String modelText = B0.c_2.n0(R.string.register_car_model, new Object[]{carName == null ? "" : carName}, composer);
                        long modelTextSize = a.a_2.P(13);
                        f5.b(modelText, null, priceStyle.primaryColor, modelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing12));
                        // These four t calls follow the three V calls and the node start of this
                        // column, in the order written. Changing how the column opens needs a
                        // matching change here.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            // Top app bar row holding a parking selector. The SelectableList is emitted only for
            // two or more parkings, while the row itself is always created and closed.
            case 2:
                {
                    i0_2 scope = (i0_2) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(scope, "$this$TopAppBar");
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(693286680);
                        K_2 rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        f0_2 context = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 constructNode = I0.i_2.b;
                        j0.a_2 materialized = Y_2.j(fillModifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(I0.i_2.e, composer, rowPolicy);
                        b0.q_2.U(I0.i_2.d, composer, context);
                        I0.h_2 setter = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey, composer, compoundKey, setter);
                        }
                        ComposerFunctions.startContent(0, materialized, new v0_2(composer), composer, 2058660585);
                        composer.V(-831659989);
                        List list = (List) value1Local;
                        // The selector is shown only when there is more than one parking
                        if (list.size() >= 2) {
                            GaltaZo selected = (GaltaZo) value2Local;
                            // Index 0 stands for no selection, and real parkings shift up by one.
                            // Example: for parkings [A, B, C] with B selected, indexOf gives 1, so
                            // selectedIndex is 2. A selection missing from the list gives indexOf
                            // -1, which also becomes 0.
                            int selectedIndex = selected == null ? 0 : list.indexOf(selected) + 1;
                            Collection collection = (Collection) com.bumptech.glide.d_2.L(AllParkingFilter.INSTANCE);
                            Iterable iterable = (Iterable) list;
                            ArrayList list1 = new ArrayList<>(xc.n_2.s0(iterable));
                            for (GaltaZo parking : (Iterable<GaltaZo>) iterable) {
                                String name;
                                // A null parking name becomes "", so each parking gets exactly one
                                // NamedParkingFilter, in list order. Duplicate names are kept.
                                list1.add(new NamedParkingFilter(name = (name = parking.name) == null ? "" : name));
                            }
                            // The entry list passed here comes from xc.l_2.T0 applied to the
                            // AllParkingFilter collection and the named filters. The handler
                            // receives the original parking list together with the value3
                            // callback.
                            OwnerUiUtilKt.SelectableList(null, selectedIndex, (java.util.ArrayList) xc.l_2.T0(collection, list1), new ReviewListItemHandler((kotlin.jvm.functions.Function1) value3Local, list, 0), composer, 512);
                        }
                        // Ends the row content that startContent began above. This boolean pattern
                        // is also used in the kind 3 card.
                        ComposerFunctions.endNodes(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            // Card column with padding 16, 16, 16 and 0. It shows the review summary card and the
            // latest review from the ReviewOverview in value1. Example: a summary count of 1 shows
            // only those two, while a count of 2 or more adds a divider, an 8 spacer, the panel
            // and another 8 spacer.
            case 3:
                {
                    y_2 scope = (y_2) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(scope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float padding16 = 16;
                        n0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(fillModifier, padding16, padding16, padding16, 0);
                        composer.V(-483455358);
                        K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        f0_2 context = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 constructNode = I0.i_2.b;
                        j0.a_2 materialized = Y_2.j(modifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(I0.i_2.e, composer, columnPolicy);
                        b0.q_2.U(I0.i_2.d, composer, context);
                        I0.h_2 setter = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey, composer, compoundKey, setter);
                        }
                        ComposerFunctions.startContent(0, materialized, new v0_2(composer), composer, 2058660585);
                        ReviewOverview overview = (ReviewOverview) value1Local;
                        OwnerScreensKt.ReviewSummaryCard(overview.summary, composer, 8);
                        OwnerScreensKt.ReviewItem(overview.latestReview, null, composer, 8, 2);
                        composer.V(305578913);
                        if (overview.summary.count > 1) {
                            PriceStyle style = (PriceStyle) value2Local;
                            long dividerColor = style.dividerColor;
                            // Full-width divider in the PriceStyle dividerColor taken from value2.
                            // It is drawn only in the count > 1 branch.
                            q2_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, dividerColor, composer, 6, 2);
                            float spacing8 = 8;
                            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing8));
                            // The panel is a PanelContent composable holding the value3 Function0
                            // and the style. b0.q_2.a wraps it with the value from
                            // f2_2.b.a(Boolean.FALSE).
                            b0.q_2.a(f2_2.b.a(Boolean.FALSE),
                                    j0.f_2.b(composer, -1478232200, new PanelContent((kotlin.jvm.functions.Function0) value3Local, style, 1)), composer, 48);
                            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing8));
                        }
                        ComposerFunctions.endNodes(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            // Screen body that receives padding values as "it". This branch types its composer as
            // compose.runtime.impl.p_2, not b0.p_2. It lays out a campaign column: a top message
            // and four titled sections, with spacing 32 before, between and after them.
            case 4:
                {
                    a0_2 paddingValues = (a0_2) o1;
                    compose.runtime.impl.p_2 composer = (compose.runtime.impl.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(paddingValues, "it");
                    // The same flag test as in buildOutlinedButton, with the ternary written the
                    // other way round: g true still ORs in 4 and g false ORs in 2.
                    if ((((flags & 0xe) == 0 ? flags | (!composer.g(paddingValues) ? 2 : 4) : flags) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        n0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(fillModifier, paddingValues);
                        Q0_2 colorSchemeKey = C0_2.a;
                        // The column modifier applies the scaffold padding first, then a
                        // background of the color scheme's p color with shape F_2.a. Horizontal
                        // padding 16 and h4.f_2.w0 with j0(composer) come last.
                        n0.o_2 modifier1 = h4.f_2.w0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                                ((A0_2) composer.m(colorSchemeKey)).p, F_2.a), 16, 0.0F, 2), h4.f_2.j0(composer), false, 14);
                        composer.V(-483455358);
                        K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        f0_2 context = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 constructNode = I0.i_2.b;
                        j0.a_2 materialized = Y_2.j(modifier1);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(I0.i_2.e, composer, columnPolicy);
                        b0.q_2.U(I0.i_2.d, composer, context);
                        I0.h_2 setter = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey, composer, compoundKey, setter);
                        }
                        ComposerFunctions.startContent(0, materialized, new v0_2(composer), composer, 2058660585);
                        y_2 columnScope = y_2.a;
                        float spacing32 = 32;
                        // Each of the six calls at size 32 adds space in the column scope. They
                        // sit before the message, after it, between the four sections and after
                        // the last one.
                        android.support.v4.media.session.b_2.m(columnScope, spacing32, composer, 54);
                        // Top message at size 16 with font weight 500, in the color scheme's q
                        // color.
                        f5.b(B0.c_2.m0(R.string.owner_campaign_top_message, composer), null, ((A0_2) composer.m(colorSchemeKey)).q, a.a_2.P(16),
                                null, new V0.l_2(500), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                0, 131026);
                        android.support.v4.media.session.b_2.m(columnScope, spacing32, composer, 54);
                        // Sections 1 and 3 use shared content from StageLambdaCache. Section 2 is
                        // built from value3 through OwnerSectionContent mode 5, and section 4 from
                        // value1 and value2 through ComposeContentLambda2 mode 3.
                        app.util2.CommonComposables.renderSectionTitle(B0.c_2.m0(R.string.owner_campaign_section_1_title, composer), StageLambdaCache.sectionOneContent, composer, 48);
                        android.support.v4.media.session.b_2.m(columnScope, spacing32, composer, 54);
                        app.util2.CommonComposables.renderSectionTitle(B0.c_2.m0(R.string.owner_campaign_section_2_title, composer),
                                j0.f_2.b(composer, 335868159, new OwnerSectionContent((String) value3Local, 5)), composer, 48);
                        android.support.v4.media.session.b_2.m(columnScope, spacing32, composer, 54);
                        app.util2.CommonComposables.renderSectionTitle(B0.c_2.m0(R.string.owner_campaign_section_3_title, composer), StageLambdaCache.sectionThreeContent, composer, 48);
                        android.support.v4.media.session.b_2.m(columnScope, spacing32, composer, 54);
                        app.util2.CommonComposables.renderSectionTitle(B0.c_2.m0(R.string.owner_campaign_section_4_title, composer),
                                j0.f_2.b(composer, 367505281, new ComposeContentLambda2((String) value1Local, 3, (String) value2Local)), composer, 48);
                        android.support.v4.media.session.b_2.m(columnScope, spacing32, composer, 54);
                        ComposerFunctions.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Card column with padding 16 and 12. It shows the CustomerInfo car text from value1
            // in primaryColor, at size 14 with line height 22. A mandatory-input notice and a
            // 48-high bordered button may follow.
            case 5:
                {
                    y_2 scope = (y_2) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(scope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        n0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 16, 12);
                        composer.V(-483455358);
                        K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        f0_2 context = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 constructNode = I0.i_2.b;
                        j0.a_2 materialized = Y_2.j(modifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(I0.i_2.e, composer, columnPolicy);
                        b0.q_2.U(I0.i_2.d, composer, context);
                        I0.h_2 setter = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey, composer, compoundKey, setter);
                        }
                        ComposerFunctions.startContent(0, materialized, new v0_2(composer), composer, 2058660585);
                        composer.V(-814040193);
                        CustomerInfo info = (CustomerInfo) value1Local;
                        String infoText;
                        // A null info yields an empty description and always shows the input
                        // prompt below. A non-null info shows the prompt too, unless at least one
                        // of isCanceled, isAfterUse or isCheckoutReservation is set.
                        if (info != null) {
                            infoText = info.carInfoText;
                        } else {
                            infoText = null;
                        }
                        // A null info or a null carInfoText both reach Text as "", so the
                        // description line is always emitted, even when it is empty.
                        String s = infoText == null ? "" : infoText;
                        long size14 = a.a_2.P(14);
                        long lineHeight22 = a.a_2.P(22);
                        PriceStyle style = (PriceStyle) value2Local;
                        f5.b(s, null, style.primaryColor, size14, null, null, null, 0L, null, null, lineHeight22, 0, false, 0, 0, null, null, composer,
                                3072, 6, 130034);
                        // Without any car info, a prompt and a button to enter it are shown
                        if (info != null && (info.isCanceled || info.isAfterUse || info.isCheckoutReservation)) {
                            // Both branches end with t(false). That closes the group begun by
                            // V(-814040193), whether or not the prompt is shown.
                            composer.t(false);
                        } else {
                            float spacing8 = 8;
                            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing8));
                            String s1 = B0.c_2.m0(R.string.mandatory_car_info_input, composer);
                            long size10 = a.a_2.P(10);
                            f5.b(s1, null, style.secondaryColor, size10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing8));
                            // The button border is 1 wide, in the style's borderColor.
                            u_2 border = android.support.v4.media.session.b_2.b(1, style.borderColor);
                            // Fixed height 48, then combined with the full-size fill element.
                            n0.o_2 modifier1 = androidx.compose.foundation.layout.c_2.d(fillModifier, 48)
                                    .a(androidx.compose.foundation.layout.c_2.a);
                            // The click action captures info, which may be null here, and the
                            // value3 function cast to OpenCarInfoChangeFunction, with mode 12. The
                            // button label is ButtonTextContent mode 1 in the same style.
                            q2_2.m(new app.carinfo.change.ActionLambda(info, 12, (OpenCarInfoChangeFunction) (Kc.f_2) value3Local), modifier1, false, null, null, null, border, null, null,
                                    j0.f_2.b(composer, 203709037, new ButtonTextContent(style, 1)), composer, 805306416, 444);
                            composer.t(false);
                        }
                        ComposerFunctions.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Invoice number form inside the scaffold padding, built as a box holding a column
            // that holds a row. The row has a leading label, an 8 spacer and a weighted outlined
            // input field, and the column ends with a description text at size 14.
            case 6:
                {
                    a0_2 paddingValues = (a0_2) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(paddingValues, "it");
                    if ((((flags & 0xe) == 0 ? flags | (!composer.g(paddingValues) ? 2 : 4) : flags) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        n0.l_2 fill = n0.l_2.a;
                        n0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(fill, paddingValues);
                        composer.V(733328855);
                        K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        f0_2 context = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 constructNode = I0.i_2.b;
                        j0.a_2 materialized = Y_2.j(modifier);
                        // Checked once and reused for all three nodes. setterE, setterD and
                        // setterF are likewise shared, so each node goes through the same set-up
                        // order.
                        boolean isNode = composer.a instanceof b0.e_2;
                        if (!isNode) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        I0.h_2 setterE = I0.i_2.e;
                        b0.q_2.U(setterE, composer, boxPolicy);
                        I0.h_2 setterD = I0.i_2.d;
                        b0.q_2.U(setterD, composer, context);
                        I0.h_2 setterF = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey, composer, compoundKey, setterF);
                        }
                        ComposerFunctions.startContent(0, materialized, new v0_2(composer), composer, 2058660585);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        n0.o_2 modifier1 = h4.f_2.w0(fillElement, h4.f_2.j0(composer), false, 14);
                        composer.V(-483455358);
                        K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int compoundKey1 = composer.P;
                        f0_2 context1 = composer.p();
                        j0.a_2 materialized1 = Y_2.j(modifier1);
                        if (!isNode) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setterE, composer, columnPolicy);
                        b0.q_2.U(setterD, composer, context1);
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey1)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey1, composer, compoundKey1, setterF);
                        }
                        ComposerFunctions.startContent(0, materialized1, new v0_2(composer), composer, 2058660585);
                        // The row gets padding 24 on the full-size fill element.
                        n0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.i(fillElement, 24);
                        composer.V(693286680);
                        K_2 rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer);
                        composer.V(-1323940314);
                        int compoundKey3 = composer.P;
                        f0_2 context2 = composer.p();
                        j0.a_2 materialized3 = Y_2.j(modifier3);
                        if (!isNode) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setterE, composer, rowPolicy);
                        b0.q_2.U(setterD, composer, context2);
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey3)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey3, composer, compoundKey3, setterF);
                        }
                        ComposerFunctions.startContent(0, materialized3, new v0_2(composer), composer, 2058660585);
                        f5.b("T", androidx.compose.foundation.layout.a_2.m(fill, 0.0F, 20, 0.0F, 0.0F, 13),
                                ThemeColors.textColorOf(com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance), a.a_2.P(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        android.support.v4.media.session.b_2.l(8, composer, 54);
                        // The weight is the literal 1.0F, so this test never throws as written. If
                        // the weight is changed to zero or less, the IllegalArgumentException
                        // message reads "invalid weight" plus the value.
                        if (!(1.0F > 0.0)) {
                            String message = BindingAdapters.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight element is wrapped by androidx.compose.ui.focus.a_2.a with
                        // the r0.k from value1. The input field's modifier therefore carries both
                        // the weight and that value1 object.
                        n0.o_2 weightModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(v5.g_2.E(1.0F,
                                Float.MAX_VALUE), true), (r0.k) value1Local);
                        TextFieldVariant variant = TextFieldVariant.Outlined;
                        InvoiceLoaded invoice = (InvoiceLoaded) value2Local;
                        // The field shows invoice.invoiceNumber.number. Its state is ErrorState
                        // with owner_invoice_number_validation_error when hasInvalidNumber() is
                        // true, otherwise EmptyState.INSTANCE. Edits go to the value3 Function1.
                        ComposeHelpers.InputField(weightModifier, variant, invoice.invoiceNumber.number, false, 0, 0, false, null, null,
                                invoice.hasInvalidNumber() ? new ErrorState(R.string.owner_invoice_number_validation_error) : EmptyState.INSTANCE,
                                new W0.p_2(3), (kotlin.jvm.functions.Function1) value3Local, composer, 48, 6, 504);
                        // Closes the row. The two endNodes calls after the description text close
                        // the column and then the box, so there are three closes for the three
                        // nodes opened.
                        ComposerFunctions.endNodes(composer, false, true, false, false);
                        n0.o_2 descModifier = androidx.compose.foundation.layout.a_2.k(fill, 16, 0.0F, 2);
                        f5.b(B0.c_2.m0(R.string.owner_invoice_number_input_description, composer), descModifier,
                                ThemeColors.textColorOf(com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance), a.a_2.P(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        ComposerFunctions.endNodes(composer, false, true, false, false);
                        ComposerFunctions.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Range bottom sheet. value2 is cast to RangeState and then to LoadedRange, so it must
            // be a LoadedRange or the cast throws. value1 is the sheet modifier and value3 the
            // callback.
            case 7:
                {
                    y_2 scope = (y_2) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(scope, "$this$ModalBottomSheet");
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        LoadedRange range = (LoadedRange) (RangeState) value2Local;
                        app.ui.compose8.ComposeHelpers.RangeSheetContent((n0.o_2) value1Local, range, (kotlin.jvm.functions.Function1) value3Local, composer, 64, 0);
                    }
                    return unit;
                }
            // Dropdown menu with a camera item and an album item. Each item's action is a
            // DialogStateAction combining the given function with the shared U state in value1,
            // using modes 9 and 10.
            case 8:
                {
                    y_2 scope = (y_2) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(scope, "$this$DropdownMenu");
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        j0.a_2 photo = PhotoOptionLambdas.cameraLambda;
                        composer.V(1253031492);
                        kotlin.jvm.functions.Function0 cameraFn = (kotlin.jvm.functions.Function0) value2Local;
                        boolean changedCamera = composer.g(cameraFn);
                        Object rememberedCamera = composer.L();
                        U state = (U) value1Local;
                        // Unlike the callbacks in kind 0, the action is rebuilt when g(cameraFn)
                        // returns true as well as when L() returns the sentinel. The stored action
                        // therefore follows the function passed in.
                        if (changedCamera || rememberedCamera == composerScope) {
                            rememberedCamera = new DialogStateAction(cameraFn, state, 9);
                            composer.g0(rememberedCamera);
                        }
                        kotlin.jvm.functions.Function0 cameraAction = (kotlin.jvm.functions.Function0) rememberedCamera;
                        composer.t(false);
                        q2_2.e(photo, cameraAction, null, null, null, false, null, null, null, composer, 6, 508);
                        j0.a_2 albumPhoto = PhotoOptionLambdas.albumLambda;
                        composer.V(1253045379);
                        kotlin.jvm.functions.Function0 albumFn = (kotlin.jvm.functions.Function0) value3Local;
                        boolean changedAlbum = composer.g(albumFn);
                        Object rememberedAlbum = composer.L();
                        if (changedAlbum || rememberedAlbum == composerScope) {
                            rememberedAlbum = new DialogStateAction(albumFn, state, 10);
                            composer.g0(rememberedAlbum);
                        }
                        kotlin.jvm.functions.Function0 albumAction = (kotlin.jvm.functions.Function0) rememberedAlbum;
                        composer.t(false);
                        q2_2.e(albumPhoto, albumAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            // Single cell of a date grid. o1 is the OwnerAppDate being drawn, not a scope. There
            // is no skip test: the flags are read only so the Number cast is checked, and the cell
            // is always emitted.
            case 9:
                {
                    OwnerAppDate date = (OwnerAppDate) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    ((Number) o3).intValue();
                    Lc.m_2.f(date, "date");
                    // Each cell gets the same currentDate from value2 and the current Map held by
                    // the U in value1, read during this run.
                    OwnerAppDate currentDate = ((ParkingSpecificDatePricingTabUiData) value2Local).currentDate;
                    Map value = (Map) ((U) value1Local).getValue();
                    composer.V(-1006235476);
                    Object rememberedFn = composer.L();
                    if (rememberedFn == composerScope) {
                        // The update callback, RepeaterCouponStateUpdate mode 19 on the U in
                        // value3, is built once when L() returns the sentinel and then reused by
                        // later runs.
                        rememberedFn = new RepeaterCouponStateUpdate((U) value3Local, 19);
                        composer.g0(rememberedFn);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedFn;
                    composer.t(false);
                    ScreenComposables.DateCell(date, currentDate, value, callback, composer, 3656);
                    return unit;
                }
            case 10:
                return buildOutlinedButton(o1, o2, o3);
            // Used for kind 11 and any other unmatched kind. It draws a card row with value1's
            // modifier plus full-size fill. The row holds a leading element from b_2.C with the
            // value3 string, then a full-width column with a size 12 label, a 4 spacer and the
            // value2 text at size 16 in secondaryText with font weight V0.l_2.g.
            default:
                {
                    y_2 scope = (y_2) o1;
                    b0.p_2 composer = (b0.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Lc.m_2.f(scope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        n0.o_2 modifier = ((n0.o_2) value1Local).a(fill);
                        composer.V(693286680);
                        K_2 rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        f0_2 context = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 constructNode = I0.i_2.b;
                        j0.a_2 materialized = Y_2.j(modifier);
                        boolean isNode = composer.a instanceof b0.e_2;
                        if (!isNode) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        I0.h_2 setterE = I0.i_2.e;
                        b0.q_2.U(setterE, composer, rowPolicy);
                        I0.h_2 setterD = I0.i_2.d;
                        b0.q_2.U(setterD, composer, context);
                        I0.h_2 setterF = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey, composer, compoundKey, setterF);
                        }
                        ComposerFunctions.startContent(0, materialized, new v0_2(composer), composer, 2058660585);
                        // The leading element receives the value3 string, so the two-String
                        // constructor's second argument ends up here.
                        android.support.v4.media.session.b_2.C(0, composer, (String) value3Local, null);
                        n0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F);
                        F.d_2 verticalArrangement = F.j_2.e;
                        composer.V(-483455358);
                        K_2 columnPolicy = x_2.a(verticalArrangement, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int compoundKey2 = composer.P;
                        f0_2 context2 = composer.p();
                        j0.a_2 materialized2 = Y_2.j(fillWidth);
                        if (!isNode) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructNode);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setterE, composer, columnPolicy);
                        b0.q_2.U(setterD, composer, context2);
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKey2)) {
                            ComposerFunctions.setCompositeKeyHash(compoundKey2, composer, compoundKey2, setterF);
                        }
                        ComposerFunctions.startContent(0, materialized2, new v0_2(composer), composer, 2058660585);
                        y_2 columnScope = y_2.a;
                        float padding16 = 16;
                        n0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding16, 0.0F, 2);
                        f5.b(B0.c_2.m0(R.string.owner_parking_info_space_title_label, composer), labelModifier,
                                (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).primaryText, a.a_2.P(12), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        android.support.v4.media.session.b_2.m(columnScope, 4, composer, 54);
                        n0.o_2 valueModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding16, 0.0F, 2);
                        long valueColor = (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).secondaryText;
                        long size16 = a.a_2.P(16);
                        V0.l_2 fontWeight = V0.l_2.g;
                        // value2 must be a String. It is drawn in the 16-padded column under the
                        // label, with the extra arguments 2 and 1 passed as given.
                        f5.b((String) value2Local, valueModifier, valueColor, size16, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 199728, 3120, 120784);
                        // Two closes: the first ends the inner column and the second the outer
                        // row, mirroring the two node starts above.
                        ComposerFunctions.endNodes(composer, false, true, false, false);
                        ComposerFunctions.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Its last two parameters are stored crosswise: the third argument becomes value3 and the
     * fourth becomes value2. Example: for kind 4, (4, a, b, c) puts b into section 2 and passes a
     * with c to section 4.
     */
    public ComposeContentLambda(int kind, Object value1, String value3, String value2) {
        this.kind = kind;
        this.value3 = value3;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Fixes kind 8. The first function is the camera action and the second the album action. The U
     * is the dialog state both actions share.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function0 value2, kotlin.jvm.functions.Function0 value3, U value1) {
        this.kind = 8;
        this.value2 = value2;
        this.value3 = value3;
        this.value1 = value1;
    }

    /**
     * Fixes kind 11, which matches no case and so runs the default Card row. The first String is
     * the leading value3 text and the second the value2 text.
     */
    public ComposeContentLambda(n0.o_2 value1, String value3, String value2) {
        this.kind = 11;
        this.value1 = value1;
        this.value3 = value3;
        this.value2 = value2;
    }

    /**
     * Fixes kind 9. value2 supplies currentDate, value1 holds the Map shown in each cell, and
     * value3 is the state that the remembered callback updates.
     */
    public ComposeContentLambda(ParkingSpecificDatePricingTabUiData value2, U value1, U value3) {
        this.kind = 9;
        this.value2 = value2;
        this.value1 = value1;
        this.value3 = value3;
    }
}
