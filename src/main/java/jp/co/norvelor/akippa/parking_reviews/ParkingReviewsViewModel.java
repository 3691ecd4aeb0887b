/*
 * Builds the parking reviews screen's state from a parking id in the saved state and a user input
 * filter flow. Two derived flows start in the view model's scope. reviewsState is built from the
 * filter and a MapStateUpdater through CarInfoChangeAction and starts at Idle. reviewPages maps
 * the filter through ReviewPagesTransform and starts from an empty PagingData. A ReviewsStartTask
 * is launched at the end of construction.
 */
package jp.co.norvelor.akippa.parking_reviews;

import app.carselect.MapStateUpdater;

import carinfo.CarInfoChangeAction;

import Lc.C_2;
import Lc.m_2;

import Vc.E_2;

import app.model.ParkingReviewUserInputFilter;
import app.model.Idle;

import Yc.Y_2;
import Yc.d0_2;
import Yc.d_2;
import Yc.g0_2;
import Yc.q0_2;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z_2;

import adapter.CallbackAdapter;

import app.text.TaggedDelegate;

import reviews.ReviewPagesTransform;
import reviews.ReviewsStartTask;

public final class ParkingReviewsViewModel extends ViewModel implements z_2 {
    public final CallbackAdapter callbackAdapter;
    public final TaggedDelegate taggedDelegate;
    public final String parkingId;
    public final q0_2 _query;
    public final q0_2 userInputFilter;
    public final Y_2 reviewsState;
    public final Y_2 reviewPages;
    public final q0_2 _displayedState;
    public final q0_2 displayedState;

    public ParkingReviewsViewModel(f0_2 state, TaggedDelegate taggedDelegate, CallbackAdapter callbackAdapter, TaggedDelegate taggedDelegate2) {
        m_2.f(state, "state");
        this.callbackAdapter = callbackAdapter;
        this.taggedDelegate = taggedDelegate2;
        final Object parkingIdValue = state.b("KEY_PARKING_ID");
        m_2.c(parkingIdValue);
        // The saved value under KEY_PARKING_ID must be a String; any other type fails this cast
        // during construction.
        parkingId = (String) parkingIdValue;
        // The filter starts with both of its fields null.
        final q0_2 s = d0_2.c(new ParkingReviewUserInputFilter(null, null));
        _query = s;
        userInputFilter = s;
        final MapStateUpdater updater = new MapStateUpdater(1);
        C_2.d(2, updater);
        final Zc.m_2 stateFlow = d0_2.s(new d_2(updater, userInputFilter), new CarInfoChangeAction(null, this, 4));
        final m2.a_2 scope = i0_2.k(this);
        final Yc.i0_2 started = g0_2.b;
        final Idle initial = Idle.INSTANCE;
        // reviewsState starts at Idle and keeps running in the view model's scope with the start
        // mode g0_2.b.
        reviewsState = d0_2.r(stateFlow, scope, started, initial);
        final Zc.m_2 pagesFlow = d0_2.s(userInputFilter, new ReviewPagesTransform(null, taggedDelegate, this));
        final m2.a_2 pagesScope = i0_2.k(this);
        // Both derived flows share the same start mode but use separate scope lookups.
        reviewPages = d0_2.r(pagesFlow, pagesScope, started, androidx.paging.PagingData.Companion.empty());
        final q0_2 s2 = d0_2.c(initial);
        _displayedState = s2;
        // displayedState starts from the same Idle as reviewsState but is a separate flow.
        displayedState = s2;
        // The task is launched last, after every field above is assigned, so it can read any of
        // them.
        E_2.w(i0_2.k(this), null, null, new ReviewsStartTask(this, null), 3);
    }
}
