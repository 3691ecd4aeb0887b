package callback;



import app.databinding.PostReviewFormBinding;
import app.databinding.ProfileFragmentBinding;
import app.databinding.RatingBinding;
import app.databinding.TextInputFieldBinding;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewViewModel;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileViewModel;
import app.review.PostReviewRatingItem;

/**
 * The change listener of a two-way bound attribute: copies the view's new value back into the
 * bound model. kind picks the binding: 24 the review form's additional comment, 25 the profile
 * header text, 28 a text field bound to its own text variable, 29 the review rating bar.
 */
public final class CallbackAdapter implements b2.a_2 {
    public final Object binding;
    public final int kind;

    public CallbackAdapter(Object binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void q() {
        switch (kind) {
            case 24: {
                PostReviewFormBinding form = (PostReviewFormBinding) binding;
                String text = ComposeHelpers.readTextString(form.titleEdit);
                PostReviewViewModel viewModel = form.viewModel;
                // titleEdit holds the additional comment; with no view model the text is dropped.
                if (viewModel != null && viewModel.additionalComment != null) {
                    viewModel.additionalComment.setValue(text);
                }
                return;
            }
            case 25: {
                ProfileFragmentBinding profile = (ProfileFragmentBinding) binding;
                String text = ComposeHelpers.readTextString(profile.titleText);
                ProfileViewModel viewModel = profile.viewModel;
                // With no view model or no header field the typed text is dropped.
                if (viewModel != null && viewModel.nickname != null) {
                    viewModel.nickname.setValue(text);
                }
                return;
            }
            case 28: {
                TextInputFieldBinding field = (TextInputFieldBinding) binding;
                // The field's own text variable is the bound model: the typed text is set back on it.
                field.setText(ComposeHelpers.readTextString(field.textField));
                return;
            }
            case 29: {
                RatingBinding ratingBinding = (RatingBinding) binding;
                float rating = ratingBinding.ratingBar.getRating();
                PostReviewRatingItem state = ratingBinding.state;
                if (state != null && state.rating != null) {
                    state.rating.setValue(Float.valueOf(rating));
                }
                return;
            }
            default:
                throw new IllegalArgumentException("unknown callback kind " + kind);
        }
    }
}
