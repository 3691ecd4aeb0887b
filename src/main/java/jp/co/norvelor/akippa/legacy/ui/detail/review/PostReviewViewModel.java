/*
 * Holds the state of the review form and turns it into a PostReview. The constructor reads the
 * parking and reservation ids from SavedStateHandle and throws IllegalStateException if either is
 * missing, so the screen must be opened with both. The four ratings start at 5.0, the reason
 * starts at PLEASE_SELECT, and both comments start empty. PostReviewActivity observes the four
 * ObservableFlag events, and buildReview takes a snapshot of every field.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.review;

import Lc.Intrinsics;

import app.review.PostReviewRatingItem;

import app.owner.reason.OwnerReason;

import app.model.PostReview;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;

import repository.ReviewRepository;

import jp.co.norvelor.akippa.R;

import app.analytics.EventTracker;

import base.BaseViewModel;

import mappers.ErrorHandler;

import livedata.ObservableFlag;

public final class PostReviewViewModel extends BaseViewModel implements LifecycleObserver {
    public final String parkingId;
    public final String reservationId;
    /**
     * Backed by SavedStateHandle under KEY_HAS_POSTED_REVIEW, so its value is restored together
     * with the saved state.
     */
    public final MutableLiveData hasPostedReview;
    /**
     * Derived from hasPostedReview through Transformations.map, so it changes whenever that value
     * changes.
     */
    public final LiveData hasPostedReviewState;
    public final PostReviewRatingItem satisfactionRating;
    public final PostReviewRatingItem locationRating;
    public final PostReviewRatingItem spaceRating;
    public final PostReviewRatingItem priceRating;
    public final MutableLiveData selectedOption;
    public final MutableLiveData comment;
    /**
     * Derived from selectedOption, so it updates whenever a different reason is chosen.
     */
    public final LiveData selectedOptionLabel;
    public final MutableLiveData additionalComment;
    public final ObservableFlag submitEvent;
    public final ObservableFlag validationEvent;
    public final ObservableFlag successEvent;
    public final ObservableFlag failureEvent;
    public final ReviewRepository reviewRepository;
    public final EventTracker tracker;

    /**
     * Passing a null dependency fails at once through the not-null checks, before any field is
     * set.
     */
    public PostReviewViewModel(SavedStateHandle savedStateHandle, ReviewRepository reviewRepository, EventTracker tracker) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(reviewRepository, "reviewRepository");
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.reviewRepository = reviewRepository;
        this.tracker = tracker;
        String parkingIdArg = (String) savedStateHandle.get("KEY_PARKING_ID");
        if (parkingIdArg == null) {
            throw new IllegalStateException();
        }
        this.parkingId = parkingIdArg;
        String reservationIdArg = (String) savedStateHandle.get("KEY_RESERVATION_ID");
        if (reservationIdArg == null) {
            throw new IllegalStateException();
        }
        this.reservationId = reservationIdArg;
        this.hasPostedReview = savedStateHandle.getLiveData("KEY_HAS_POSTED_REVIEW");
        this.hasPostedReviewState = Transformations.map(this.hasPostedReview, new ErrorHandler(9));
        // Shared starting value for all four ratings, so an untouched form submits 5 in every
        // category.
        Float defaultRating = Float.valueOf(5.0f);
        this.satisfactionRating = new PostReviewRatingItem(R.string.post_review_rating_section_rating_satisfaction_label, new androidx.lifecycle.M_2(defaultRating));
        this.locationRating = new PostReviewRatingItem(R.string.post_review_rating_section_rating_location_label, new androidx.lifecycle.M_2(defaultRating));
        this.spaceRating = new PostReviewRatingItem(R.string.post_review_rating_section_rating_space_label, new androidx.lifecycle.M_2(defaultRating));
        this.priceRating = new PostReviewRatingItem(R.string.post_review_rating_section_rating_price_label, new androidx.lifecycle.M_2(defaultRating));
        // Starts non-null at PLEASE_SELECT, which buildReview relies on when it checks the
        // selected reason for null.
        this.selectedOption = new MutableLiveData(OwnerReason.PLEASE_SELECT);
        // Has no initial value, so getValue returns null until text is entered; buildReview turns
        // that null into "".
        this.comment = new MutableLiveData();
        this.selectedOptionLabel = Transformations.map(this.selectedOption, new ErrorHandler(10));
        this.additionalComment = new MutableLiveData();
        this.submitEvent = new ObservableFlag();
        this.validationEvent = new ObservableFlag();
        this.successEvent = new ObservableFlag();
        this.failureEvent = new ObservableFlag();
    }

    /**
     * Reads the model's current LiveData values at the moment of the call. Each rating must be
     * non-null or checkNotNull throws. The int cast truncates toward zero, so 4.5 becomes 4 and
     * the default 5.0 becomes 5.
     */
    public static final PostReview buildReview(PostReviewViewModel model) {
        Object satisfactionValue = model.satisfactionRating.rating.getValue();
        Intrinsics.checkNotNull(satisfactionValue);
        int satisfaction = (int) ((Number) satisfactionValue).floatValue();
        Object locationValue = model.locationRating.rating.getValue();
        Intrinsics.checkNotNull(locationValue);
        int location = (int) ((Number) locationValue).floatValue();
        Object spaceValue = model.spaceRating.rating.getValue();
        Intrinsics.checkNotNull(spaceValue);
        int space = (int) ((Number) spaceValue).floatValue();
        Object priceValue = model.priceRating.rating.getValue();
        Intrinsics.checkNotNull(priceValue);
        int price = (int) ((Number) priceValue).floatValue();
        Object optionValue = model.selectedOption.getValue();
        Intrinsics.checkNotNull(optionValue);
        OwnerReason option = (OwnerReason) optionValue;
        String commentValue = (String) model.comment.getValue();
        // A comment that was never entered is sent as an empty string rather than null.
        String commentText = commentValue == null ? "" : commentValue;
        String additionalValue = (String) model.additionalComment.getValue();
        String additionalText = additionalValue == null ? "" : additionalValue;
        // Only the reason's code string goes into the review, so an unchanged form sends the code
        // of PLEASE_SELECT.
        String optionCode = option.code;
        String parkingId = model.parkingId;
        String reservationId = model.reservationId;
        // The arguments follow the constructor's order: the two ids, the four ratings, then the
        // reason code and both comment strings.
        return new PostReview(parkingId, reservationId, satisfaction, location, space, price, optionCode, commentText, additionalText);
    }
}
