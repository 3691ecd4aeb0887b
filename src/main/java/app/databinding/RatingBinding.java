/*
 * Binds a PostReviewRatingItem to a row with a label, an editable rating bar and a count text.
 * setState stores the item and sets bit 0x4, invalidateAll sets 0x8, and the two LiveData values
 * registered in slots 0 and 1 set 0x1 and 0x2 through onFieldChange. executeBindings snapshots and
 * clears these bits, then writes each view only when its mask matches: the label on 0xC, the
 * rating on 0xD, the count text on 0xE and the change listener only on 0x8.
 */
package app.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.review.PostReviewRatingItem;
import app.ui.compose8.ComposeHelpers;
import binding.BindingUtils;
import callback.CallbackAdapter;
import jp.co.norvelor.akippa.legacy.ui.view.parts.EditableAkippaRatingBar;
import ratingbar.RatingChangeListener;

public final class RatingBinding extends BindingUtils {
    public final EditableAkippaRatingBar ratingBar;
    public final TextView countText;
    public final TextView label;
    public PostReviewRatingItem state;
    public long dirtyFlags;

    public RatingBinding(View anchor) {
        // Four slots, with no includes or id map: 0 is the root layout, 1 the count text, 2 the
        // rating bar and 3 the label.
        this(anchor, BindingUtils.mapBindings(anchor, 4, null, null));
    }

    private RatingBinding(View anchor, Object[] objectArray) {
        // 2 matches the two LiveData slots, 0 for rating and 1 for ratingLiveData.
        super(2, anchor, (Object)null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)objectArray[0]).setTag((Object)null);
        this.countText = (TextView)objectArray[1];
        this.countText.setTag((Object)null);
        this.ratingBar = (EditableAkippaRatingBar)objectArray[2];
        this.ratingBar.setTag((Object)null);
        this.label = (TextView)objectArray[3];
        this.label.setTag((Object)null);
        this.setRootTag(anchor);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l2;
        synchronized (this) {
            l2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PostReviewRatingItem postReviewRatingItem = this.state;
        float f2 = 0.0f;
        int n2 = 0;
        String string3;
        // 0xF matches any of the four bits; with none set, no value is read and no view is
        // written.
        if ((0xFL & l2) != 0L) {
            if ((l2 & 0xDL) != 0L) {
                androidx.lifecycle.M_2 rating = postReviewRatingItem != null ? postReviewRatingItem.rating : null;
                // Registering slot 0 makes a later rating change come back as onFieldChange(0, 0),
                // which sets 0x1.
                this.updateLiveDataRegistration(0, rating);
                Float ratingValue = rating != null ? (Float) rating.d() : null;
                // A null item, LiveData or value leaves f2 at 0.0, so the bar is then set to 0.
                if (ratingValue != null) {
                    f2 = ratingValue;
                }
            }
            if ((l2 & 0xCL) != 0L && postReviewRatingItem != null) {
                // The label resource id comes straight from the item and stays 0 when the item is
                // null.
                n2 = postReviewRatingItem.labelNameResId;
            }
            if ((l2 & 0xEL) != 0L) {
                androidx.lifecycle.L_2 ratingLiveData = postReviewRatingItem != null ? postReviewRatingItem.ratingLiveData : null;
                this.updateLiveDataRegistration(1, ratingLiveData);
                string3 = ratingLiveData != null ? (String) ratingLiveData.d() : null;
            } else {
                string3 = null;
            }
        } else {
            string3 = null;
        }
        if ((l2 & 0xCL) != 0L) {
            this.label.setText(n2);
        }
        if ((l2 & 0xDL) != 0L) {
            RatingBar bar = this.ratingBar;
            // Only touch the rating bar when the value actually changed
            if (bar.getRating() != f2) {
                bar.setRating(f2);
            }
        }
        // The change listener is attached only on a full rebind, wrapping the bar and
        // ratingListener in a RatingChangeListener.
        if ((l2 & 0x8L) != 0L) {
            EditableAkippaRatingBar editableAkippaRatingBar = this.ratingBar;
            CallbackAdapter listener = this.ratingListener;
            if (listener == null) {
                editableAkippaRatingBar.setOnRatingBarChangeListener(null);
            } else {
                editableAkippaRatingBar.setOnRatingBarChangeListener(new RatingChangeListener(editableAkippaRatingBar, listener));
            }
        }
        if ((l2 & 0xEL) != 0L) {
            ComposeHelpers.setTextIfChanged(this.countText, string3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is the full-rebind bit, and every mask in executeBindings includes it.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n2, int n3, Object object) {
        // Slot 1, the count text LiveData, sets 0x2 for change id 0; slot 0 is handled by
        // onChangeRating, and other slots return false.
        switch (n2) {
            case 0: {
                return this.onChangeRating(n3);
            }
            case 1: {
                boolean changed = false;
                if (n3 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }

    public final boolean onChangeRating(int n2) {
        if (n2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }

    public final void setState(PostReviewRatingItem postReviewRatingItem) {
        this.state = postReviewRatingItem;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        // Announces bindable property 25, then requests the rebind that applies bit 0x4.
        this.notifyPropertyChanged(25);
        this.requestRebind();
    }

    /**
     * Assigned in the instance initializer, which runs before the constructor body, so it is
     * already set when the constructor calls invalidateAll.
     */
    public final CallbackAdapter ratingListener;

    {
        this.ratingListener = new CallbackAdapter(this, 29);
    }
}
