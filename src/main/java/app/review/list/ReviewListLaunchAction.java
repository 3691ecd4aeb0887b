/*
 * Starts one of two view-model coroutines when invoked. Mode 0 launches ReviewListLoadAll and any
 * other mode launches ReviewListLoadMore, each through E_2.w on the object that i0_2.k returns for
 * the view model.
 */
package app.review.list;

import Vc.E_2;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel;

public final class ReviewListLaunchAction implements kotlin.jvm.functions.Function0 {
    public final int switching_field;
    public final ReviewListScreenViewModel viewModel;

    public ReviewListLaunchAction(ReviewListScreenViewModel reviewListScreenViewModel, int i) {
        this.switching_field = i;
        this.viewModel = reviewListScreenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                {
                    ReviewListScreenViewModel reviewListScreenViewModel = this.viewModel;
                    // getClass() throws NullPointerException for a null viewModel before anything
                    // is launched.
                    reviewListScreenViewModel.getClass();
                    E_2.w(i0_2.k(reviewListScreenViewModel), null, null, new ReviewListLoadAll(reviewListScreenViewModel, null), 3);
                    return wc.p_2.a;
                }
            default:
                {
                    ReviewListScreenViewModel reviewListScreenViewModel = this.viewModel;
                    reviewListScreenViewModel.getClass();
                    E_2.w(i0_2.k(reviewListScreenViewModel), null, null, new ReviewListLoadMore(reviewListScreenViewModel, null), 3);
                    return wc.p_2.a;
                }
        }
    }
}
