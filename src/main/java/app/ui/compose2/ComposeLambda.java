/*
 * Supplies the composable content of several screens through one three-argument callback, with
 * kind choosing the branch: a repeater coupon form with rate, limit and comment fields (0), the
 * usage and number plate part of a car info card (1), a car info change screen that nests a kind 1
 * instance (2), a top bar row with a parking selector (3), a padded screen body built around an
 * ActionDispatcher (4), a first-time coupon sheet (5), six months of pricing calendars (6), a
 * two-item tab menu (7) and a space stop sheet (every other kind). Each constructor stores five
 * objects in untyped slots, and a casts them back to the types its branch expects, so the slot
 * layout of an instance must match the kind it was built with. Every branch first tests the
 * changed flags and may call composer.Q() instead of emitting anything; otherwise it emits its
 * layout and forwards slot values as state and callbacks.
 */
package app.ui.compose2;

import F.a0_2;
import F.b0_2;
import F.h0_2;
import F.i0_2;
import F.j0_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import Y.A0_2;
import Y.C0_2;
import Y.W_2;
import Y.X_2;
import Y.f5;
import Y.q2_2;

import action.MutableStateAction;

import androidx.compose.foundation.layout.FillElement;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import app.carinfo.callbacks.CarInfoChangeHandler;

import app.model.CarInfoChangeForUser;
import app.model.PostDriverCar;
import app.model.Success;

import carinfocard.CarInfoCardKt;

import app.carinfo.change.LambdaCache;

import color.BrandColors;
import color.Palette;

import app.ui.compose4.AllParkingFilter;
import app.ui.compose4.NamedParkingFilter;
import app.ui.compose4.TextFieldVariant;

import coupon.CouponScreenMode;

import app.parking.coupon.CouponSheetAction;

import app.menu.ActionDispatcher;

import handler.LendingTypeContent;
import app.review.list.ReviewListItemHandler;

import app.compose.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel;

import app.ui.parkingspace.ParkingFunctionReference;
import app.ui.parkingspace.SpaceActionHandler;
import app.ui.parkingspace.DateSelectHandler;
import app.ui.parkingspace.SpaceDetail;

import app.owner.LendingType;
import app.owner.OwnerCoupon;
import app.owner.GaltaZo;
import app.owner.GaltaZoSpaceStopReason;
import app.owner.DayAndUnitFees;

import app.common.calendar.CouponType;
import app.common.calendar.OwnerAppDate;
import app.common.calendar.OwnerAppMonth;

import util.OwnerUiUtilKt;

import app.parking.pricing.ParkingSpecificDatePricingTabUiData;

import pricingui.PricingHeaderKt;

import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;

import app.report.tasks.ReportComposableSingletons;

import owner.ui.compose.OwnerScreensKt;

import app.report.model.LoadedRange;
import app.report.model.RangeState;

import t0.F_2;

import app.parking.lending.TabMenuItems;
import app.parking.lending.TabSelection;
import app.parking.lending.TabSwitchAction;

import app.theme.PriceStyle;

/**
 * Composable content lambdas of several screens, selected by {@link #kind}.
 */
public final class ComposeLambda implements Kc.f_2 {
    /**
     * Set once by the constructor and read by a on every call to pick the branch. Values 0 to 7
     * have their own branches, and any other value, negative ones included, falls to the default
     * space stop sheet branch.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning across kinds: for kind 2 subject is a PriceStyle, while
     * for kind 1 it is a CarInfoChangeViewModel. A slot holding the wrong type for its kind is not
     * caught here; it throws ClassCastException only when a reaches that cast.
     */
    public final Object subject, items, callback, secondary, action;

