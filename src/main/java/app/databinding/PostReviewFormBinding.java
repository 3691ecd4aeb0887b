/*
 * Binds a PostReviewViewModel to a review form made of four included rating bindings, a reason
 * label, a comment field, a title field and a submit button. k() turns a source index 0–4 into a
 * dirty bit. d() snapshots and clears those bits, rereads only the LiveData whose bit is set,
 * writes text, visibility and ratings into the views, and then calls e() on each include. h()
 * seeds bit 64, so the next d() also attaches the text watchers and the submit listener
 * mcallback1, which is built over this ClickHandler; _internalCallbackOnClick then tracks the tap
 * and posts a confirm dialog title id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;

import T1.w_2;
import app.analytics2.ReviewPostTapEvent;
import callback.CallbackAdapter;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.owner.reason.OwnerReason;
import app.review.PostReviewRatingItem;
import app.text.TaggedDelegate;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewViewModel;

public final class PostReviewFormBinding extends PostReviewBinding implements ClickHandler {

    /**
     * The four included rating bindings come from slots 7 to 10. d() gives mboundView21
     * satisfactionRating, mboundView31 locationRating, mboundView41 spaceRating and mboundView51
     * priceRating.
     */
    public final RatingBinding mboundView21;

    public final RatingBinding mboundView31;

    public final RatingBinding mboundView41;

    public final RatingBinding mboundView51;

    /**
     * Shows the label of the viewModel's selectedOption, and gets null text when either the option
     * or the viewModel is null.
     */
    public final TextView labelTitle;

    /**
     * Its visibility is the Integer held by selectedOptionLabel, with null read as 0.
     */
    public final LinearLayout mboundView6;

    /**
     * Shows the viewModel's comment value and carries mcommentandroidTextAttrChanged as its text
     * watcher.
     */
    public final TextInputEditText mboundView61;

    /**
     * Shows the viewModel's additionalComment value and carries titleEditandroidTextAttrChanged as
     * its text watcher.
     */
    public final TextInputEditText titleEdit;

    /**
     * Set as the submit button's click listener only on a d() pass with bit 64, which is the pass
     * after h().
     */
    public final ClickListener mcallback1;

    public final TaggedDelegate mcommentandroidTextAttrChanged;
    /**
     * Bits 1, 2, 4, 8 and 16 are set by k() for source indexes 0 to 4, and bit 64 by h(). Each
     * data mask in d() also contains 32 and 64, so either of those refreshes every group, while
     * the listener step tests 64 alone. The value is only snapshotted or changed inside
     * synchronized (this).
     */
    public long mdirtyFlags;

    public final CallbackAdapter titleEditandroidTextAttrChanged;
    /**
     * Slots 7 to 10 are named for the four include_post_review_rating layouts, and slots 11 to 13
     * hold the toolbar, reason selector and shadow ids. These are the array indexes the private
     * constructor reads, and slot 12 becomes contentLayout.
     */
    public static final A5.k INCLUDES = new A5.k(14);
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        INCLUDES.F(1, new String[]{"include_post_review_rating", "include_post_review_rating", "include_post_review_rating", "include_post_review_rating"}, new int[]{7, 8, 9, 10}, new int[]{R.layout.include_post_review_rating, R.layout.include_post_review_rating, R.layout.include_post_review_rating, R.layout.include_post_review_rating});
        VIEW_IDS.put(R.id.toolbar, 11);
        VIEW_IDS.put(R.id.select_parking_reason, 12);
        VIEW_IDS.put(R.id.shadow, 13);
    }

    /**
     * Passes the 14-slot array from w_2.j, built with INCLUDES and VIEW_IDS, to the private
     * constructor, which casts each slot to its view type.
     */
    public PostReviewFormBinding(View view) {
        this(view, w_2.j(view, 14, INCLUDES, VIEW_IDS));
    }

    /**
     * k() calls this for index 1. Bit 2 makes d() reread selectedOption and refresh labelTitle.
     * Like the other three handlers, it sets nothing and returns false when the argument is not 0.
     */
    public final boolean onChangeViewModelFlag(int i10) {
        if (i10 == 0) {
            synchronized (this) {
                this.mdirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * k() calls this for index 3. Bit 8 makes d() reread additionalComment and refresh titleEdit.
     */
    public final boolean onChangeViewModelRating(int i10) {
        if (i10 == 0) {
            synchronized (this) {
                this.mdirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * k() calls this for index 2. Bit 4 makes d() reread comment and refresh mboundView61.
     */
    public final boolean onChangeViewModelStatus(int i10) {
        if (i10 == 0) {
            synchronized (this) {
                this.mdirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * k() calls this for index 0. Bit 1 makes d() reread hasPostedReviewState and refresh the
     * submit button text.
     */
    public final boolean onChangeViewModelTitle(int i10) {
        if (i10 == 0) {
            synchronized (this) {
                this.mdirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Does nothing when viewModel is null. Otherwise it reads hasPostedReview, treating null as
     * false, records a ReviewPostTapEvent with that value, and hands failureEvent.k the re-review
     * confirm title id when the value is true or the first-review title id when it is false.
     */
    @Override
    public final void _internalCallbackOnClick(View view, int i10) {
        PostReviewViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            Boolean d10 = (Boolean) viewModel.hasPostedReview.getValue();
            boolean z10 = d10 != null ? d10.booleanValue() : false;
            viewModel.tracker.trackInteractionEvent(new ReviewPostTapEvent(z10));
            viewModel.failureEvent.k(Integer.valueOf(z10 ? R.string.post_re_review_confirm_dialog_title : R.string.post_review_confirm_dialog_title));
        }
    }

    /**
     * Returns true while this form has bits set. Otherwise it asks the four rating bindings in
     * turn and stops at the first that returns true, so a pending include keeps the whole form
     * reported as pending.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mdirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView21.g() || this.mboundView31.g() || this.mboundView41.g() || this.mboundView51.g();
    }

    /**
     * Routes by the first argument, which is the same index d() passes to r() for each LiveData: 0
     * gives bit 1, 1 gives bit 2, 2 gives bit 4, 3 gives bit 8, and 4 sets bit 16 inline. Any
     * other index, or a second argument other than 0, returns false and leaves the bits unchanged.
     * For example, k(4, 0, x) sets bit 16, so the next d() rereads selectedOptionLabel.
     */
    @Override
    public final boolean k(int i10, int i11, Object obj) {
        if (i10 != 0) {
            boolean z10 = true;
            if (i10 != 1) {
                if (i10 != 2) {
                    if (i10 != 3) {
                        if (i10 != 4) {
                            return false;
                        }
                        if (i11 == 0) {
                            synchronized (this) {
                                this.mdirtyFlags |= 16;
                            }
                        } else {
                            z10 = false;
                        }
                        return z10;
                    }
                    return onChangeViewModelRating(i11);
                }
                return onChangeViewModelStatus(i11);
            }
            return onChangeViewModelFlag(i11);
        }
        return onChangeViewModelTitle(i11);
    }

    /**
     * Passes the same argument to super first and then to each rating binding, so the includes
     * receive it too.
     */
    @Override
    public final void p(androidx.lifecycle.A_2 a_2) {
        super.p(a_2);
        this.mboundView21.p(a_2);
        this.mboundView31.p(a_2);
        this.mboundView41.p(a_2);
        this.mboundView51.p(a_2);
    }

    @Override
    public final void d() {
        long j5;
        // Copies and clears the bits in one locked step, so a bit that k() sets while the views
        // are being written stays for the next pass instead of being lost.
        synchronized (this) {
            j5 = this.mdirtyFlags;
            this.mdirtyFlags = 0L;
        }
        PostReviewViewModel postReviewViewModel = this.viewModel;
        int i10 = 0;
        // 127 covers bits 1 through 64. When none is set the read phase is skipped, and every
        // value keeps its default of 0 or null.
        long j10 = 127 & j5;
        int i11 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        PostReviewRatingItem postReviewRatingItem = null;
        PostReviewRatingItem postReviewRatingItem2 = null;
        PostReviewRatingItem postReviewRatingItem3 = null;
        PostReviewRatingItem postReviewRatingItem4 = null;
        if (j10 != 0) {
            // Mask 97 is 64 + 32 + 1. A null viewModel passes null to r(0, ...) and leaves i10 at
            // 0, and a null Integer also gives 0.
            if ((j5 & 97) != 0) {
                androidx.lifecycle.LiveData l_22;
                if (postReviewViewModel != null) {
                    l_22 = postReviewViewModel.hasPostedReviewState;
                } else {
                    l_22 = null;
                }
                r(0, l_22);
                Integer integer = l_22 != null ? (Integer) l_22.getValue() : null;
                if (integer != null) {
                    i10 = integer.intValue();
                }
            }
            if ((j5 & 98) != 0) {
                androidx.lifecycle.MutableLiveData m_2;
                if (postReviewViewModel != null) {
                    m_2 = postReviewViewModel.selectedOption;
                } else {
                    m_2 = null;
                }
                r(1, m_2);
                OwnerReason ownerReason = m_2 != null ? (OwnerReason) m_2.getValue() : null;
                if (ownerReason != null) {
                    str = ownerReason.label;
                }
            }
            // The ratings have no dirty bit of their own. They are reread only on bit 32 or 64 and
            // need a non-null viewModel, otherwise all four stay null.
            if ((j5 & 96) != 0 && postReviewViewModel != null) {
                postReviewRatingItem = postReviewViewModel.satisfactionRating;
                postReviewRatingItem2 = postReviewViewModel.spaceRating;
                postReviewRatingItem3 = postReviewViewModel.locationRating;
                postReviewRatingItem4 = postReviewViewModel.priceRating;
            }
            if ((j5 & 100) != 0) {
                androidx.lifecycle.MutableLiveData l_2;
                if (postReviewViewModel != null) {
                    l_2 = postReviewViewModel.comment;
                } else {
                    l_2 = null;
                }
                r(2, l_2);
                if (l_2 != null) {
                    str2 = (String) l_2.getValue();
                }
            }
            if ((j5 & 104) != 0) {
                androidx.lifecycle.MutableLiveData m_22 = postReviewViewModel != null ? postReviewViewModel.additionalComment : null;
                r(3, m_22);
                if (m_22 != null) {
                    str3 = (String) m_22.getValue();
                }
            }
            // The Integer from selectedOptionLabel becomes the visibility of mboundView6 below,
            // and null becomes 0.
            if ((j5 & 112) != 0) {
                androidx.lifecycle.LiveData l_23 = postReviewViewModel != null ? postReviewViewModel.selectedOptionLabel : null;
                r(4, l_23);
                Integer integer2 = l_23 != null ? (Integer) l_23.getValue() : null;
                if (integer2 != null) {
                    i11 = integer2.intValue();
                }
            }
        }
        // Views are written only for groups whose bits were set, and only after every read is
        // done, so each view gets the value read in this pass.
        if ((96 & j5) != 0) {
            this.mboundView21.setState(postReviewRatingItem);
            this.mboundView31.setState(postReviewRatingItem3);
            this.mboundView41.setState(postReviewRatingItem2);
            this.mboundView51.setState(postReviewRatingItem4);
        }
        if ((98 & j5) != 0) {
            ComposeHelpers.setTextIfChanged(this.labelTitle, str);
        }
        if ((j5 & 112) != 0) {
            this.mboundView6.setVisibility(i11);
        }
        if ((100 & j5) != 0) {
            ComposeHelpers.setTextIfChanged(this.mboundView61, str2);
        }
        // Bit 64 alone comes from h(), so the watchers and the click listener are attached on the
        // pass after h() and not on updates that come through k().
        if ((64 & j5) != 0) {
            ComposeHelpers.setTextWatcher(this.mboundView61, this.mcommentandroidTextAttrChanged);
            ComposeHelpers.setTextWatcher(this.titleEdit, this.titleEditandroidTextAttrChanged);
            this.submitButton.setOnClickListener(this.mcallback1);
        }
        if ((j5 & 104) != 0) {
            ComposeHelpers.setTextIfChanged(this.titleEdit, str3);
        }
        if ((j5 & 97) != 0) {
            this.submitButton.setText(i10);
        }
        // Each include gets e() after this form's own views are written, whether or not any bit
        // was set.
        this.mboundView21.e();
        this.mboundView31.e();
        this.mboundView41.e();
        this.mboundView51.e();
    }

    /**
     * Replaces all bits with 64, which also discards the -1 set in the constructor, so every group
     * refreshes. It then calls h() on each rating binding so they are marked as well, and calls
     * m() last.
     */
    @Override
    public final void h() {
        synchronized (this) {
            this.mdirtyFlags = 64L;
        }
        this.mboundView21.h();
        this.mboundView31.h();
        this.mboundView41.h();
        this.mboundView51.h();
        m();
    }

    /**
     * Slot 6 is the submit button and slot 12, the reason selector id, becomes contentLayout.
     * Slots 0 and 1 are the root RelativeLayout and a LinearLayout whose tags are cleared.
     */
    private PostReviewFormBinding(View view, Object[] objArr) {
        super(null, view, (AppCompatButton) objArr[6], (LinearLayout) objArr[12]);
        this.mcommentandroidTextAttrChanged = new TaggedDelegate(this, 8);
        this.titleEditandroidTextAttrChanged = new CallbackAdapter(this, 24);
        this.mdirtyFlags = -1L;
        ((RelativeLayout) objArr[0]).setTag(null);
        ((LinearLayout) objArr[1]).setTag(null);
        RatingBinding ratingBinding = (RatingBinding) objArr[7];
        this.mboundView21 = ratingBinding;
        if (ratingBinding != null) {
            // Each rating binding found in slots 7 to 10 has its j field pointed at this form, and
            // null slots are skipped here.
            ratingBinding.j = this;
        }
        RatingBinding ratingBinding2 = (RatingBinding) objArr[8];
        this.mboundView31 = ratingBinding2;
        if (ratingBinding2 != null) {
            ratingBinding2.j = this;
        }
        RatingBinding ratingBinding3 = (RatingBinding) objArr[9];
        this.mboundView41 = ratingBinding3;
        if (ratingBinding3 != null) {
            ratingBinding3.j = this;
        }
        RatingBinding ratingBinding4 = (RatingBinding) objArr[10];
        this.mboundView51 = ratingBinding4;
        if (ratingBinding4 != null) {
            ratingBinding4.j = this;
        }
        this.labelTitle = (TextView) objArr[2];
        this.labelTitle.setTag(null);
        this.mboundView6 = (LinearLayout) objArr[3];
        this.mboundView6.setTag(null);
        this.mboundView61 = (TextInputEditText) objArr[4];
        this.mboundView61.setTag(null);
        this.titleEdit = (TextInputEditText) objArr[5];
        this.titleEdit.setTag(null);
        this.submitButton.setTag(null);
        q(view);
        this.mcallback1 = new ClickListener(this, 1);
        h();
    }
}
