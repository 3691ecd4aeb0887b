/*
 * Renders one of two screen bodies as a composable lambda taking padding values, a composer and an
 * int of flags. The constructor used fixes switchIndex. Mode 0 holds review data; it keeps a
 * show-more boolean state, pads the area and hands everything to a CarTypeLazyListContent list.
 * Mode 1 holds lending data; it draws a column with a title and an optional caption chosen by the
 * LendingAction, plus a stop-reason selector for ordinal 0 only. Below those it draws an inner
 * column with one month calendar per month. The same eight fields carry different types in each
 * mode, and invoke casts them according to switchIndex.
 */
package app.parking.list;

import F.a0_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;
import app.common.calendar.OwnerAppMonth;
import app.common.calendar.OwnerAppDate;
import pagingitems.PagingItems;
import app.model.ParkingReviewKeyWordGroups;
import app.model.ParkingReviewSummary;
import app.model.ParkingReviewUserInputFilter;
import util.OwnerUiUtilKt;
import app.owner.GaltaZoSpaceStopReason;
import app.screens.ParkingReviewsCallback;
import app.ui.parkingspace.ParkingFunctionReference;
import app.ui.parkingspace.SpaceDetail;
import app.ui.parkingspace.LendingAction;
import app.theme.PriceStyle;
import app.ui.compose4.OwnerScreenContent;

import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.F_2;

import ui.theme.DarkColorScheme;

public final class LendingInfoContent implements Function3 {
    // Selects which of the two contents this lambda renders.
    public final int switchIndex;
    /**
     * Mode 0 stores the keyword groups here. Mode 1 stores the modifier companion n0.l_2.a. Each
     * of the following fields likewise changes type with the mode, so a value must match the cast
     * used by its branch or invoke throws ClassCastException.
     */
    public final Object stateHolder;
    public final Object navigator;
    /**
     * Holds PagingItems in mode 0 and a SpaceDetail in mode 1.
     */
    public final Object lendingInfo;
    public final Object paramsHolder;
    public final Function1 viewModel;
    /**
     * Holds the action dispatch function in mode 0 and the date-click reference in mode 1.
     */
    public final Function1 callbackHolder;
    public final Object reservationHolder;
    public final Object themeHolder;

    /**
     * Mode 0 constructor. The ParkingReviewsCallback and ActionDispatchFunction are stored as
     * Function1, and the ScreenActionReference is stored as Object. The first branch of invoke
     * casts them back.
     */
    public LendingInfoContent(ParkingReviewKeyWordGroups keyWordGroups, ParkingReviewSummary summary, PagingItems lendingInfo, ParkingReviewUserInputFilter inputFilter, ParkingReviewsCallback reviewsCallback, ActionDispatchFunction actionDispatch, ScreenActionReference screenAction, PriceStyle priceStyle) {
        this.switchIndex = 0;
        this.stateHolder = keyWordGroups;
        this.navigator = summary;
        this.lendingInfo = lendingInfo;
        this.paramsHolder = inputFilter;
        this.viewModel = reviewsCallback;
        this.callbackHolder = actionDispatch;
        this.reservationHolder = screenAction;
        this.themeHolder = priceStyle;
    }

