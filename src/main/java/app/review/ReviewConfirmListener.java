/*
 * A confirmation callback tied to a PostReviewActivity. With kind 0, onConfirmed sets result code
 * -1, which is Activity.RESULT_OK, with an empty Intent and finishes the activity. With any other
 * kind, it takes the activity's PostReviewViewModel and passes a new PostReviewSubmitBlock for it,
 * along with i0_2.k(viewModel), to Vc.E_2.w.
 */
package app.review;

import android.content.Intent;
import androidx.lifecycle.i0_2;
import app.compose.util.ConfirmListener;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewConfirmListener implements ConfirmListener {
    /**
     * 0 selects the finish-with-result path; every other value selects the submit path.
     */
    public final int kind;
    public final PostReviewActivity activity;

    public ReviewConfirmListener(PostReviewActivity postReviewActivity, int i) {
        this.kind = i;
        this.activity = postReviewActivity;
    }

    @Override
    public final void onConfirmed() {
        int i = this.kind;
        PostReviewActivity postReviewActivity = this.activity;
        switch (i) {
            case 0: {
                int init = PostReviewActivity.CLASS_MARKER;
                Intrinsics.checkNotNullParameter(postReviewActivity, "this$0");
                Intent intent = new Intent();
                // The result is set before finish() so it is already in place when the activity
                // closes.
                postReviewActivity.setResult(-1, intent);
                postReviewActivity.finish();
                return;
            }
            default: {
                int init = PostReviewActivity.CLASS_MARKER;
                Intrinsics.checkNotNullParameter(postReviewActivity, "this$0");
                // The view model is read at confirm time, not when the listener is built, so the
                // current instance gets the submit block.
                PostReviewViewModel viewModel = postReviewActivity.getViewModel();
                // onConfirmed returns right after this call and does not wait on its result.
                Vc.E_2.w(
                    i0_2.k(viewModel),
                        null,
                        null,
                        new PostReviewSubmitBlock(viewModel, null),
                    3
                );
                return;
            }
        }
    }
}
