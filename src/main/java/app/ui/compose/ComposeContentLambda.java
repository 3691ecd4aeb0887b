/*
 * Stores two objects, one function and two ints at construction, and on invoke passes them with
 * the composer to one composable chosen by caseIndex. Some constructors take caseIndex as their
 * last argument and others fix it at 1, 4 or 11. They differ in which field each argument lands
 * in, so the argument order must match the casts in the branch that runs. invoke ignores its
 * second argument, returns Unit, and in every branch passes one int, ORed with 1, through q_2.X.
 */
package app.ui.compose;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import j0.a_2;
import n0.o_2;

import java.util.ArrayList;
import java.util.List;

import app.carinfo.change.ActionLambda;
import app.carinfo.ui.ActionDispatchFunction;
import app.report.model.LoadedRange;
import app.ui.compose8.ComposeHelpers;
import app.util.AppUtils;
import app.util2.CommonComposables;
import i5.OwnerUiComposables;
import cards.BankAccountMapper;
import app.common.calendar.OwnerAppDate;
import app.owner.state.BannerListState;
import app.owner.state.HintState;
import jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layouts.IncludedLayouts;
import app.menu.IconMenuItem;
import app.navigation.NavRouteHandler;
import app.navigation.OnFinishAction;
import owner.ui.compose.OwnerScreensKt;
import util.OwnerUiUtilKt;

