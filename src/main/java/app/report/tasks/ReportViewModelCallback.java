/*
 * A one-argument callback bound to one ReportScreenViewModel. For kind 0 it stores the chosen item
 * with selectedItem.m and then launches ReportScreenLoadCoroutine with that item, so the stored
 * value is set before the load is started. For other kinds it passes the month to m_2.f, then
 * launches ReportStatementRequestCoroutine with it.
 */
package app.report.tasks;

import kotlin.jvm.functions.Function1;

import Lc.m_2;

import Vc.E_2;

import app.common.calendar.OwnerAppMonth;

import app.owner.GaltaZo;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel;

/**
 * kind 0 casts its argument to GaltaZo, and any other kind casts it to OwnerAppMonth. A wrong
 * type throws ClassCastException.
 */
public final class ReportViewModelCallback implements Function1 {

    public final int kind;
    public final ReportScreenViewModel viewModel;

    public ReportViewModelCallback(ReportScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                // Unlike the month branch, the item is not passed to m_2.f here.
                GaltaZo selectedParking = (GaltaZo) arg0;
                ReportScreenViewModel this$0 = viewModel;

                // Runs before the launch, so the selection is already recorded when
                // ReportScreenLoadCoroutine is created.
                this$0.selectedItem.m(selectedParking);
                E_2.w(i0_2.k(this$0), null, null, new ReportScreenLoadCoroutine(this$0, selectedParking, null), 3);
                return wc.p_2.a;
            }
            default: {
                OwnerAppMonth month = (OwnerAppMonth) arg0;
                m_2.f(month, "it");

                ReportScreenViewModel this$0 = viewModel;
                // getClass is called on viewModel, so a null viewModel throws NullPointerException
                // before the launch.
                this$0.getClass();

                E_2.w(i0_2.k(this$0), null, null, new ReportStatementRequestCoroutine(this$0, month, null), 3);
                return wc.p_2.a;
            }
        }

    }
}
