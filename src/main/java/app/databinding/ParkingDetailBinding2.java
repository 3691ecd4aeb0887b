/*
 * Binds the parking detail info card and handles its four buttons. setItem stores a
 * ParkingDetailState and marks bit 2, and requestRebind marks bit 4. executeBindings fills the
 * label, name, rating, review and favorite views when either bit is set, and it attaches the click
 * listeners only on bit 4. Each ClickListener carries an id that routes a tap to onClick. onClick
 * casts the secondaryItem callbacks to ParkingDetailActivity and then shows the help dialog, opens
 * the reviews screen, toggles the favorite through the view model, or opens a share chooser.
 */
package app.databinding;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.RxSubscribers;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.compose8.ComposeHelpers;
import alert.AlertParams;
import alert.SimpleAlertDialog;
import app.analytics2.AnalyticsEvent;
import app.analytics2.ConversionEvents;
import app.carinfo.ui.DispatchingCallback;
import app.detail.adapter.ActionClickSpan;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.FavoriteStatus;
import app.detail.adapter.ParkingDetailAction;
import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.ParkingDetailResultHandler;
import app.detail.adapter.ParkingDetailState;
import app.detail.adapter.ParkingDialogClickListener;
import app.text.matching.StringSplitUtils;
import app.ui.common.ClickHandler;
import app.ui.common.ClickListener;
import app.ui.helpers.ParkingUiHelper;
import binding.BindingUtils;
import app.dialog.DialogBuilder;
import disposables.Subscription;
import util.OwnerUiUtilKt;
import app.ui.compose9.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import ranges.IndexRange;
import reactive.ObservableChain;
import reactive.RxSingleSource;
import app.auth.FavoriteParkingRepository;
import app.model.ParkingReviewSummary;
import app.model.ReviewOverview;
import schedulers.MainSchedulers;
import schedulers.Scheduler;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.ParkingReviewsActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.view.parts.AkippaRatingBar;

