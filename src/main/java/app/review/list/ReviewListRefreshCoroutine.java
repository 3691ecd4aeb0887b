/*
 * A coroutine body bound to one view model. When resumed, it passes its input to Y3.i_2.f0 and
 * then launches a new ReviewListLoadAll for that view model through E_2.w.
 */
package app.review.list;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel;

public final class ReviewListRefreshCoroutine extends Dc.i_2 implements Kc.e_2 {
    public final ReviewListScreenViewModel viewModel;

    public ReviewListRefreshCoroutine(ReviewListScreenViewModel reviewListScreenViewModel, Bc.f_2 continuation) {
        super(2, continuation);
        this.viewModel = reviewListScreenViewModel;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        // Each create call yields a fresh instance sharing the same view model, so one block can
        // be started many times.
        return new ReviewListRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // d builds a fresh instance for the given continuation and runs its body directly with
        // wc.p_2.a. It returns that value rather than anything from the body.
        ReviewListRefreshCoroutine create = (ReviewListRefreshCoroutine) create((CoroutineScope) obj, (Bc.f_2) obj2);
        wc.p_2 unit = wc.p_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        ReviewListScreenViewModel reviewListScreenViewModel = this.viewModel;
        // getClass() throws NullPointerException for a null viewModel, so no launch happens in
        // that case.
        reviewListScreenViewModel.getClass();
        E_2.w(i0_2.k(reviewListScreenViewModel), null, null, new ReviewListLoadAll(reviewListScreenViewModel, null), 3);
        return wc.p_2.a;
    }
}