    /**
     * Mode 1 constructor. It has no modifier parameter, so stateHolder gets n0.l_2.a, which the
     * default branch later casts to n0.o_2. The LendingAction drives every title, caption and
     * selector choice.
     */
    public LendingInfoContent(LendingAction stopReason, SpaceDetail spaceDetail, List stopReasons, GaltaZoSpaceStopReason selectedStopReason, ParkingFunctionReference onStopReasonChange, OwnerAppDate baseDate, ParkingFunctionReference onDateClick) {
        this.switchIndex = 1;
        n0.l_2 modifierCompanion = n0.l_2.a;
        this.stateHolder = modifierCompanion;
        this.navigator = stopReason;
        this.lendingInfo = spaceDetail;
        this.paramsHolder = stopReasons;
        this.reservationHolder = selectedStopReason;
        this.viewModel = onStopReasonChange;
        this.themeHolder = baseDate;
        this.callbackHolder = onDateClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object themeValue = this.themeHolder;
        Function1 callbackValue = this.callbackHolder;
        n0.l_2 modifierCompanion = n0.l_2.a;
        Object paramsValue = this.paramsHolder;
        Function1 viewModelValue = this.viewModel;
        Object reservationValue = this.reservationHolder;
        Object lendingValue = this.lendingInfo;
        Object navigatorValue = this.navigator;
        Object stateValue = this.stateHolder;
        // Index 0 takes the review branch. Any other value goes to default, and the constructors
        // only ever set 1 there.
        switch (this.switchIndex) {
            case 0: {
                a0_2 paddingValues = (a0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 0xe of the flags are clear, they are filled with 4 or 2 from
                // composer.g(paddingValues) before masking with 0x5b. For example, flags 0 with g
                // false gives 2, and 2 & 0x5b = 2, so content is drawn. Flags 18 keep their value,
                // and 18 & 0x5b = 18, so only composer.Q() runs when composer.C() is true.
                if ((((0xe & intValue) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-672318254);
                    Object rememberedValue = composer.L();
                    // A new state starting at FALSE is built only when composer.L() returns the
                    // b0.l_2.a marker. Otherwise the object L returned earlier is reused as
                    // showMoreState.
                    if (rememberedValue == b0.l_2.a) {
                        rememberedValue = q_2.N(Boolean.FALSE, P_2.e);
                        composer.g0(rememberedValue);
                    }
                    compose.runtime.impl.MutableState showMoreState = (compose.runtime.impl.MutableState) rememberedValue;
                    composer.t(false);
                    ParkingReviewKeyWordGroups keyWordGroups = (ParkingReviewKeyWordGroups) stateValue;
                    // The updater gets the same showMoreState object that the list receives below,
                    // so both act on one shared flag. The keyword groups are also passed as the
                    // third argument.
                    q_2.e(new ShowMoreVisibilityUpdater(keyWordGroups, showMoreState, null), composer, keyWordGroups);
                    n0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float topPadding = paddingValues.c();
                    float verticalPadding = 13;
                    // Worked example: with 8 of inner padding on every side, the list gets 23
                    // start, 21 top, 23 end and 21 bottom. The horizontal sides add 15 and the
                    // vertical sides add 13. Both sides are resolved with a fixed Ltr direction.
                    float bottomPadding = paddingValues.a() + verticalPadding;
                    c1.l_2 layoutDirection = c1.l_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection);
                    float horizontalPadding = 15;
                    n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, startPadding + horizontalPadding, topPadding + verticalPadding,
                            androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection) + horizontalPadding, bottomPadding);
                    ParkingReviewsCallback reviewsCallback = (ParkingReviewsCallback) viewModelValue;
                    ActionDispatchFunction actionDispatch = (ActionDispatchFunction) callbackValue;
                    ScreenActionReference screenAction = (ScreenActionReference) reservationValue;
                    ParkingReviewSummary summary = (ParkingReviewSummary) navigatorValue;
                    PagingItems lendingInfoValue = (PagingItems) lendingValue;
                    ParkingReviewKeyWordGroups listKeyWordGroups = (ParkingReviewKeyWordGroups) stateValue;
                    ParkingReviewUserInputFilter inputFilter = (ParkingReviewUserInputFilter) paramsValue;
                    PriceStyle priceStyle = (PriceStyle) themeValue;
                    // All eight stored review values plus showMoreState go into one
                    // CarTypeLazyListContent, which is passed as the content of s6.b_2.s together
                    // with the padded modifier.
                    s6.b_2.s(paddedModifier, null, null, false, null, null, null, false,
                            new CarTypeLazyListContent(summary, lendingInfoValue, listKeyWordGroups, inputFilter, reviewsCallback, actionDispatch, screenAction, showMoreState, priceStyle), composer, 0, 254);
                }
                return unit;
            }
            default: {
                a0_2 paddingValues = (a0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // This is the same skip test as the review branch, applied to the flags of the
                // lending branch.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // stateValue is the n0.l_2.a companion stored by the mode 1 constructor. It is
                    // padded by the incoming padding values, then given a background taken from
                    // field p of the colorSchemeLocal value.
                    n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h((n0.o_2) stateValue, paddingValues);
                    Q0_2 colorSchemeLocal = C0_2.a;
                    n0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((A0_2) composer.m(colorSchemeLocal)).p, F_2.a)
                            .a(androidx.compose.foundation.layout.c_2.a);
                    float smallSpacing = 16;
                    float largeSpacing = 24;
                    n0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, smallSpacing, largeSpacing);
                    n0.e_2 startAlignment = n0.b_2.m;
                    composer.V(-483455358);
                    F.c_2 verticalArrangement = F.j_2.c;
                    K_2 columnPolicy = x_2.a(verticalArrangement, startAlignment, composer);
                    composer.V(-1323940314);
                    // The key hash and local map are read before the node is created, then applied
                    // through setKeyHash and setLocalMap. The hash is applied only when composer.O
                    // is set or when composer.L() differs from it.
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 columnContent = Y_2.j(contentModifier);
                    // The applier check is computed once and reused for the inner column. Any
                    // failure calls q_2.I() and throws before any node is created.
                    boolean validApplier = composer.a instanceof b0.e_2;
                    if (!validApplier) {
                        q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    q_2.U(setMeasurePolicy, composer, columnPolicy);
                    I0.h_2 setLocalMap = I0.i_2.d;
                    q_2.U(setLocalMap, composer, localMap);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
                    y_2 columnScope = y_2.a;
                    // Every switch on this ordinal handles only 0 to 3 and throws
                    // NoWhenBranchMatchedException for any other value. A new LendingAction constant
                    // needs a branch in all three switches.
                    LendingAction stopReason = (LendingAction) navigatorValue;
                    int ordinal = stopReason.ordinal();
                    int titleRes;
                    // Ordinals 1 and 2 share the activate title, and ordinal 3 uses the
                    // change-stop-reservation title. The title string is formatted with spaceName
                    // as its only argument.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                titleRes = R.string.owner_parking_info_lending_change_stop_reservation_title;
                            } else {
                                titleRes = R.string.owner_parking_info_lending_activate_title;
                            }
                        } else {
                            titleRes = R.string.owner_parking_info_lending_activate_title;
                        }
                    } else {
                        titleRes = R.string.owner_parking_info_lending_stop_title;
                    }
                    SpaceDetail spaceDetail = (SpaceDetail) lendingValue;
                    f5.b(B0.c_2.n0(titleRes, new Object[]{spaceDetail.spaceName}, composer), null, ((A0_2) composer.m(colorSchemeLocal)).q, a.a_2.P(16), null,
                            V0.l_2.g, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            130514);
                    // Ordinal 1 leaves num null, so no caption and no 16-unit spacer are drawn.
                    // Ordinal 0 uses the stop caption, 2 the change-activation caption and 3 the
                    // change-stop caption.
                    int ordinal2 = stopReason.ordinal();
                    Integer num = null;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                num = Integer.valueOf((int) R.string.owner_parking_info_lending_change_stop_reservation_caption);
                            } else {
                                num = Integer.valueOf((int) R.string.owner_parking_info_lending_change_activation_reservation_caption);
                            }
                        }
                    } else {
                        num = Integer.valueOf((int) R.string.owner_parking_info_lending_stop_caption);
                    }
                    composer.V(363116339);
                    if (num != null) {
                        android.support.v4.media.session.b_2.m(columnScope, smallSpacing, composer, 54);
                        f5.b(B0.c_2.m0(num.intValue(), composer), null, (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).secondaryText,
                                a.a_2.P(14), null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 130546);
                    }
                    composer.t(false);
                    composer.V(363127212);
                    // Ordinals 1 to 3 draw nothing here but still pass the range check. Only
                    // ordinal 0 adds a 24-unit spacer and the stop-reason selector, which is fed
                    // the reason list, the selected reason and the change callback.
                    int ordinal3 = stopReason.ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1 && ordinal3 != 2 && ordinal3 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        android.support.v4.media.session.b_2.m(columnScope, largeSpacing, composer, 54);
                        GaltaZoSpaceStopReason selectedStopReason = (GaltaZoSpaceStopReason) reservationValue;
                        ParkingFunctionReference onStopReasonChange = (ParkingFunctionReference) viewModelValue;
                        OwnerUiUtilKt.stopReasonSelector((List) paramsValue, selectedStopReason, onStopReasonChange, composer, 72);
                    }
                    composer.t(false);
                    android.support.v4.media.session.b_2.m(columnScope, largeSpacing, composer, 54);
                    // After another 24-unit spacer, a second column is built with the same steps
                    // as the outer one. It uses scrollModifier and the n0.b_2.l alignment instead
                    // of the start alignment.
                    n0.o_2 scrollModifier = h4.f_2.w0(modifierCompanion, h4.f_2.j0(composer), false, 14);
                    composer.V(-483455358);
                    K_2 innerColumnPolicy = x_2.a(verticalArrangement, n0.b_2.l, composer);
                    composer.V(-1323940314);
                    int innerKeyHash = composer.P;
                    f0_2 innerLocalMap = composer.p();
                    j0.a_2 innerContent = Y_2.j(scrollModifier);
                    if (!validApplier) {
                        q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    q_2.U(setMeasurePolicy, composer, innerColumnPolicy);
                    q_2.U(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                        z.a_2.e(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    z.a_2.f(0, innerContent, new v0_2(composer), composer, 2058660585);
                    composer.V(-594440223);
                    // One calendar is drawn per month, starting at currentMonth and moving forward
                    // one month each time. For example, a March start with monthCount 3 gives
                    // March, April and May. A monthCount of 0 or less draws no month.
                    OwnerAppMonth month = spaceDetail.currentMonth;
                    for (int monthIndex = 0; monthIndex < spaceDetail.monthCount; monthIndex++) {
                        OwnerAppDate endDate = spaceDetail.rangeEnd;
                        ParkingFunctionReference onDateClick = (ParkingFunctionReference) callbackValue;
                        OwnerAppDate startDate = spaceDetail.rangeStart;
                        OwnerAppDate baseDate = (OwnerAppDate) themeValue;
                        // Every calendar receives the same rangeStart, rangeEnd, baseDate and
                        // onDateClick, and only the month value differs from one iteration to the
                        // next.
                        app.common.calendar.MonthCalendars.MonthCalendar(null, month, j0.f_2.b(composer, 1937803253, new OwnerScreenContent(startDate, endDate, baseDate, onDateClick, 4)), composer, 448);
                        month = month.plusMonths(1);
                    }
                    // There are two identical calls here, one following each of the two nested
                    // columns opened above.
                    z.a_2.g(composer, false, false, true, false);
                    z.a_2.g(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
        }
    }
}