public final class ParkingDetailBinding2 extends ComposeListBinding implements ClickHandler {
    /**
     * Only the compose view needs an id-table entry; it goes to slot 9 of the ten slots mapped
     * below.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView helpIcon;
    public final MaterialButton favoriteButton;
    public final TextView parkingName;
    public final AkippaRatingBar ratingBar;
    public final MaterialButton reviewLinkButton;
    public final MaterialButton shareButton;

    /**
     * Each listener calls onClick with its id: 1 help, 2 reviews, 3 favorite, 4 share.
     */
    public final ClickListener shareClickListener;
    public final ClickListener reviewClickListener;
    public final ClickListener favoriteClickListener;
    public final ClickListener helpClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.compose, 9);
    }

    public ParkingDetailBinding2(View rootView) {
        // Ten slots: 0 card root, 1 labels layout, 2 help icon, 3 name, 4 rating bar, 5 review
        // button, 6 label text, 7 favorite, 8 share, 9 compose view.
        this(rootView, BindingUtils.mapBindings(rootView, 10, null, sViewsWithIds));
    }

    // Takes the views mapped once by the public constructor.
    private ParkingDetailBinding2(View rootView, Object[] bindings) {
        // The compose view, label text and labels layout go to ComposeListBinding, and their tags
        // are cleared below like those of the other views.
        super(null, rootView, (ComposeView) bindings[9], (TextView) bindings[6], (LinearLayout) bindings[1]);

        // All bits stay set until requestRebind below narrows them to 4, so the binding reports
        // pending work from construction on.
        mDirtyFlags = -1L;

        this.labelView.setTag(null);

        this.labelsLayout.setTag(null);

        MaterialCardView infoCard = (MaterialCardView) bindings[0];
        // The card root only needs its tag cleared; no field keeps it.
        infoCard.setTag(null);

        this.helpIcon = (ImageView) bindings[2];
        this.helpIcon.setTag(null);

        this.parkingName = (TextView) bindings[3];
        this.parkingName.setTag(null);

        this.ratingBar = (AkippaRatingBar) bindings[4];
        this.ratingBar.setTag(null);

        this.reviewLinkButton = (MaterialButton) bindings[5];
        this.reviewLinkButton.setTag(null);

        this.favoriteButton = (MaterialButton) bindings[7];
        this.favoriteButton.setTag(null);

        this.shareButton = (MaterialButton) bindings[8];
        this.shareButton.setTag(null);

        setRootTag(rootView);

        // Create click listeners
        shareClickListener = new ClickListener(this, 4);
        reviewClickListener = new ClickListener(this, 2);
        favoriteClickListener = new ClickListener(this, 3);
        helpClickListener = new ClickListener(this, 1);

        // Bit 4 makes the first pass attach the click listeners as well as bind the item.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        scheduleBindings();
    }

    @Override
    public void setItem(ParkingDetailState item) {
        this.item = item;
        synchronized(this) {
            // Bit 2 limits the next pass to the item-driven views; the listeners are not attached
            // again.
            mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(3);
        scheduleBindings();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ParkingDetailState itemValue = this.item;
        // A nonzero mask 6 means the item changed or a full rebind is pending; in both cases every
        // value derived from the item is recomputed.
        long itemFlags = dirtyFlags & 6L;

        String parkingNameText;
        int labelsLayoutVisibility;
        boolean reviewAvailable;
        String reviewsText;
        Drawable favoriteIconDrawable;
        String favoriteStateText;
        String searchQueryText;
        int labelViewVisibility;
        float currentRating;

        if (itemFlags != 0) {
            boolean isFromSearch;
            boolean favorite;
            ReviewOverview reviewOverview;
            // A null item binds as empty: no name or query, not from search, not a favorite, no
            // review.
            if (itemValue != null) {
                searchQueryText = itemValue.searchQuery;
                parkingNameText = itemValue.name;
                isFromSearch = itemValue.isFromSearch;
                favorite = itemValue.isFavorite;
                reviewOverview = itemValue.review;
            } else {
                reviewOverview = null;
                favorite = false;
                searchQueryText = null;
                parkingNameText = null;
                isFromSearch = false;
            }
            if (itemFlags != 0) {
                if (isFromSearch) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }

            if ((dirtyFlags & 6L) != 0) {
                if (favorite) {
                    dirtyFlags |= 1088L;
                } else {
                    dirtyFlags |= 544L;
                }
            }

            boolean searchQueryExists = (searchQueryText != null);
            // The label starts hidden (8, View.GONE) and is shown below only when a search query
            // exists.
            labelViewVisibility = 8;
            // The labels row is shown only when the item comes from search.
            labelsLayoutVisibility = isFromSearch ? 0 : 8;
            // The icon and the text both follow the favorite flag and are read through the
            // favorite button's own context and resources.
            favoriteIconDrawable = favorite ? ParkingUiHelper.getDrawable(this.favoriteButton.getContext(), R.drawable.ic_favorite_on)
                    : ParkingUiHelper.getDrawable(this.favoriteButton.getContext(), R.drawable.ic_favorite_off);

            Resources resources;
            int favoriteTextId;
            if (favorite) {
                resources = this.favoriteButton.getResources();
                favoriteTextId = R.string.parking_detail_add_favorite_done;
            } else {
                resources = this.favoriteButton.getResources();
                favoriteTextId = R.string.parking_detail_add_favorite;
            }
            favoriteStateText = resources.getString(favoriteTextId);

            // The review button is enabled whenever a review overview exists, even when its
            // summary is null; in that case it shows a count of 0.
            reviewAvailable = reviewOverview != null;
            if ((dirtyFlags & 6L) != 0) {
                if (searchQueryExists) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            ParkingReviewSummary reviewSummary = reviewOverview != null ? reviewOverview.summary : null;
            if (searchQueryExists) {
                labelViewVisibility = 0;
            }
            int reviewCount;

            // Without a summary, the rating and the count are both 0. A summary with count 12 and
            // ratingTotal 4.5 gives a rating of 4.5 and review_link_text formatted with 12.
            if (reviewSummary != null) {
                currentRating = reviewSummary.ratingTotal;
                reviewCount = reviewSummary.count;
            } else {
                reviewCount = 0;
                currentRating = 0.0F;
            }
            reviewsText = this.reviewLinkButton.getResources().getString(R.string.review_link_text, Integer.valueOf(reviewCount));
        } else {
            // These defaults only satisfy definite assignment: when itemFlags is zero the apply
            // step below is skipped, so they never reach a view.
            labelViewVisibility = 0;
            reviewAvailable = false;
            labelsLayoutVisibility = 0;
            reviewsText = null;
            favoriteStateText = null;
            favoriteIconDrawable = null;
            searchQueryText = null;
            currentRating = 0.0F;
            parkingNameText = null;
        }

        // Worked case: isFromSearch true, a query set and favorite true show the labels row and
        // the label with the query as its text, plus the on icon and the done text.
        if ((dirtyFlags & 6L) != 0) {
            ComposeHelpers.setTextIfChanged(this.labelView, searchQueryText);
            this.labelView.setVisibility(labelViewVisibility);
            this.labelsLayout.setVisibility(labelsLayoutVisibility);
            ComposeHelpers.setTextIfChanged(this.parkingName, parkingNameText);
            this.ratingBar.setCurrentRating(currentRating);
            this.reviewLinkButton.setEnabled(reviewAvailable);
            ComposeHelpers.setTextIfChanged(this.reviewLinkButton, reviewsText);
            ComposeHelpers.setTextIfChanged(this.favoriteButton, favoriteStateText);
            this.favoriteButton.setIcon(favoriteIconDrawable);
        }

        // Listeners are set only on a full rebind, so setItem never replaces them.
        if ((4L & dirtyFlags) != 0) {
            this.helpIcon.setOnClickListener(helpClickListener);
            this.reviewLinkButton.setOnClickListener(reviewClickListener);
            this.favoriteButton.setOnClickListener(favoriteClickListener);
            this.shareButton.setOnClickListener(shareClickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    public void onClick(View view, int clickId) {
        // Each branch reads secondaryItem at tap time. With no callbacks set a tap does nothing,
        // and a callbacks object that is not a ParkingDetailActivity throws ClassCastException at
        // the cast.
        switch (clickId) {
            case 1: {
                ParkingDetailCallbacks callbacks = this.secondaryItem;
                if (callbacks != null) {
                    ParkingDetailActivity this_ = (ParkingDetailActivity) callbacks;
                    String string = this_.getString(R.string.owner_mode_label_question_dialog_description);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = this_.getString(R.string.owner_mode_label_question_dialog_bold_text);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = this_.getString(R.string.owner_mode_label_question_dialog_clickable_text);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    ParkingDetailAction parkingDetailAction = new ParkingDetailAction(this_, 0);
                    SpannableString spannableString = new SpannableString(string);
                    // Pattern.quote makes the bold text match literally, so regex characters in it
                    // have no special meaning; every occurrence is bolded.
                    Matcher matcher = Pattern.compile(Pattern.quote(string2)).matcher(spannableString);
                    while (matcher.find()) {
                        // StyleSpan(1) is Typeface.BOLD.
                        spannableString.setSpan(new StyleSpan(1), matcher.start(), matcher.end(), 18);
                    }
                    // The clickable text gets an ActionClickSpan from range.first to range.last +
                    // 1. For example, text found at 10 with length 4 gives until(10, 14).
                    int clickableStart = StringSplitUtils.indexOf(spannableString, string3, 0, false, 6);
                    IndexRange range = ComposeUtils.until(clickableStart, string3.length() + clickableStart);
                    spannableString.setSpan(new ActionClickSpan(0, parkingDetailAction), range.first, range.last + 1, 18);

                    DialogBuilder dialogBuilder = new DialogBuilder(this_);
                    String title = this_.getString(R.string.owner_mode_label_question_dialog_title);
                    AlertParams alertParams = (AlertParams) dialogBuilder.params;
                    alertParams.title = title;
                    alertParams.message = spannableString;
                    String ok = this_.getString(R.string.ok);
                    ParkingDialogClickListener parkingDialogClickListener = new ParkingDialogClickListener(0);
                    alertParams.positiveButtonText = ok;
                    alertParams.positiveButtonListener = parkingDialogClickListener;
                    // Being cancelable lets the dialog be dismissed without pressing OK.
                    alertParams.cancelable = true;
                    androidx.appcompat.app.AlertDialog dialog = dialogBuilder.create();
                    dialog.show();
                    // The message view is looked up only after show(). Without a movement method
                    // the message text does not pass taps to its clickable spans.
                    TextView textView = (TextView) dialog.findViewById(android.R.id.message);
                    if (textView != null) {
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                break;
            }

            case 2: {
                ParkingDetailCallbacks callbacks = this.secondaryItem;
                ParkingDetailState bindingModel = this.item;
                if (callbacks == null) {
                    return;
                }
                ParkingDetailActivity parkingDetailActivity = (ParkingDetailActivity) callbacks;
                // Requires item to be set: a null item throws here, before the reviews screen is
                // started.
                Intrinsics.checkNotNullParameter(bindingModel, "bindingModel");
                // Only the parking id from the activity's view model is passed on, under
                // KEY_PARKING_ID.
                String parkingId = parkingDetailActivity.getViewModel().getParkingId();
                Intent intent = new Intent(parkingDetailActivity, ParkingReviewsActivity.class);
                intent.putExtra("KEY_PARKING_ID", parkingId);
                parkingDetailActivity.startActivity(intent);
                break;
            }

            case 3: {
                ParkingDetailCallbacks callbacks = this.secondaryItem;
                if (callbacks == null)
                    return;

                ParkingDetailViewModel parkingDetailViewModel = ((ParkingDetailActivity) callbacks).getViewModel();
                FavoriteStatus currentState = (FavoriteStatus) parkingDetailViewModel.favoriteStatus.getValue();
                // A missing status counts as Off, so the first tap adds the favorite; the target
                // is the opposite of the current status.
                FavoriteStatus previousState = currentState == null ? FavoriteStatus.Off : currentState;
                FavoriteStatus favorite_state;
                if (previousState == FavoriteStatus.On) {
                    favorite_state = FavoriteStatus.Off;
                } else {
                    favorite_state = FavoriteStatus.On;
                }
                FavoriteParkingRepository parkingRepository = parkingDetailViewModel.parkingRepository;
                // A target of Off removes the favorite, and a target of On adds it.
                ObservableChain parkingDetailFavoriteRequesterObservable = (favorite_state == FavoriteStatus.Off)
                            ? parkingRepository.removeFavorite(parkingDetailViewModel.getParkingId())
                            : parkingRepository.addFavorite(parkingDetailViewModel.getParkingId());

                Object obj2 = parkingDetailViewModel.hourlyState.getValue();
                // hourlyState must already hold a value; otherwise checkNotNull throws before the
                // request is subscribed.
                Intrinsics.checkNotNull(obj2);

                ParkingDetailState itemValue = (ParkingDetailState) obj2;
                boolean isFavorite = favorite_state == FavoriteStatus.On;
                String parkingId = parkingDetailViewModel.getParkingId();
                ParkingEntity entity = itemValue.entity;
                // dailyPrice must be non-null and is sent as an int, while unitPrice stays a
                // nullable Integer.
                Number dailyPrice = entity.getDailyPrice();
                Intrinsics.checkNotNullExpressionValue(dailyPrice, "getDailyPrice(...)");
                int dailyPriceValue = dailyPrice.intValue();
                Integer unitPrice = entity.getUnitPrice();
                // The business-hours text comes from ownerText and, like the name and the address,
                // must be non-null or the checks below throw.
                String businessHours = OwnerUiUtilKt.ownerText(entity);
                String address = entity.getAddress();
                Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                String parkingNameValue = itemValue.name;
                Intrinsics.checkNotNullParameter(parkingNameValue, "parkingName");
                Intrinsics.checkNotNullParameter(businessHours, "businessHours");
                // The event records the target state, not the result, and it is tracked before the
                // request completes.
                ConversionEvents conversionEventsEventValue = new ConversionEvents(parkingId, isFavorite, parkingNameValue, dailyPriceValue, unitPrice, businessHours, address);
                parkingDetailViewModel.tracker.trackInteractionEvent(conversionEventsEventValue);

                Scheduler scheduler = MainSchedulers.mainThread();
                // The request is wrapped with the main-thread scheduler. The result handler is
                // built with the view model, and DispatchingCallback is built with both the target
                // state and the view model.
                Subscription subscription = RxSubscribers.subscribe(new RxSingleSource(parkingDetailFavoriteRequesterObservable, scheduler, 0),
                        new ParkingDetailResultHandler(parkingDetailViewModel, 3),
                        new DispatchingCallback(favorite_state, 9, parkingDetailViewModel));

                parkingDetailViewModel.disposables.add(subscription);
                break;
            }
            default: {
                ParkingDetailCallbacks callbacks = this.secondaryItem;
                // Only id 4 (share) is handled here; any other id passes through with no effect.
                if (clickId == 4 && callbacks != null) {
                    ParkingDetailActivity this_ = (ParkingDetailActivity) callbacks;
                    ParkingDetailViewModel parkingDetailViewModel = this_.getViewModel();
                    AnalyticsEvent analyticsEventValue = new AnalyticsEvent(true);
                    parkingDetailViewModel.tracker.trackInteractionEvent(analyticsEventValue);

                    // A SEND intent that carries the caller's package under both the androidx
                    // extra key and the older support-library extra key.
                    Intent intent2 = new Intent().setAction("android.intent.action.SEND");
                    intent2.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", this_.getPackageName());
                    intent2.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", this_.getPackageName());
                    intent2.addFlags(524288);

                    Activity activity;
                    Context baseContext = this_;
                    // Walks the ContextWrapper chain to find an Activity. Because this_ is itself
                    // an Activity, the first pass stops on it; a context that is not a wrapper
                    // would end the walk with null.
                    while (true) {
                        if (!(baseContext instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (baseContext instanceof Activity) {
                            activity = (Activity) baseContext;
                            break;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    }
                    if (activity != null) {
                        ComponentName componentName2 = activity.getComponentName();
                        intent2.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName2);
                        intent2.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName2);
                    }
                    String string4 = this_.getString(R.string.parking_share_chooser_title);
                    String string5 = this_.getString(R.string.parking_share_chooser_subject);

                    intent2.putExtra("android.intent.extra.SUBJECT", string5);

                    // config must be initialized. Otherwise this throws
                    // UninitializedPropertyAccessException naming "config", and the chooser never
                    // opens.
                    if (this_.config == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    // The shared text is the page link for the current parking id, followed by
                    // fixed campaign parameters.
                    String string6 = "https://www.parking-share.example/parking/" + this_.getViewModel().getParkingId() + "?utm_source=parkingshare&utm_medium=app&utm_campaign=share_parking_detail";
                    intent2.putExtra("android.intent.extra.TEXT", (CharSequence) string6);

                    // Forces a plain-text share: type text/plain, no stream extra, no clip data,
                    // and the lowest flag bit cleared.
                    intent2.setType("text/plain");
                    intent2.setAction("android.intent.action.SEND");
                    intent2.removeExtra("android.intent.extra.STREAM");
                    intent2.setClipData(null);
                    intent2.setFlags(intent2.getFlags() & ~1);
                    // The chooser uses parking_share_chooser_title as its title and offers targets
                    // for the SEND intent.
                    this_.startActivity(Intent.createChooser(intent2, string4));
                }
            }
        }
    }
}
