package app.review;

/**
 * Told by ReviewDialogFragment when the user submits from the dialog.
 */
public interface ReviewCallback {
    void onSubmitReview();
}
