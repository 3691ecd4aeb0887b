/*
 * Abstract base for the review posting screen. It holds the submit button, a content layout and
 * the PostReviewViewModel that PostReviewFormBinding reads both when it updates its views and when
 * it handles the submit click.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import T1.w_2;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewViewModel;

public abstract class PostReviewBinding extends w_2 {
    public final LinearLayout contentLayout;

    public final AppCompatButton submitButton;

    public PostReviewViewModel viewModel;

    public PostReviewBinding(Object obj, View view, AppCompatButton appCompatButton, LinearLayout linearLayout) {
        super(5, view, obj);
        this.submitButton = appCompatButton;
        this.contentLayout = linearLayout;
    }
}
