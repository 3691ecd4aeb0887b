/*
 * A no-argument callback bound to one ReportScreenViewModel, with kind picking the job. Both
 * launch branches start work in the model's i0_2.k scope through E_2.w. The default branch calls
 * updateDateSelection with StatementRequestResult.None.
 */
package app.report.tasks;

import kotlin.jvm.functions.Function0;

import Vc.E_2;

import androidx.lifecycle.i0_2;

import app.report.model.StatementRequestResult;

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel;

/**
 * kind 0 launches LoadReportScreenTask and kind 1 launches ReportChartRefreshCoroutine. Any other
 * kind sets the statement result to StatementRequestResult.None.
 */
public final class ReportViewModelAction implements Function0 {

    public final int kind;
    public final ReportScreenViewModel viewModel;

    /**
     * Argument order is view model, then kind.
     */
    public ReportViewModelAction(ReportScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ReportScreenViewModel this$0 = viewModel;
                // getClass is called on viewModel, so a null viewModel throws NullPointerException
                // before the launch.
                this$0.getClass();

                E_2.w(i0_2.k(this$0), null, null, new LoadReportScreenTask(this$0, null), 3);
                return wc.p_2.a;
            }
            case 1: {
                ReportScreenViewModel this$0 = viewModel;
                this$0.getClass();

                // Same launch shape as kind 0; only the coroutine type differs.
                E_2.w(i0_2.k(this$0), null, null, new ReportChartRefreshCoroutine(this$0, null), 3);
                return wc.p_2.a;
            }
            default: {
                ReportScreenViewModel this$0 = viewModel;
                this$0.getClass();

                // No launch in this branch: the result is set inside invoke itself.
                this$0.updateDateSelection(StatementRequestResult.None);
                return wc.p_2.a;
            }
        }
    }
}
