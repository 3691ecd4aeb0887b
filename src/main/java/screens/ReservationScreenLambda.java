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

import detail.ReservationDetailScreen;

import filters.ReviewFilterComposables;

import java.util.List;

import models.ReservationState;

import n0.o_2;

import app.model.ParkingReviewKeyWordGroups;
import app.model.ParkingReviewUserInputFilter;

/**
 * Captures arguments for one of four composable calls, chosen by kind. 0 is the detail body, 1 the
 * detail surface, 2 the message list, and any other value the keyword filter. Untyped fields are
 * reused with different types per kind, so each branch casts them back.
 */
public final class ReservationScreenLambda implements Kc.e_2 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Kc.a_2 callback;
    public final Object extra;
    public final Object handler;
    public final kotlin.Function function;
    public final int changed;

    /**
     * Sets kind 0. Each argument goes into the shared field that branch 0 reads back.
     */
    public ReservationScreenLambda(String reservationId, boolean showUi, ReservationState state, Kc.a_2 onSendMessage,
                                   Kc.a_2 onSendCard, Kc.a_2 onReload, Kc.a_2 onBack, int changed) {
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
                    m_2.f(reservationId, "$reservationId");
                    ReservationState state = (ReservationState) this.secondary;
                    m_2.f(state, "$state");
                    Kc.a_2 onSendMessage = this.callback;
                    m_2.f(onSendMessage, "$onSendMessage");
                    Kc.a_2 onSendCard = (Kc.a_2) this.extra;
                    m_2.f(onSendCard, "$onSendCard");
                    Kc.a_2 onReload = (Kc.a_2) this.handler;
                    m_2.f(onReload, "$onReload");
                    Kc.a_2 onBack = (Kc.a_2) this.function;
                    m_2.f(onBack, "$onBack");
                    // The value given to q_2.X always has bit 0 set. For example, changed 6
                    // becomes 7 and changed 7 stays 7.
                    int updatedChanged = q_2.X(this.changed | 1);
                    ReservationDetailScreen.showReservationDetailBody(reservationId, this.flag, state, onSendMessage,
                            onSendCard, onReload, onBack, composer, updatedChanged);
                    return wc.p_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    Kc.a_2 onClick = this.callback;
                    m_2.f(onClick, "$onClick");
                    Kc.e_2 content = (Kc.e_2) this.function;
                    m_2.f(content, "$content");
                    int updatedChanged = q_2.X(this.changed | 1);
                    a0_2 paddingValues = (a0_2) this.handler;
                    // The kind-1 constructor accepts only j0.a_2 for content, so this cast holds
                    // for instances it built.
                    j0.a_2 contentLambda = (j0.a_2) content;
                    ComposeUtils.renderDetailSurface((o_2) this.primary, this.flag, (u_2) this.secondary,
                            (W_2) this.extra, paddingValues, onClick, contentLambda, composer, updatedChanged);
                    return wc.p_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).intValue();
                    List data = (List) this.primary;
                    m_2.f(data, "$data");
                    Kc.c_2 onCyraRoOpen = (Kc.c_2) this.secondary;
                    m_2.f(onCyraRoOpen, "$onCyraRoOpen");
                    Kc.c_2 onReservationMessageOpen = (Kc.c_2) this.handler;
                    m_2.f(onReservationMessageOpen, "$onReservationMessageOpen");
                    Kc.c_2 onDelete = (Kc.c_2) this.function;
                    m_2.f(onDelete, "$onDelete");
                    Kc.a_2 onReload = this.callback;
                    m_2.f(onReload, "$onReload");
                    Kc.a_2 onBack = (Kc.a_2) this.extra;
                    m_2.f(onBack, "$onBack");
                    int updatedChanged = q_2.X(this.changed | 1);
                    OwnerUiComposables.showMessageList(this.flag, data, onCyraRoOpen, onReservationMessageOpen,
                            onDelete, onReload, onBack, composer, updatedChanged);
                    return wc.p_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    Kc.c_2 onClickCarType = (Kc.c_2) this.handler;
                    m_2.f(onClickCarType, "$onClickCarType");
                    Kc.c_2 setKeyWordGroup = (Kc.c_2) this.function;
                    m_2.f(setKeyWordGroup, "$setKeyWordGroup");
                    Kc.a_2 onClickReset = this.callback;
                    m_2.f(onClickReset, "$onClickReset");
                    Kc.a_2 changeExpanded = (Kc.a_2) this.extra;
                    m_2.f(changeExpanded, "$changeExpanded");
                    int updatedChanged = q_2.X(this.changed | 1);
                    // The default branch narrows to these concrete classes. It works only when the
                    // third constructor received exactly these types; any other Kc.c_2 or Kc.a_2
                    // throws ClassCastException here.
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
                                   Kc.a_2 onClick, j0.a_2 content, int changed) {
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
     * kind must not be 0 or 1 here, because those branches read the same fields as other types.
     * For kind 2, data and target feed the list and its first handler, and firstAction and
     * secondAction map to onReload and onBack. For the keyword filter, the same slots hold the
     * key-word groups, the input filter, the car-type and key-word setters, reset and expand.
     */
    public ReservationScreenLambda(boolean showUi, Object data, Object target, Kc.c_2 firstHandler,
                                   Kc.c_2 secondHandler, Kc.a_2 firstAction, Kc.a_2 secondAction, int changed,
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
