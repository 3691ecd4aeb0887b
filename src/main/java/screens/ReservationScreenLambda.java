package screens;

import B.u_2;

import F.a0_2;

import Lc.m_2;

import Y.W_2;

import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;

import i5.OwnerUiComposables;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import app.screens.ParkingReviewsCallback;

import app.ui.compose9.ComposeUtils;

import filters.ReviewFilterComposables;

import java.util.List;

import models.ReservationState;

import n0.o_2;

import app.model.ParkingReviewKeyWordGroups;
import app.model.ParkingReviewUserInputFilter;

public final class ReservationScreenLambda implements Kc.e_2 {
    /**
     * Selects the branch in d: 0 and 1 come from the first two constructors and any value from the
     * third; values other than 0, 1 and 2 reach the default keyword filter branch.
     */
    public final int kind;
    /**
     * primary, flag, secondary, callback, extra, handler and function hold different captured
     * values per kind, as set by each constructor, so keep a constructor and its branch in step
     * when changing either.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final kotlin.jvm.functions.Function0 callback;
    public final Object extra;
    public final Object handler;
    public final kotlin.Function function;
    /**
     * Changed bits captured from the caller; d ORs in 1 before passing the result through q_2.X,
     * so 6 becomes 7 first.
     */
    public final int changed;

