package app.review;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.base.DialogFragmentBase;
import jp.co.norvelor.akippa.R;

/**
 * Dialog that asks the user for a review. Its submit button hands on to the ReviewCallback set
 * with setReviewCallback; without a callback the button does nothing.
 */
public final class ReviewDialogFragment extends DialogFragmentBase {
    public ReviewCallback reviewCallback;
    private Button submitButton;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.review_dialog_title)
                .setView(createView(true))
                .setNegativeButton(R.string.review_dialog_negative_button, null)
                .create();
        if (reviewCallback != null) {
            setReviewCallback(reviewCallback);
        }
        return dialog;
    }

    /** The dialog's content: the message, and the submit button when withSubmit is true. */
    public View createView(boolean withSubmit) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(requireContext());
        message.setText(R.string.review_dialog_message);
        layout.addView(message);
        submitButton = null;
        if (withSubmit) {
            submitButton = new Button(requireContext());
            submitButton.setText(R.string.review_dialog_positive_button);
            layout.addView(submitButton);
        }
        return layout;
    }

    public void setReviewCallback(ReviewCallback callback) {
        this.reviewCallback = callback;
        if (submitButton != null) {
            submitButton.setOnClickListener(v -> onSubmitReview());
        }
    }

    public void onSubmitReview() {
        if (reviewCallback != null) {
            reviewCallback.onSubmitReview();
        }
        runDelayedAction();
    }

    /** Closes the dialog if it is still shown. */
    public void runDelayedAction() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