/**
 * Recompose lambda that calls one of several composables again, chosen by {@code caseIndex}.
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * Selects the invoke branch: 0 to 10 each have a case, and 11 or any other value runs the
     * default branch, which draws DateDisplay.
     */
    public final int caseIndex;

    /**
     * Its role depends on the branch: cases 2 and 5 to 10 OR it with 1 and pass it through q_2.X,
     * while cases 0, 1, 3, 4 and the default forward it unchanged.
     */
    public final int firstInt;

    /**
     * Each branch casts this to the type it expects (Function0, Function1, ActionLambda,
     * OnFinishAction or Kc.g_2), so a mismatch only fails with ClassCastException when invoke
     * runs.
     */
    public final Function callback;

    public final Object firstArg;

    /**
     * The counterpart of firstInt: it is ORed with 1 in cases 0, 1, 3, 4 and the default, and
     * forwarded last otherwise; for example 6 in case 0 becomes 6 | 1 = 7 before q_2.X.
     */
    public final int secondInt;

    public final Object secondArg;

    /**
     * Puts the modifier in firstArg and takes caseIndex from the last argument, so one constructor
     * can feed several branches.
     */
    public ComposeContentLambda(o_2 modifier, int i, Object obj, Function function, int i2, int i3) {
        this.caseIndex = i3;
        this.firstArg = modifier;
        this.firstInt = i;
        this.secondArg = obj;
        this.callback = function;
        this.secondInt = i2;
    }

    /**
     * Fixes caseIndex to 4 and stores the view model in secondArg and the finish action in
     * callback, matching the casts in case 4.
     */
    public ComposeContentLambda(int i, NavRouteHandler navRouteHandler, OnFinishAction onFinishAction, TorveVexScreenViewModel torveVexScreenViewModel, int i2) {
        this.caseIndex = 4;
        this.firstInt = i;
        this.firstArg = navRouteHandler;
        this.callback = onFinishAction;
        this.secondArg = torveVexScreenViewModel;
        this.secondInt = i2;
    }

    /**
     * Fixes caseIndex to 11, which has no case of its own, so invoke takes the default branch; the
     * date goes in secondArg and the modifier in firstArg.
     */
    public ComposeContentLambda(OwnerAppDate ownerAppDate, Function0 function0, o_2 modifier, int i, int i2) {
        this.caseIndex = 11;
        this.secondArg = ownerAppDate;
        this.callback = function0;
        this.firstArg = modifier;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Fixes caseIndex to 1; the ActionLambda goes into callback and the Function1 into secondArg.
     */
    public ComposeContentLambda(List list, int i, ActionLambda actionLambda, Function1 function1, int i2) {
        this.caseIndex = 1;
        this.firstArg = list;
        this.firstInt = i;
        this.callback = actionLambda;
        this.secondArg = function1;
        this.secondInt = i2;
    }

    /**
     * Stores both objects and the function as given, so the caller picks the branch through the
     * last argument.
     */
    public ComposeContentLambda(Object obj, Object obj2, Function function, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.callback = function;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) obj;
                int i22 = q_2.X(this.secondInt | 1);
                o_2 modifier = (o_2) this.firstArg;
                int i3 = this.firstInt;
                IncludedLayouts params = (IncludedLayouts) this.secondArg;
                Function0 callback = (Function0) this.callback;
                // secondArg is read as IncludedLayouts and passed on as A5.k, so the stored object
                // must be of both types.
                CommonComposables.renderStageTable(modifier, i3, (A5.k) params, callback, composer, i22);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                List cardList = (List) this.firstArg;
                ActionLambda onCardListOpen = (ActionLambda) this.callback;
                Function1 onCardSend = (Function1) this.secondArg;
                int i5 = q_2.X(this.secondInt | 1);
                BankAccountMapper.mapCards(cardList, this.firstInt, onCardListOpen, onCardSend, composer, i5);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                String str = (String) this.secondArg;
                Function0 function0 = (Function0) this.callback;
                // Unlike cases 0 and 1, this ORs firstInt and forwards secondInt unchanged as the
                // last argument.
                int i23 = q_2.X(this.firstInt | 1);
                AppUtils.CompactButton((o_2) this.firstArg, str, function0, composer, i23, this.secondInt);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                List items = (List) this.secondArg;
                Function1 onItemSelected = (Function1) this.callback;
                int i7 = q_2.X(this.secondInt | 1);
                int i6 = this.firstInt;
                // The list is cast to ArrayList, so any other List implementation stored in
                // secondArg throws here.
                ArrayList list = (ArrayList) items;
                OwnerUiUtilKt.SelectableList((o_2) this.firstArg, i6, list, onItemSelected, composer, i7);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                NavRouteHandler onHintOpen = (NavRouteHandler) this.firstArg;
                OnFinishAction onBack = (OnFinishAction) this.callback;
                int i24 = q_2.X(this.secondInt | 1);
                ComposeHelpers.showTorveVexScreen(this.firstInt, onHintOpen, onBack, (TorveVexScreenViewModel) this.secondArg, composer, i24);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                BannerListState state = (BannerListState) this.secondArg;
                Function1 onBannerTap = (Function1) this.callback;
                int i10 = q_2.X(this.firstInt | 1);
                // Only this branch casts the composer to compose.runtime.impl.Composer before
                // passing it on.
                OwnerUiComposables.showPagerWithTabs((o_2) this.firstArg, state, onBannerTap, (compose.runtime.impl.Composer) composer, i10, this.secondInt);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                HintState state = (HintState) this.secondArg;
                Function1 onHintTap = (Function1) this.callback;
                int i13 = q_2.X(this.firstInt | 1);
                ComposeHelpers.showHomeContent((o_2) this.firstArg, state, onHintTap, composer, i13, this.secondInt);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                app.parkinglist.ParkingItem state = (app.parkinglist.ParkingItem) this.secondArg;
                Function0 onDetail = (Function0) this.callback;
                int i16 = q_2.X(this.firstInt | 1);
                com.bumptech.glide.c_2.d((o_2) this.firstArg, state, onDetail, composer, i16, this.secondInt);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) obj;
                LoadedRange loadedRange = (LoadedRange) this.secondArg;
                Function1 onSend = (Function1) this.callback;
                int i25 = q_2.X(this.firstInt | 1);
                ComposeHelpers.showReportStatementContent((o_2) this.firstArg, loadedRange, onSend, composer, i25, this.secondInt);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) obj;
                IconMenuItem item = (IconMenuItem) this.firstArg;
                // The Function1 in secondArg is passed on as ActionDispatchFunction, and callback
                // holds the Kc.g_2 object passed third.
                Function1 onItemClick = (Function1) this.secondArg;
                int i27 = q_2.X(this.firstInt | 1);
                int i20 = this.secondInt;
                com.bumptech.glide.c_2.e(item, (ActionDispatchFunction) onItemClick, (Kc.g_2) this.callback, composer, i27, i20);
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) obj;
                Function3 content = (Function3) this.callback;
                int i29 = q_2.X(this.firstInt | 1);
                int i21 = this.secondInt;
                // The Function3 in callback is passed on as a_2, and in this branch both object
                // fields are modifiers.
                a_2 composableContent = (a_2) content;
                OwnerScreensKt.CardContainer((o_2) this.firstArg, (o_2) this.secondArg, composableContent, composer, i29, i21);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                OwnerAppDate date = (OwnerAppDate) this.secondArg;
                Function0 onClick = (Function0) this.callback;
                int i30 = q_2.X(this.secondInt | 1);
                // Runs for caseIndex 11, set by the date constructor, and for any value without a
                // case.
                OwnerUiUtilKt.DateDisplay(date, onClick, (o_2) this.firstArg, this.firstInt, composer, i30);
                return Unit.INSTANCE;
            }
        }
    }

}
