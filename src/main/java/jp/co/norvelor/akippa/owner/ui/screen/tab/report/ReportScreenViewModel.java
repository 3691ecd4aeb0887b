/*
 * Holds the report tab's UI state as state flows, each created in the constructor with a starting
 * value. Most are exposed under an underscore name and a public name that point to the same
 * object. The date range is the only state changed by the code here. updateDateSelection reads the
 * current RangeState and, when it is a LoadedRange, stores a new one that keeps the bounds and
 * carries the new selection. All flags start false except isFirstLoad, which starts true.
 */
package jp.co.norvelor.akippa.owner.ui.screen.tab.report;

import Lc.m_2;

import app.owner.api.StartupInitializer;

import Yc.Y_2;
import Yc.d0_2;
import Yc.q0_2;

import tasks.ReportTaskState;

import androidx.lifecycle.ViewModel;

import app.common.calendar.OwnerAppMonth;

import app.report.model.LoadedRange;
import app.report.model.RangeState;
import app.report.model.StatementRequestResult;
import app.report.model.NoDateRange;
import app.report.model.Loading;
import app.report.model.LoadingDescription;
import app.report.model.Empty;

import kotlin.NoWhenBranchMatchedException;

import xc.t;

public final class ReportScreenViewModel extends ViewModel {
    public final StartupInitializer ownerRepository;
    public final q0_2 _taskState;
    public final q0_2 taskState;
    public final q0_2 _isLoading;
    public final q0_2 isLoading;
    public final q0_2 _isRefreshing;
    public final Y_2 isRefreshing;
    public final q0_2 _isFirstLoad;
    public final q0_2 isFirstLoad;
    public final q0_2 _reports;
    public final q0_2 reports;
    public final q0_2 _summaryState;
    public final q0_2 summaryState;
    public final q0_2 _chartState;
    public final q0_2 chartState;
    public final q0_2 _listState;
    public final q0_2 listState;
    public final q0_2 _selectedItem;
    public final q0_2 selectedItem;
    public final q0_2 _dateRange;
    public final q0_2 dateRange;
    public final q0_2 isError;
    public final q0_2 isEmpty;
    public final q0_2 hasNextPage;

    public ReportScreenViewModel(StartupInitializer ownerRepository) {
        m_2.f(ownerRepository, "ownerRepository");
        this.ownerRepository = ownerRepository;
        // The task state starts at ReportTaskState.None, before any load task has run.
        final q0_2 s = d0_2.c(ReportTaskState.None);
        this._taskState = s;
        this.taskState = s;
        final q0_2 s2 = d0_2.c(Boolean.FALSE);
        this._isLoading = s2;
        this.isLoading = s2;
        final q0_2 s3 = d0_2.c(Boolean.FALSE);
        this._isRefreshing = s3;
        // Unlike the other pairs, isRefreshing is a separate Y_2 object built around the flow, so
        // only _isRefreshing is the flow itself.
        this.isRefreshing = new Y_2(s3);
        final q0_2 s4 = d0_2.c(Boolean.TRUE);
        this._isFirstLoad = s4;
        this.isFirstLoad = s4;
        final q0_2 s5 = d0_2.c(t.a);
        this._reports = s5;
        this.reports = s5;
        // The summary starts Empty, while the chart and list start in their loading states
        // (Loading and LoadingDescription), so the parts of the screen do not share one starting
        // state.
        final q0_2 s6 = d0_2.c(Empty.INSTANCE);
        this._summaryState = s6;
        this.summaryState = s6;
        final q0_2 s7 = d0_2.c(Loading.INSTANCE);
        this._chartState = s7;
        this.chartState = s7;
        final q0_2 s8 = d0_2.c(LoadingDescription.INSTANCE);
        this._listState = s8;
        this.listState = s8;
        // No item is selected at first; the flow holds null until a value is stored.
        final q0_2 s9 = d0_2.c(null);
        this._selectedItem = s9;
        this.selectedItem = s9;
        // The range starts as NoDateRange, so updateDateSelection does nothing until an
        // LoadedRange is stored.
        final q0_2 s10 = d0_2.c(NoDateRange.INSTANCE);
        this._dateRange = s10;
        this.dateRange = s10;
        // Set by the load tasks: a failed load, no monthly report yet, and a full page of months
        // (older ones may follow).
        this.isError = d0_2.c(Boolean.FALSE);
        this.isEmpty = d0_2.c(Boolean.FALSE);
        this.hasNextPage = d0_2.c(Boolean.FALSE);
    }

    /**
     * Replaces only the selection in a LoadedRange and keeps its min and max. With
     * NoDateRange the call does nothing; any other RangeState type throws
     * NoWhenBranchMatchedException.
     */
    public final void updateDateSelection(StatementRequestResult selection) {
        final q0_2 dateRange = this._dateRange;
        // The cast assumes every value stored in _dateRange is a RangeState.
        final RangeState state = (RangeState) dateRange.getValue();
        if (state instanceof LoadedRange) {
            final LoadedRange available = (LoadedRange) state;
            final OwnerAppMonth min = available.min;
            m_2.f(min, "min");
            final OwnerAppMonth max = available.max;
            m_2.f(max, "max");
            // Example: a LoadedRange with min M1, max M2 and selection A becomes a new
            // LoadedRange(M1, M2, B) when called with B; only the third argument changes.
            final LoadedRange updated = new LoadedRange(min, max, selection);
            dateRange.getClass();
            // A new LoadedRange is stored; the old object is not changed.
            dateRange.n(null, updated);
        }
        else if (!m_2.a(state, NoDateRange.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