    /**
     * General constructor that takes the kind last and fills the slots in parameter order. Kinds
     * 0, 1, 6, 7 and the default branch have no dedicated constructor, and the kind 2 branch uses
     * this one to build its nested kind 1 content from viewModel, car, the two handlers and
     * formState, which lines up with how the kind 1 branch reads subject, items, callback,
     * secondary and action.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i9) {
        this.kind = i9;
        this.subject = obj;
        this.items = obj2;
        this.callback = obj3;
        this.secondary = obj4;
        this.action = obj5;
    }

    /**
     * Fixes kind 3. subject decides whether the icon button is enabled, items is the parking list
     * for the selector, secondary is the current selection or null, callback receives selector
     * changes through ReviewListItemHandler, and action is the state given to the stored icon
     * click.
     */
    public ComposeLambda(kotlin.jvm.functions.Function1 callback, GaltaZo secondary, U action, RangeState subject, List items) {
        this.kind = 3;
        this.subject = subject;
        this.items = items;
        this.secondary = secondary;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Fixes kind 5. subject is the coupon being edited, or null when none exists yet. callback and
     * secondary are wrapped as the discount change and submit listeners and must be
     * CouponSheetAction instances. items and action go straight through as the two Function0
     * arguments of CouponSettingContent.
     */
    public ComposeLambda(OwnerCoupon subject, CouponSheetAction callback, CouponSheetAction secondary,
            ActionLambda items, kotlin.jvm.functions.Function0 action) {
        this.kind = 5;
        this.subject = subject;
        this.callback = callback;
        this.secondary = secondary;
        this.items = items;
        this.action = action;
    }

    /**
     * Fixes kind 4. subject supplies only the background color; the other four arguments are not
     * read on their own but are bundled into one ActionDispatcher in a, in the order action,
     * items, callback, secondary.
     */
    public ComposeLambda(PriceStyle subject, ArrayList action, ScreenActionReference items,
            ActionDispatchFunction callback, ActionDispatchFunction secondary) {
        this.kind = 4;
        this.subject = subject;
        this.action = action;
        this.items = items;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 2. subject gives both the background and the button colors, action is the state
     * tested for Success, items is the view model whose formFlow is read, and callback and
     * secondary are forwarded untouched into the nested kind 1 instance.
     */
    public ComposeLambda(PriceStyle subject, CarInfoChangeViewModel items, U action, CarInfoChangeHandler callback,
            ParkingFunctionReference secondary) {
        this.kind = 2;
        this.subject = subject;
        this.items = items;
        this.action = action;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Takes the scope or padding value, the composer and a Number of changed flags, in that order,
     * and returns wc.p_2.a from every branch, so callers get nothing beyond what was emitted.
     * Branches 0, 3, 5 and 7 keep some of their adapters through composer.L() and composer.g0 and
     * rebuild them only under a test, while function references, handlers and nested lambdas
     * elsewhere are constructed again on each call.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Locals shared by the branches: modifier starts most modifier chains, rectangleShape is
        // the shape of each background drawn here, emptySlot is the marker compared with
        // composer.L() to find a slot with nothing stored yet, and unit is the single return
        // value.
        n0.l_2 modifier = n0.l_2.a;
        nc.a_2 rectangleShape = F_2.a;
        P_2 emptySlot = b0.l_2.a;
        wc.p_2 unit = wc.p_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 reads a RepeaterCouponBottomSheetState from subject. Rate edits go to
                    // the callback slot, limit changes to secondary, comment edits to action, and
                    // the send click to items.
                    a0_2 padding = (a0_2) obj;
                    b0.p_2 composer = (b0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Lc.m_2.f(padding, "it");
                    // Skip test: when bits 0xe are clear, 2 or 4 is ORed in depending on
                    // composer.g(padding), and then the bits under 0x5b must equal 18. With
                    // changed = 16 and composer.g false, 16 | 2 = 18 and 18 & 0x5b = 18, so if
                    // composer.C() is also true only composer.Q() runs; with changed = 0 the value
                    // is 2, which is not 18, and the whole form is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // The root fills the padded area at fraction 1.0, takes the color scheme's
                        // p color as its background, and is then passed to h4.f_2.w0 together with
                        // the value from h4.f_2.j0(composer).
                        n0.o_2 fillSize = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.h(modifier, padding), 1.0F);
                        Q0_2 localColorScheme = C0_2.a;
                        n0.o_2 rootModifier = h4.f_2.w0(androidx.compose.foundation.a_2.b(fillSize,
                                ((A0_2) composer.m(localColorScheme)).p, rectangleShape), h4.f_2.j0(composer), false, 14);
                        // Every layout node below follows one sequence: read a measure policy, the
                        // compound hash and the current locals, check the applier, branch on
                        // composer.O between composer.o(nodeFactory) and composer.j0(), write
                        // policy and locals, rewrite the hash only when needed, and then emit the
                        // content built from the node's modifier. Each node's closing z.a_2.g call
                        // comes after all of its children.
                        composer.V(-483455358);
                        F.c_2 top = F.j_2.c;
                        n0.e_2 start = n0.b_2.l;
                        K_2 rootPolicy = x_2.a(top, start, composer);
                        composer.V(-1323940314);
                        int rootHash = composer.P;
                        f0_2 rootLocals = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        j0.a_2 rootContent = Y_2.j(rootModifier);
                        b0.e_2 applier = composer.a;
                        // hasApplier is computed once from composer.a and reused by the header,
                        // form and fields checks. The later nodes test applier again, but it is
                        // the same object, so every check gives the same answer.
                        boolean hasApplier = applier instanceof b0.e_2;
                        // When the applier is not a b0.e_2, b0.q_2.I() is called, and if it
                        // returns, throw null raises a NullPointerException, so no node is emitted
                        // on that path.
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        I0.h_2 setPolicy = I0.i_2.e;
                        b0.q_2.U(setPolicy, composer, rootPolicy);
                        I0.h_2 setLocals = I0.i_2.d;
                        b0.q_2.U(setLocals, composer, rootLocals);
                        I0.h_2 setHash = I0.i_2.f;
                        // The hash setter runs on the composer.O path, or when composer.L() does
                        // not equal rootHash; when the stored value already matches, the write is
                        // skipped. The same test guards each later node with its own hash.
                        if (composer.O || !Lc.m_2.a(composer.L(), rootHash)) {
                            z.a_2.e(rootHash, composer, rootHash, setHash);
                        }
                        z.a_2.f(0, rootContent, new v0_2(composer), composer, 2058660585);
                        // Header row on the BrandColors.surface background: the coupon image with
                        // an empty content description, then b_2.l with 16, then the description
                        // text at size 14 and weight V0.l_2.f. The first z.a_2.g call after it
                        // closes this row.
                        n0.o_2 headerBackground = androidx.compose.foundation.a_2.b(modifier, BrandColors.surface.color,
                                rectangleShape);
                        // small (16) and large (24) are reused for most gaps and insets in the
                        // form, so changing either one moves several parts at once.
                        float small = 16;
                        float large = 24;
                        n0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, small, large);
                        composer.V(693286680);
                        F.c_2 startArrangement = F.j_2.a;
                        K_2 headerPolicy = h0_2.a(startArrangement, n0.b_2.i, composer);
                        composer.V(-1323940314);
                        int headerHash = composer.P;
                        f0_2 headerLocals = composer.p();
                        j0.a_2 headerContent = Y_2.j(headerModifier);
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setPolicy, composer, headerPolicy);
                        b0.q_2.U(setLocals, composer, headerLocals);
                        if (composer.O || !Lc.m_2.a(composer.L(), headerHash)) {
                            z.a_2.e(headerHash, composer, headerHash, setHash);
                        }
                        z.a_2.f(0, headerContent, new v0_2(composer), composer, 2058660585);
                        j0_2 rowScope = j0_2.a;
                        g5.a_2.p(v5.g_2.i0(R.drawable.img_repeater_coupon, composer), "", null, null, null, 0.0F, null,
                                composer, 56, 124);
                        android.support.v4.media.session.b_2.l(small, composer, 54);
                        f5.b(B0.c_2.m0(R.string.owner_repeater_coupon_description, composer), null,
                                app.ui.helpers.ThemeColors.textColorOf(com.bumptech.glide.d_2.I(composer) ? Palette.text : Palette.text),
                                a.a_2.P(14), null, V0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        z.a_2.g(composer, false, true, false, false);
                        // The form column sits below the header inside the root. Its fields column
                        // uses centerHorizontally, while the root and form columns use start.
                        n0.o_2 formModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.k(modifier, small, 0.0F, 2), 0.0F, 36, 0.0F,
                                large, 5);
                        composer.V(-483455358);
                        K_2 formPolicy = x_2.a(top, start, composer);
                        composer.V(-1323940314);
                        int formHash = composer.P;
                        f0_2 formLocals = composer.p();
                        j0.a_2 formContent = Y_2.j(formModifier);
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setPolicy, composer, formPolicy);
                        b0.q_2.U(setLocals, composer, formLocals);
                        if (composer.O || !Lc.m_2.a(composer.L(), formHash)) {
                            z.a_2.e(formHash, composer, formHash, setHash);
                        }
                        z.a_2.f(0, formContent, new v0_2(composer), composer, 2058660585);
                        y_2 columnScope = y_2.a;
                        n0.o_2 fieldsModifier = androidx.compose.foundation.layout.a_2.k(modifier, large, 0.0F, 2);
                        n0.e_2 centerHorizontally = n0.b_2.n;
                        composer.V(-483455358);
                        K_2 fieldsPolicy = x_2.a(top, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int fieldsHash = composer.P;
                        f0_2 fieldsLocals = composer.p();
                        j0.a_2 fieldsContent = Y_2.j(fieldsModifier);
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setPolicy, composer, fieldsPolicy);
                        b0.q_2.U(setLocals, composer, fieldsLocals);
                        if (composer.O || !Lc.m_2.a(composer.L(), fieldsHash)) {
                            z.a_2.e(fieldsHash, composer, fieldsHash, setHash);
                        }
                        z.a_2.f(0, fieldsContent, new v0_2(composer), composer, 2058660585);
                        n0.f_2 centerVertically = n0.b_2.j;
                        composer.V(693286680);
                        K_2 rateRowPolicy = h0_2.a(startArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int rateRowHash = composer.P;
                        f0_2 rateRowLocals = composer.p();
                        j0.a_2 rateRowContent = Y_2.j(modifier);
                        if (!(applier instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setPolicy, composer, rateRowPolicy);
                        b0.q_2.U(setLocals, composer, rateRowLocals);
                        if (composer.O || !Lc.m_2.a(composer.L(), rateRowHash)) {
                            z.a_2.e(rateRowHash, composer, rateRowHash, setHash);
                        }
                        z.a_2.f(0, rateRowContent, new v0_2(composer), composer, 2058660585);
                        // The rate label and the 160-wide input row share the rate row.
                        // rateLabelModifier comes from rowScope with 1.0 and true, so only the
                        // label takes a share of the row's width.
                        n0.o_2 rateLabelModifier = rowScope.a(modifier, 1.0F, true);
                        f5.b(B0.c_2.m0(R.string.owner_repeater_coupon_discount_rate, composer), rateLabelModifier, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131068);
                        // inputWidth is shared by the rate input row and the limit selector, so
                        // both controls keep the same width.
                        float inputWidth = 160;
                        n0.o_2 rateInputModifier = androidx.compose.foundation.layout.c_2.p(modifier, inputWidth);
                        composer.V(693286680);
                        K_2 rateInputPolicy = h0_2.a(startArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int rateInputHash = composer.P;
                        f0_2 rateInputLocals = composer.p();
                        j0.a_2 rateInputContent = Y_2.j(rateInputModifier);
                        if (!(applier instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setPolicy, composer, rateInputPolicy);
                        b0.q_2.U(setLocals, composer, rateInputLocals);
                        if (composer.O || !Lc.m_2.a(composer.L(), rateInputHash)) {
                            z.a_2.e(rateInputHash, composer, rateInputHash, setHash);
                        }
                        z.a_2.f(0, rateInputContent, new v0_2(composer), composer, 2058660585);
                        n0.o_2 rateFieldModifier = rowScope.a(modifier, 1.0F, true);
                        TextFieldVariant fieldStyle = TextFieldVariant.Outlined;
                        // The state is read from subject on each emitted pass, so the text, the
                        // validation checks and the send button all reflect the same state object.
                        RepeaterCouponBottomSheetState state = (RepeaterCouponBottomSheetState) this.subject;
                        Integer discountRate = state.rate;
                        String rateText;
                        // The assignment in the condition runs only when rate is non-null, and
                        // Integer.toString never returns null, so the empty string appears only
                        // for a null rate; for example, a rate of 15 shows "15".
                        if (discountRate == null || (rateText = discountRate.toString()) == null) {
                            rateText = "";
                        }
                        W0.p_2 keyboardType = new W0.p_2(3);
                        // The rate listener is rebuilt and stored through composer.g0 only when
                        // composer.g reports the callback slot or composer.L() still returns
                        // emptySlot. Otherwise the stored ChangeListenerAdapter with first
                        // argument 0 is reused, so InputField gets the same listener object while
                        // composer.g returns false.
                        composer.V(1896916275);
                        kotlin.jvm.functions.Function1 onRateChange = (kotlin.jvm.functions.Function1) this.callback;
                        boolean rateChanged = composer.g(onRateChange);
                        Object rateCallback = composer.L();
                        if (rateChanged || rateCallback == emptySlot) {
                            rateCallback = new ChangeListenerAdapter(0, onRateChange);
                            composer.g0(rateCallback);
                        }
                        kotlin.jvm.functions.Function1 rememberedOnRateChange = (kotlin.jvm.functions.Function1) rateCallback;
                        composer.t(false);
                        // Rate input in the Outlined style with placeholder "0" and the keyboard
                        // value built from W0.p_2(3), followed by b_2.l with 8 and a literal
                        // percent sign in the same inner row.
                        ComposeHelpers.InputField(rateFieldModifier, fieldStyle, rateText, false, 0, 0, false, "0", null,
                                null, keyboardType, rememberedOnRateChange, composer, 12582960, 6, 888);
                        android.support.v4.media.session.b_2.l(8, composer, 54);
                        f5.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        z.a_2.g(composer, false, true, false, false);
                        z.a_2.g(composer, false, true, false, false);
                        // The validation text is wrapped by composer.V(-652125617) and
                        // composer.t(false), so that group opens and closes whether or not the
                        // error shows.
                        composer.V(-652125617);
                        Integer rate = state.rate;
                        // The discount rate must lie between 5 and 90 percent
                        if ((rate != null && rate.intValue() >= 5 && rate.intValue() <= 90 ? 0 : 1) != 0) {
                            // Worked values: a null rate, 4 and 91 show this error, while 5, 50
                            // and 90 do not. The text uses the color scheme's w color at size 14.
                            f5.b(B0.c_2.m0(R.string.owner_repeater_coupon_discount_rate_validation_error, composer),
                                    null, ((A0_2) composer.m(localColorScheme)).w, a.a_2.P(14), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.t(false);
                        // b_2.m with 12 sits between the rate block and the limit row inside the
                        // fields column.
                        android.support.v4.media.session.b_2.m(columnScope, 12, composer, 54);
                        composer.V(693286680);
                        K_2 limitRowPolicy = h0_2.a(startArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int limitRowHash = composer.P;
                        f0_2 limitRowLocals = composer.p();
                        j0.a_2 limitRowContent = Y_2.j(modifier);
                        if (!(applier instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setPolicy, composer, limitRowPolicy);
                        b0.q_2.U(setLocals, composer, limitRowLocals);
                        if (composer.O || !Lc.m_2.a(composer.L(), limitRowHash)) {
                            z.a_2.e(limitRowHash, composer, limitRowHash, setHash);
                        }
                        z.a_2.f(0, limitRowContent, new v0_2(composer), composer, 2058660585);
                        n0.o_2 limitLabelModifier = rowScope.a(modifier, 1.0F, true);
                        f5.b(B0.c_2.m0(R.string.owner_repeater_coupon_limit, composer), limitLabelModifier, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131068);
                        n0.o_2 limitInputModifier = androidx.compose.foundation.layout.c_2.p(modifier, inputWidth);
                        // Unlike the rate listener, the limit callback is passed to DateRangeField
                        // as it is, with no stored adapter, so each call hands over whatever the
                        // secondary slot holds.
                        kotlin.jvm.functions.Function1 onLimitChange = (kotlin.jvm.functions.Function1) this.secondary;
                        // The limit selector shows state.limit out of state.range and
                        // reports changes through the secondary slot.
                        app.ui.compose8.AppUtils.DateRangeField(limitInputModifier, state.limit, state.range, onLimitChange, composer, 4550);
                        z.a_2.g(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.m(columnScope, large, composer, 54);
                        // Comment column: a label, then b_2.m with 16, then a full-width Outlined
                        // InputField with its placeholder text, commentMaxLength 200 and 3 among
                        // its arguments. Its edits go to the function in the action slot.
                        composer.V(-483455358);
                        K_2 commentPolicy = x_2.a(top, start, composer);
                        composer.V(-1323940314);
                        int commentHash = composer.P;
                        f0_2 commentLocals = composer.p();
                        j0.a_2 commentContent = Y_2.j(modifier);
                        if (!(applier instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setPolicy, composer, commentPolicy);
                        b0.q_2.U(setLocals, composer, commentLocals);
                        if (composer.O || !Lc.m_2.a(composer.L(), commentHash)) {
                            z.a_2.e(commentHash, composer, commentHash, setHash);
                        }
                        z.a_2.f(0, commentContent, new v0_2(composer), composer, 2058660585);
                        f5.b(B0.c_2.m0(R.string.owner_repeater_coupon_comment, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        android.support.v4.media.session.b_2.m(columnScope, small, composer, 54);
                        // fillMaxWidth is shared by the comment field and the send button, so both
                        // span the same width.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        String placeholder = B0.c_2.m0(R.string.owner_repeater_coupon_comment_placeholder, composer);
                        Integer commentMaxLength = 200;
                        ComposeHelpers.InputField(fillMaxWidth, fieldStyle, state.comment, false, 3, 0, false,
                                placeholder, commentMaxLength, null, null, (kotlin.jvm.functions.Function1) this.action, composer, 100690998, 0,
                                1632);
                        z.a_2.g(composer, false, true, false, false);
                        composer.V(-652063054);
                        // The comment error text is shown only when Tc.i_2.J0(state.comment)
                        // returns true, inside its own group opened by composer.V(-652063054) and
                        // closed by the composer.t(false) after it.
                        if (Tc.i_2.J0(state.comment)) {
                            f5.b(B0.c_2.m0(R.string.owner_repeater_coupon_discount_rate_validation_error, composer),
                                    null, ((A0_2) composer.m(localColorScheme)).w, a.a_2.P(14), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        z.a_2.g(composer, false, false, true, false);
                        composer.t(false);
                        android.support.v4.media.session.b_2.m(columnScope, large, composer, 54);
                        // Send is enabled only while state.isInvalid() is false. Its click goes to
                        // the callback in the items slot.
                        g5.a_2.a(fillMaxWidth, B0.c_2.m0(R.string.owner_repeater_coupon_send, composer), null,
                                !state.isInvalid(), (kotlin.jvm.functions.Function0) this.items, composer, 6, 4);
                        z.a_2.g(composer, false, true, false, false);
                        z.a_2.g(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 fills the car info card column. It shows a usage title and a
                    // DecisionOptions control whose selection goes to setIsConfirm. Only when the
                    // form's isConfirm is true does it add the car info fields and the number
                    // plate input.
                    y_2 columnScope = (y_2) obj;
                    b0.p_2 composer = (b0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Lc.m_2.f(columnScope, "$this$CarInfoCard");
                    // Skip test for scoped content: the bits under 0x51 must equal 16. With
                    // changed = 16 the value is 16, so the branch may skip if composer.C() is
                    // true; with changed = 17 it is 17 and the content is always emitted. Kinds 3,
                    // 5, 6, 7 and the default use the same test.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        OwnerScreensKt.SectionTitle(B0.c_2.m0(R.string.car_usage, composer), composer, 0);
                        P0_2 formState = (P0_2) this.action;
                        // isConfirm is read from formState.getValue() both for the control's value
                        // here and for the branch below, so the extra fields follow the same flag
                        // the control shows.
                        app.ui.compose8.AppUtils.DecisionOptions(false, ((CarInfoChangeForUser) formState.getValue()).isConfirm,
                                new ActionDispatchFunction(1, (CarInfoChangeViewModel) this.subject,
                                        CarInfoChangeViewModel.class, "setIsConfirm", "setIsConfirm(Z)V", 0, 6),
                                composer, 0, 1);
                        if (((CarInfoChangeForUser) formState.getValue()).isConfirm) {
                            float spacing = 16;
                            ComposeHelpers.Spacer(composer,
                                    androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            // The car comes from the items slot, filled by kind 2 when it builds
                            // this instance. Its carInfo feeds the info fields, and its carNumber
                            // feeds the plate input, while the handlers in callback and secondary
                            // are passed through unchanged.
                            PostDriverCar car = (PostDriverCar) this.items;
                            app.ui.compose8.ComposeHelpers.showCarInfoFields(car.carInfo, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function1) this.secondary, composer, 8);
                            ComposeHelpers.Spacer(composer,
                                    androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            OwnerScreensKt.SectionTitle(B0.c_2.m0(R.string.number, composer), composer, 0);
                            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            CarInfoChangeViewModel viewModel;
                            // Four references bind each part of the number plate to its own view
                            // model setter. All of them use the view model from subject, so a
                            // subject of another type fails at this cast before any input is
                            // emitted.
                            ActionDispatchFunction onAreaChange = new ActionDispatchFunction(1,
                                    viewModel = (CarInfoChangeViewModel) this.subject, CarInfoChangeViewModel.class,
                                    "setNumberPlateArea", "setNumberPlateArea(Ljava/lang/String;)V", 0, 7);
                            ActionDispatchFunction onClassificationChange = new ActionDispatchFunction(1, viewModel,
                                    CarInfoChangeViewModel.class, "setNumberPlateClassificationNumber",
                                    "setNumberPlateClassificationNumber(Ljava/lang/String;)V", 0, 8);
                            ActionDispatchFunction onCharacterChange = new ActionDispatchFunction(1, viewModel,
                                    CarInfoChangeViewModel.class, "setNumberPlateCharacter",
                                    "setNumberPlateCharacter(Ljava/lang/String;)V", 0, 9);
                            ActionDispatchFunction onNumberChange = new ActionDispatchFunction(1, viewModel,
                                    CarInfoChangeViewModel.class, "setNumberPlateNumber",
                                    "setNumberPlateNumber(Ljava/lang/String;)V", 0, 10);
                            app.ui.compose9.ComposeUtils.NumberPlateInput(car.carNumber, onAreaChange, onClassificationChange, onCharacterChange,
                                    onNumberChange, null, composer, 8, 32);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 lays out the car info change screen inside the padding values, with
                    // the style from subject used for the background and the button.
                    a0_2 paddingValues = (a0_2) obj;
                    b0.p_2 composer = (b0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Lc.m_2.f(paddingValues, "paddingValues");
                    // Same skip test as kind 0, written with the 2 or 4 choice inverted but with
                    // the same outcome: 4 when composer.g(paddingValues) is true, otherwise 2.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        n0.l_2 companion = n0.l_2.a;
                        // The padded, full-size modifier also passes through Y3.i_2.R before the
                        // background and h4.f_2.w0 are applied, which the kind 0 root does not do.
                        n0.o_2 filled = Y3.i_2.R(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.h(companion, paddingValues), 1.0F));
                        PriceStyle colors = (PriceStyle) this.subject;
                        n0.o_2 scrollModifier = h4.f_2.w0(androidx.compose.foundation.a_2.b(filled,
                                colors.backgroundColor, rectangleShape), h4.f_2.j0(composer), false, 14);
                        composer.V(-483455358);
                        K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        f0_2 locals = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        j0.a_2 content = Y_2.j(scrollModifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(I0.i_2.e, composer, columnPolicy);
                        b0.q_2.U(I0.i_2.d, composer, locals);
                        I0.h_2 setHash = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), hash)) {
                            z.a_2.e(hash, composer, hash, setHash);
                        }
                        z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
                        // Both branches end the group opened just above with composer.t(false).
                        // Any resource value that is not a Success therefore emits an empty
                        // column, with no title, card or button.
                        composer.V(1793719821);
                        if (!((app.model.Resource) ((P0_2) this.action).getValue() instanceof Success)) {
                            composer.t(false);
                        } else {
                            common.ComposeHelpers.CarInfoTitle(0, (compose.runtime.impl.p_2) composer);
                            CarInfoChangeViewModel viewModel = (CarInfoChangeViewModel) this.items;
                            // formState comes from b0.q_2.x over viewModel.formFlow. The
                            // postDriverCar it holds at this point becomes the items slot of the
                            // nested kind 1 content, while formState itself becomes that content's
                            // action slot, so the nested branch reads isConfirm from the same
                            // state.
                            P0_2 formState = b0.q_2.x(viewModel.formFlow, composer);
                            PostDriverCar car = ((CarInfoChangeForUser) formState.getValue()).postDriverCar;
                            CarInfoCardKt.CarInfoCard(j0.f_2.b(composer, 1896154289,
                                    new ComposeLambda(viewModel, car, (CarInfoChangeHandler) this.callback,
                                            (ParkingFunctionReference) this.secondary, formState, 1)), composer, 6);
                            float side = 16;
                            // The change button is built with a_2.m(16, 24, 16, 0), full width
                            // from c_2.a and c_2.d with 44. It uses the shape from M.f_2.b(4), the
                            // style's primary color with content color t0.r_2.e, and a click bound
                            // to onClickChangeButton. Its content is LambdaCache.sharedLambda.
                            n0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.m(companion, side, 24, side, 0.0F, 8)
                                            .a(androidx.compose.foundation.layout.c_2.a), 44);
                            M.e_2 shape = M.f_2.b(4);
                            b0_2 contentPadding = X_2.a;
                            long contentColor = t0.r_2.e;
                            W_2 buttonColors = X_2.a(colors.primaryColor, contentColor, 0L, 0L, composer, 12);
                            q2_2.a(new ScreenActionReference(0, viewModel, CarInfoChangeViewModel.class,
                                    "onClickChangeButton", "onClickChangeButton()V", 0, 1), buttonModifier, false,
                                    shape, buttonColors, null, null, null, null, LambdaCache.sharedLambda, composer,
                                    805306368, 484);
                            composer.t(false);
                        }
                        z.a_2.g(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 builds the top bar row: an icon button first, then the parking
                    // selector when the list is long enough.
                    i0_2 rowScope = (i0_2) obj;
                    b0.p_2 composer = (b0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Lc.m_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(693286680);
                        K_2 rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        f0_2 locals = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        j0.a_2 content = Y_2.j(modifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(I0.i_2.e, composer, rowPolicy);
                        b0.q_2.U(I0.i_2.d, composer, locals);
                        I0.h_2 setHash = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), hash)) {
                            z.a_2.e(hash, composer, hash, setHash);
                        }
                        z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
                        // enabled is false for any RangeState other than LoadedRange, including a
                        // null subject, because instanceof is false for null.
                        boolean enabled = (RangeState) this.subject instanceof LoadedRange;
                        composer.V(-161068926);
                        // The icon click is stored only when composer.L() returns emptySlot, with
                        // no change test. Once stored, the MutableStateAction keeps the U it was
                        // created with, even if a later instance holds a different action slot.
                        Object iconClick = composer.L();
                        if (iconClick == emptySlot) {
                            iconClick = new MutableStateAction((U) this.action, 6);
                            composer.g0(iconClick);
                        }
                        kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) iconClick;
                        composer.t(false);
                        q2_2.h(onIconClick, null, enabled, null, null, ReportComposableSingletons.iconLambda, composer,
                                196614, 26);
                        composer.V(-161054324);
                        // items must not be null for kind 3, since size() is called on every
                        // emitted pass.
                        List list = (List) this.items;
                        // The parking selector is only shown when there is more than one parking
                        if (list.size() >= 2) {
                            GaltaZo selected = (GaltaZo) this.secondary;
                            // selectedIndex is 0 when nothing is selected and indexOf + 1
                            // otherwise. With list [A, B, C] and B selected it is 2, and a
                            // selected parking missing from the list gives -1 + 1 = 0, the same as
                            // no selection.
                            int selectedIndex = selected == null ? 0 : list.indexOf(selected) + 1;
                            Collection head = (Collection) com.bumptech.glide.d_2.L(AllParkingFilter.INSTANCE);
                            Iterable iterable = (Iterable) list;
                            // Names are copied in list order. A parking with a null name becomes
                            // an entry with the empty string rather than being dropped, so entry
                            // positions stay in step with the list and with selectedIndex.
                            ArrayList names = new ArrayList<>(xc.n_2.s0(iterable));
                            for (GaltaZo galtaZo : (Iterable<GaltaZo>) iterable) {
                                String name = galtaZo.name;
                                names.add(new NamedParkingFilter(name == null ? "" : name));
                            }
                            // Selections go to a ReviewListItemHandler that holds the callback and
                            // this same list, built anew on each call.
                            OwnerUiUtilKt.SelectableList(null, selectedIndex, (ArrayList) xc.l_2.T0(head, names),
                                    new ReviewListItemHandler((kotlin.jvm.functions.Function1) this.callback, list, 3), composer, 512);
                        }
                        z.a_2.g(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 reads no state. It hands s6.b_2.s one modifier, the padded area at
                    // full size on the style's background color, and an ActionDispatcher over
                    // action, items, callback and secondary with last argument 0.
                    a0_2 paddingValues = (a0_2) obj;
                    b0.p_2 composer = (b0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Lc.m_2.f(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        s6.b_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.h(modifier, paddingValues), 1.0F),
                                ((PriceStyle) this.subject).backgroundColor, rectangleShape), null, null, false, null,
                                null, null, false,
                                new ActionDispatcher((ArrayList) this.action, (ScreenActionReference) this.items,
                                        (ActionDispatchFunction) this.callback, (ActionDispatchFunction) this.secondary,
                                        0), composer, 0, 254);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws the first-time coupon sheet from the coupon in subject.
                    y_2 columnScope = (y_2) obj;
                    b0.p_2 composer = (b0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Lc.m_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        OwnerCoupon ownerCoupon = (OwnerCoupon) this.subject;
                        CouponType type;
                        if (ownerCoupon != null) {
                            type = ownerCoupon.type;
                        } else {
                            type = null;
                        }
                        // type is null both for a null coupon and for a coupon whose type is null,
                        // and both lead here. Any other coupon type leaves the sheet body empty. A
                        // null coupon gives FIRST_TIME_CREATE with a null rate, while a FirstTime
                        // coupon with discountRate 10 gives FIRST_TIME_UPDATE with 10.
                        if (type == null || type == CouponType.FirstTime) {
                            CouponScreenMode sheetType = ownerCoupon == null ? CouponScreenMode.FIRST_TIME_CREATE
                                    : CouponScreenMode.FIRST_TIME_UPDATE;
                            Integer discountRate = ownerCoupon != null ? Integer.valueOf(ownerCoupon.discountRate) : null;
                            // Both listeners follow the same stored-adapter test as the kind 0
                            // rate field, with ChangeListenerAdapter first arguments 10 and 11.
                            // Their casts require the callback and secondary slots to hold
                            // CouponSheetAction values.
                            composer.V(-1166072012);
                            kotlin.jvm.functions.Function1 onDiscountChange = (kotlin.jvm.functions.Function1) this.callback;
                            boolean discountChanged = composer.g(onDiscountChange);
                            Object discountCallback = composer.L();
                            if (discountChanged || discountCallback == emptySlot) {
                                discountCallback = new ChangeListenerAdapter(10, (CouponSheetAction) onDiscountChange);
                                composer.g0(discountCallback);
                            }
                            kotlin.jvm.functions.Function1 rememberedOnDiscountChange = (kotlin.jvm.functions.Function1) discountCallback;
                            composer.t(false);
                            composer.V(-1166069323);
                            kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) this.secondary;
                            boolean submitChanged = composer.g(onSubmit);
                            Object submitCallback = composer.L();
                            if (submitChanged || submitCallback == emptySlot) {
                                submitCallback = new ChangeListenerAdapter(11, (CouponSheetAction) onSubmit);
                                composer.g0(submitCallback);
                            }
                            kotlin.jvm.functions.Function1 rememberedOnSubmit = (kotlin.jvm.functions.Function1) submitCallback;
                            composer.t(false);
                            // The two Function0 values from items and action are passed through
                            // without being stored, so they may change on every call.
                            app.util.AppUtils.CouponSettingContent(sheetType, discountRate, rememberedOnDiscountChange, rememberedOnSubmit,
                                    (kotlin.jvm.functions.Function0) this.items, (kotlin.jvm.functions.Function0) this.action, (compose.runtime.impl.p_2) composer, 0, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    y_2 columnScope = (y_2) obj;
                    b0.p_2 composer = (b0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Lc.m_2.f(columnScope, "$this$BottomShadowColumn");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 6 lays out the pricing tab: a header, then one calendar per month,
                        // each followed by a divider.
                        ParkingSpecificDatePricingTabUiData uiData = (ParkingSpecificDatePricingTabUiData) this.subject;
                        // The months start from the current date of the ui data, not from today's date.
                        OwnerAppMonth month = uiData.currentDate.toMonth();
                        LendingType daily = LendingType.Daily;
                        LendingType lendingType = (LendingType) this.items;
                        // isDaily uses identity with LendingType.Daily, so a null lending type
                        // counts as not daily.
                        boolean isDaily = lendingType == daily;
                        PricingHeaderKt.PricingHeader(64, (DayAndUnitFees) this.callback, composer, isDaily);
                        // Six consecutive months starting from the current one
                        for (int i = 0; i < 6; i++) {
                            U selectedDates;
                            // Each MonthGrid gets day content that reads uiData with the selected
                            // dates from secondary and the state from action, and a second content
                            // that shows lendingType with the same selected dates. After every
                            // month, the last one included, F.q_2.a draws a box built with 16 and
                            // the color scheme's p color.
                            app.ui.calendar.BankAccountMapper.MonthGrid(null, month, j0.f_2.b(composer, 134178628,
                                    new ComposeContentLambda(uiData, selectedDates = (U) this.secondary, (U) this.action)),
                                    j0.f_2.b(composer, 1039787515, new LendingTypeContent(lendingType, 1, selectedDates)),
                                    composer, 3520, 1);
                            F.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.a, 16), ((A0_2) composer.m(C0_2.a)).p,
                                    rectangleShape), composer, 0);
                            // The month advances after each grid, so a start month M yields grids
                            // for M, M + 1, up to M + 5.
                            month = month.plusMonths(1);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 fills a dropdown with the day tab item and the day-of-week tab item.
                    // Each click is a TabSwitchAction over the same selection, switch function and
                    // expanded state from callback. The two differ only in their extra state,
                    // secondary for the first and action for the second, and in the last argument,
                    // 1 or 2.
                    y_2 columnScope = (y_2) obj;
                    b0.p_2 composer = (b0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Lc.m_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        j0.a_2 firstItemText = TabMenuItems.dayTabItem;
                        composer.V(-1931393261);
                        TabSelection tabSelection = (TabSelection) this.subject;
                        // The first click adapter is rebuilt when composer.g reports the selection
                        // or the switch function, or when nothing is stored yet. The second
                        // repeats the same two tests, so both adapters are rebuilt under the same
                        // conditions.
                        boolean selectionChanged = composer.g(tabSelection);
                        Kc.e_2 onTabSwitch = (Kc.e_2) this.items;
                        boolean firstChanged = selectionChanged | composer.g(onTabSwitch);
                        Object firstCallback = composer.L();
                        U expanded = (U) this.callback;
                        if (firstChanged || firstCallback == emptySlot) {
                            firstCallback = new TabSwitchAction(tabSelection, onTabSwitch, expanded,
                                    (U) this.secondary, 1);
                            composer.g0(firstCallback);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstCallback;
                        composer.t(false);
                        q2_2.e(firstItemText, onFirstClick, null, null, null, false, null, null, null, composer, 6,
                                508);
                        j0.a_2 secondItemText = TabMenuItems.dayOfWeekTabItem;
                        composer.V(-1931355853);
                        boolean secondChanged = composer.g(tabSelection) | composer.g(onTabSwitch);
                        Object secondCallback = composer.L();
                        if (secondChanged || secondCallback == emptySlot) {
                            secondCallback = new TabSwitchAction(tabSelection, onTabSwitch, expanded, (U) this.action,
                                    2);
                            composer.g0(secondCallback);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondCallback;
                        composer.t(false);
                        q2_2.e(secondItemText, onSecondClick, null, null, null, false, null, null, null, composer, 6,
                                508);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind not matched above lands here and draws the space stop sheet. The
                    // selected date from secondary and the stop reason from action are read as
                    // current state values, so both slots must hold P0_2 instances.
                    y_2 columnScope = (y_2) obj;
                    b0.p_2 composer = (b0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Lc.m_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        OwnerAppDate value = (OwnerAppDate) ((P0_2) this.secondary).getValue();
                        GaltaZoSpaceStopReason value2 = (GaltaZoSpaceStopReason) ((P0_2) this.action).getValue();
                        ParkingLendingSpaceStopBottomSheetViewModel viewModel;
                        // The view model from callback receives reason and date changes through
                        // these two references, built anew on each call.
                        ParkingFunctionReference onReasonChange = new ParkingFunctionReference(1,
                                viewModel = (ParkingLendingSpaceStopBottomSheetViewModel) this.callback,
                                ParkingLendingSpaceStopBottomSheetViewModel.class, "setReason",
                                "setReason(Ljp/co/norvelor/akippa/domain/model/owner/GaltaZoSpaceStopReason;)V",
                                0, 0);
                        ParkingFunctionReference onSelectedDateChange = new ParkingFunctionReference(1, viewModel,
                                ParkingLendingSpaceStopBottomSheetViewModel.class, "setSelectedDate",
                                "setSelectedDate(Ljp/co/norvelor/akippa/domain/model/owner/type/OwnerAppDate;)V", 0,
                                1);
                        SpaceDetail spaceDetail;
                        // Date handlers and space action handlers are built in pairs over the same
                        // view model and space detail, told apart by last argument 0 or 1. They
                        // are passed to ParkingSpaceScaffold in that order after the two
                        // references, and items supplies the list argument.
                        DateSelectHandler primaryCallback = new DateSelectHandler(viewModel,
                                spaceDetail = (SpaceDetail) this.subject, 0);
                        DateSelectHandler secondaryCallback = new DateSelectHandler(viewModel, spaceDetail, 1);
                        SpaceActionHandler confirmAction = new SpaceActionHandler(viewModel, spaceDetail, 0);
                        SpaceActionHandler dismissAction = new SpaceActionHandler(viewModel, spaceDetail, 1);
                        OwnerUiUtilKt.ParkingSpaceScaffold(spaceDetail, value, (List) this.items, value2, onReasonChange,
                                onSelectedDateChange, primaryCallback, secondaryCallback, confirmAction, dismissAction,
                                composer, 37440, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws one divider with thickness argument 1 in the R.color.border color, between
     * composer.V(-498113525) and composer.t(false).
     */
    public static final void BorderDivider(b0.p_2 composer) {
        composer.V(-498113525);
        q2_2.g(null, 1, u4.b_2.D(R.color.border, composer), composer, 48, 1);
        composer.t(false);
    }
}
