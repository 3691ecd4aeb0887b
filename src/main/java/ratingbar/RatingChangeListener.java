/*
 * Rating bar listener that rejects a zero rating by setting the bar back to 1.0. Any other rating
 * goes to the optional changeListener, if present, and then to callback.q().
 */
package ratingbar;

import Lc.m_2;

import T1.h_2;

import android.widget.RatingBar;

import b2.a_2;

import jp.co.norvelor.akippa.legacy.ui.view.parts.EditableAkippaRatingBar;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final EditableAkippaRatingBar $view;
    public final h_2 callback;
    public final RatingBar.OnRatingBarChangeListener changeListener;

    public RatingChangeListener(EditableAkippaRatingBar editableAkippaRatingBar, a_2 inverseListener) {
        this.$view = editableAkippaRatingBar;
        this.changeListener = null;
        this.callback = inverseListener;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        EditableAkippaRatingBar view = this.$view;
        m_2.f(view, "$view");
        // A zero rating is not accepted; snap back to one star.
        if (rating == 0.0f) {
            view.setRating(1.0f);
            return;
        }
        // The optional listener is always called before callback.q(), so it sees each change
        // first.
        RatingBar.OnRatingBarChangeListener onRatingBarChangeListener = this.changeListener;
        if (onRatingBarChangeListener != null) {
            onRatingBarChangeListener.onRatingChanged(ratingBar, rating, fromUser);
        }
        // Runs for every non-zero rating, whether or not the user made the change; the zero event
        // itself never reaches this line.
        this.callback.q();
    }
}