    public ReservationScreenLambda(String reservationId, boolean showUi, ReservationState state, kotlin.jvm.functions.Function0 onSendMessage,
                                   kotlin.jvm.functions.Function0 onSendCard, kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.kind = 0;
        this.primary = reservationId;
        this.flag = showUi;
        this.secondary = state;
        this.callback = onSendMessage;
        this.extra = onSendCard;
        this.handler = onReload;
        this.function = onBack;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // Each kind re-invokes a different composable with its captured arguments
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).intValue();
                    String reservationId = (String) this.primary;
                    // Each captured value goes through m_2.f with its $-prefixed name before use,
                    // in the same order that showReservationDetailBody takes them.
                    m_2.f(reservationId, "$reservationId");
                    ReservationState state = (ReservationState) this.secondary;
                    m_2.f(state, "$state");
                    kotlin.jvm.functions.Function0 onSendMessage = this.callback;
                    m_2.f(onSendMessage, "$onSendMessage");
                    kotlin.jvm.functions.Function0 onSendCard = (kotlin.jvm.functions.Function0) this.extra;
                    m_2.f(onSendCard, "$onSendCard");
                    kotlin.jvm.functions.Function0 onReload = (kotlin.jvm.functions.Function0) this.handler;
                    m_2.f(onReload, "$onReload");
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.function;
                    m_2.f(onBack, "$onBack");
                    int updatedChanged = q_2.X(this.changed | 1);
                    OwnerUiComposables.showReservationDetailBody(reservationId, this.flag, state, onSendMessage,
                            onSendCard, onReload, onBack, (compose.runtime.impl.Composer) composer, updatedChanged);
                    return wc.p_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    // Kind 1 layout: primary is the modifier, secondary the event, extra the
                    // binding, handler the padding values, callback onClick and function the
                    // content lambda.
                    kotlin.jvm.functions.Function0 onClick = this.callback;
                    m_2.f(onClick, "$onClick");
                    Kc.e_2 content = (Kc.e_2) this.function;
                    m_2.f(content, "$content");
                    int updatedChanged = q_2.X(this.changed | 1);
                    a0_2 paddingValues = (a0_2) this.handler;
                    // The second constructor typed content as j0.a_2 before storing it in
                    // function, so this cast matches what that constructor accepted.
                    j0.a_2 contentLambda = (j0.a_2) content;
                    ComposeUtils.renderDetailSurface((o_2) this.primary, this.flag, (u_2) this.secondary,
                            (W_2) this.extra, paddingValues, onClick, contentLambda, composer, updatedChanged);
                    return wc.p_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).intValue();
                    // Kind 2 layout from the third constructor: primary is the data list,
                    // secondary and handler the two open callbacks, function onDelete, callback
                    // onReload and extra onBack.
                    List data = (List) this.primary;
                    m_2.f(data, "$data");
                    kotlin.jvm.functions.Function1 onCyraRoOpen = (kotlin.jvm.functions.Function1) this.secondary;
                    m_2.f(onCyraRoOpen, "$onCyraRoOpen");
                    kotlin.jvm.functions.Function1 onReservationMessageOpen = (kotlin.jvm.functions.Function1) this.handler;
                    m_2.f(onReservationMessageOpen, "$onReservationMessageOpen");
                    kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.function;
                    m_2.f(onDelete, "$onDelete");
                    kotlin.jvm.functions.Function0 onReload = this.callback;
                    m_2.f(onReload, "$onReload");
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.extra;
                    m_2.f(onBack, "$onBack");
                    int updatedChanged = q_2.X(this.changed | 1);
                    app.ui.common2.ComposeHelpers.todoListScreenContent(this.flag, data, onCyraRoOpen, onReservationMessageOpen,
                            onDelete, onReload, onBack, composer, updatedChanged);
                    return wc.p_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    // Default layout: primary is the keyword groups, secondary the user filter,
                    // handler the car type callback, function the keyword group setter, callback
                    // the reset action and extra changeExpanded.
                    kotlin.jvm.functions.Function1 onClickCarType = (kotlin.jvm.functions.Function1) this.handler;
                    m_2.f(onClickCarType, "$onClickCarType");
                    kotlin.jvm.functions.Function1 setKeyWordGroup = (kotlin.jvm.functions.Function1) this.function;
                    m_2.f(setKeyWordGroup, "$setKeyWordGroup");
                    kotlin.jvm.functions.Function0 onClickReset = this.callback;
                    m_2.f(onClickReset, "$onClickReset");
                    kotlin.jvm.functions.Function0 changeExpanded = (kotlin.jvm.functions.Function0) this.extra;
                    m_2.f(changeExpanded, "$changeExpanded");
                    int updatedChanged = q_2.X(this.changed | 1);
                    // These casts need the captured functions to be ParkingReviewsCallback,
                    // ActionDispatchFunction and ScreenActionReference instances; any other
                    // function type throws ClassCastException here rather than at construction.
                    ParkingReviewsCallback carTypeCallback = (ParkingReviewsCallback) onClickCarType;
                    ActionDispatchFunction keyWordGroupSetter = (ActionDispatchFunction) setKeyWordGroup;
                    ScreenActionReference resetAction = (ScreenActionReference) onClickReset;
                    ReviewFilterComposables.showKeywordFilter(this.flag, (ParkingReviewKeyWordGroups) this.primary,
                            (ParkingReviewUserInputFilter) this.secondary, carTypeCallback, keyWordGroupSetter,
                            resetAction, changeExpanded, composer, updatedChanged);
                    return wc.p_2.a;
                }
        }
    }

    public ReservationScreenLambda(o_2 modifier, boolean showUi, u_2 event, W_2 binding, a0_2 paddingValues,
                                   kotlin.jvm.functions.Function0 onClick, j0.a_2 content, int changed) {
        this.kind = 1;
        this.primary = modifier;
        this.flag = showUi;
        this.secondary = event;
        this.extra = binding;
        this.handler = paddingValues;
        this.callback = onClick;
        this.function = content;
        this.changed = changed;
    }

    /**
     * The only constructor that takes kind from the caller; its field layout is the one read by
     * case 2 and the default branch.
     */
    public ReservationScreenLambda(boolean showUi, Object data, Object target, kotlin.jvm.functions.Function1 firstHandler,
                                   kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changed,
                                   int kind) {
        this.kind = kind;
        this.flag = showUi;
        this.primary = data;
        this.secondary = target;
        this.handler = firstHandler;
        this.function = secondHandler;
        this.callback = firstAction;
        this.extra = secondAction;
        this.changed = changed;
    }
}
