/*
 * Forwards each ActionEvent passed to track straight to the injected EventTracker and holds no
 * state of its own; the tracker must be non-null at construction.
 */
package jp.co.norvelor.akippa.owner.ui.tracking;

import Lc.m_2;

import events.ActionEvent;

import androidx.lifecycle.ViewModel;

import app.analytics.EventTracker;

public final class TrackingViewModel extends ViewModel {
    public final EventTracker tracker;

    public TrackingViewModel(EventTracker tracker) {
        m_2.f(tracker, "tracker");
        this.tracker = tracker;
    }

    public final void track(ActionEvent event) {
        tracker.trackActionEvent(event);
    }
}
