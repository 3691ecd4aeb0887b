/*
 * Routes PostReviewActivity events by kind. Kind 0 shows or hides the progress dialog from an
 * AuthStatus, 1 passes a Throwable to onError, and 2 shows an OK/Cancel dialog for an Integer.
 * Kind 3 shows a message dialog, and any other kind stores an OwnerReason as the view model's
 * selected option. Confirming the kind 2 dialog runs ReviewConfirmListener kind 1 (submit), and
 * confirming the kind 3 dialog runs kind 0 (finish with RESULT_OK). Each branch casts obj to the
 * type its kind expects, so a mismatched kind and value throw ClassCastException.
 */
package app.review;

import androidx.fragment.app.FragmentManager;
import app.compose.util.DialogHelper;
import app.owner.reason.OwnerReason;
import app.auth.AuthStatus;
import app.ui.compose8.AppUtils;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewEventHandler implements Function1 {
    /**
     * Fixed at construction; it decides both which branch runs and which type obj must have.
     */
    public final int kind;
    public final PostReviewActivity activity;

    public ReviewEventHandler(PostReviewActivity postReviewActivity, int i) {
        this.kind = i;
        this.activity = postReviewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PostReviewActivity postReviewActivity = this.activity;
        switch (this.kind) {
            case 0: {
                AuthStatus status = (AuthStatus) obj;
                int init = PostReviewActivity.CLASS_MARKER;
                Intrinsics.checkNotNullParameter(postReviewActivity, "this$0");
                Intrinsics.checkNotNullParameter(status, "it");
                // The choice depends on enum order. Ordinal 0 shows the dialog and ordinal 1
                // dismisses it; any later constant does nothing, so reordering AuthStatus changes
                // this behaviour.
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    postReviewActivity.showProgressDialog();
                } else if (ordinal == 1) {
                    postReviewActivity.dismissProgressDialog();
                }
                return unit;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                int init = PostReviewActivity.CLASS_MARKER;
                Intrinsics.checkNotNullParameter(postReviewActivity, "this$0");
                Intrinsics.checkNotNullParameter(error, "it");
                postReviewActivity.onError(error);
                return unit;
            }
            case 2: {
                // num is not null-checked here and goes to DialogHelper.show as it is.
                Integer num = (Integer) obj;
                int init = PostReviewActivity.CLASS_MARKER;
                Intrinsics.checkNotNullParameter(postReviewActivity, "this$0");

                FragmentManager customFragmentManager = postReviewActivity.getSupportFragmentManager();
                // Fails with an exception if the activity returns a null FragmentManager, before
                // any dialog is built.
                Intrinsics.checkNotNullExpressionValue(customFragmentManager, "getSupportFragmentManager(...)");
                // The OK and Cancel labels come from string resources. Its confirm listener has
                // kind 1, so confirming starts the PostReviewSubmitBlock path.
                DialogHelper.show(
                        postReviewActivity,
                        customFragmentManager,
                        null,
                        num,
                        1,
                        postReviewActivity.getString(R.string.ok),
                        postReviewActivity.getString(R.string.cancel),
                        true,
                        new ReviewConfirmListener(postReviewActivity, 1),
                        null
                );
                return unit;
            }
            case 3: {
                String message = (String) obj;
                int init = PostReviewActivity.CLASS_MARKER;
                Intrinsics.checkNotNullParameter(postReviewActivity, "this$0");
                // Unlike case 2, this message must be non-null; a null throws before the dialog is
                // shown.
                Intrinsics.checkNotNullParameter(message, "it");
                // Its confirm listener has kind 0, so confirming this dialog finishes the activity
                // with RESULT_OK.
                AppUtils.showDialog(
                    postReviewActivity.getSupportFragmentManager(),
                    null,
                    message,
                    false,
                    new ReviewConfirmListener(postReviewActivity, 0)
                );
                return unit;
            }
            default: {
                OwnerReason ownerReason = (OwnerReason) obj;
                int init = PostReviewActivity.CLASS_MARKER;
                // ownerReason is not null-checked, so a null value is stored as the selected
                // option as it is.
                Intrinsics.checkNotNullParameter(postReviewActivity, "this$0");
                // Writes straight into the view model's selectedOption, so anything reading that
                // holder sees the new reason.
                postReviewActivity.getViewModel().selectedOption.setValue(ownerReason);
                return unit;
            }
        }
    }
}
