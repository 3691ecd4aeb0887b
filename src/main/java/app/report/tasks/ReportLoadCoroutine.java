/*
 * A two-argument suspend lambda that launches LoadReportScreenTask in the view model's i0_2.k
 * scope. create builds a fresh instance with the same view model for each run, and d chains create
 * with invokeSuspend.
 */
package app.report.tasks;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel;

public final class ReportLoadCoroutine extends Dc.i_2 implements Kc.e_2 {

    public final ReportScreenViewModel viewModel;

    public ReportLoadCoroutine(ReportScreenViewModel viewModel, Bc.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Bc.f_2 create(Object value, Bc.f_2 completion) {
        return new ReportLoadCoroutine(viewModel, completion);
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        // arg0 must be a CoroutineScope and arg1 a Bc.f_2, or the casts throw ClassCastException.
        return ((ReportLoadCoroutine) create((CoroutineScope) arg0, (Bc.f_2) arg1)).invokeSuspend(wc.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object unwrap) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSPendlingAIon = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        Y3.i_2.f0(unwrap);

        ReportScreenViewModel this$0 = viewModel;
        this$0.getClass();

        // invokeSuspend returns wc.p_2.a directly rather than the suspended marker, so this body
        // finishes in one step after the launch call.
        E_2.w(i0_2.k(this$0), null, null, new LoadReportScreenTask(this$0, null), 3);
        return wc.p_2.a;
    }
}
