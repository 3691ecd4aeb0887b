/*
 * Captures every piece of report screen state and every callback so the screen can be composed
 * again. d passes each object capture except statement to m_2.f, then forwards all captures, in
 * the same order, to ScreenComposables.renderRevenueScreen with the composer. The stored flag
 * values go through q_2.X, the first with bit 0 forced on.
 */
package app.report.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Kc.e_2;

import Lc.m_2;

import app.owner.GaltaZo;

import app.composables.ScreenComposables;

import app.report.model.AnalyticsState;
import app.report.model.ConnectionState;
import app.report.model.RangeState;
import app.report.model.SummaryState;

import compose.runtime.impl.q_2;

import java.util.List;

//Report screen content lambda.
public final class ReportScreenContent implements e_2 {


    public final boolean enabled;
    public final boolean refreshing;
    public final AnalyticsState chartState;
    public final SummaryState summaryState;
    public final ConnectionState descriptionState;
    public final List parkingList;
    public final RangeState statementState;
    /**
     * The only object capture not passed to m_2.f in d.
     */
    public final GaltaZo statement;
    public final boolean showBottomSheet;
    public final Function0 onBankAccountOpen;
    public final Function0 onDetail;
    public final Function0 onReviewListOpen;
    public final Function0 onReload;
    public final Function0 onLoadMoreData;
    public final Function1 onParkingSelected;
    public final Function1 onStatementSend;
    public final Function0 onStatementBottomSheetDismiss;
    public final Function1 onChartTabSelected;
    /**
     * These are the flags captured at construction; the integer given to d is not used in their
     * place.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Argument order matches the order in which renderRevenueScreen takes them, which d relies on.
     */
    public ReportScreenContent(boolean enabled, boolean refreshing, AnalyticsState chartState, SummaryState summaryState, ConnectionState descriptionState, List parkingList, RangeState statementState, GaltaZo statement,
                               boolean showBottomSheet, Function0 onBankAccountOpen, Function0 onDetail, Function0 onReviewListOpen, Function0 onReload,
                               Function0 onLoadMoreData, Function1 onParkingSelected, Function1 onStatementSend, Function0 onStatementBottomSheetDismiss,
                               Function1 onChartTabSelected, int changedFlags,int changedFlags1   ) {
        this.enabled = enabled;
        this.refreshing = refreshing;
        this.chartState = chartState;
        this.summaryState = summaryState;
        this.descriptionState = descriptionState;
        this.parkingList = parkingList;
        this.statementState = statementState;
        this.statement = statement;
        this.showBottomSheet = showBottomSheet;
        this.onBankAccountOpen = onBankAccountOpen;
        this.onDetail = onDetail;
        this.onReviewListOpen = onReviewListOpen;
        this.onReload = onReload;
        this.onLoadMoreData = onLoadMoreData;
        this.onParkingSelected = onParkingSelected;
        this.onStatementSend = onStatementSend;
        this.onStatementBottomSheetDismiss = onStatementBottomSheetDismiss;
        this.onChartTabSelected = onChartTabSelected;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        // arg1 is cast to Integer and unboxed only; its value is discarded, and a non-Integer
        // argument throws ClassCastException.
        b0.p_2 $composer = (b0.p_2) arg0; ((Integer) arg1).intValue();
        // Each label is the field name prefixed with $; booleans, the flag ints and statement are
        // not passed.
        m_2.f(chartState, "$chartState"); m_2.f(summaryState, "$summaryState"); m_2.f(descriptionState, "$descriptionState"); m_2.f(parkingList, "$parkingList"); m_2.f(statementState, "$statementState"); m_2.f(onBankAccountOpen, "$onBankAccountOpen"); m_2.f(onDetail, "$onDetail"); m_2.f(onReviewListOpen, "$onReviewListOpen"); m_2.f(onReload, "$onReload"); m_2.f(onLoadMoreData, "$onLoadMoreData"); m_2.f(onParkingSelected, "$onParkingSelected"); m_2.f(onStatementSend, "$onStatementSend"); m_2.f(onStatementBottomSheetDismiss, "$onStatementBottomSheetDismiss"); m_2.f(onChartTabSelected, "$onChartTabSelected");

        // changedFlags | 1 sets bit 0 before q_2.X, so 6 becomes 7 and 7 stays 7, while
        // changedFlags1 goes through q_2.X unchanged.
        ScreenComposables.renderRevenueScreen(enabled, refreshing, chartState, summaryState, descriptionState, parkingList, statementState, statement, showBottomSheet, onBankAccountOpen, onDetail, onReviewListOpen, onReload, onLoadMoreData, onParkingSelected, onStatementSend, onStatementBottomSheetDismiss, onChartTabSelected, $composer, q_2.X(changedFlags | 1), q_2.X(changedFlags1));
        return wc.p_2.a;
    }
}
