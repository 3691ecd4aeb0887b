/*
 * Sends the stored event through model.tracker.trackEvent on ON_RESUME only, and does nothing for
 * any other lifecycle event; it must be added to a lifecycle to receive events.
 */
package trackers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

/** Tracks the screen's event each time the screen is resumed. */
public final class TrackingObserver implements LifecycleEventObserver {
    public final TrackingViewModel model;
    public final app.compose.util.ComposeHelpers event;

    public TrackingObserver(TrackingViewModel model, app.compose.util.ComposeHelpers event) {
        this.model = model;
        this.event = event;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
            // Runs on every resume, not just the first, so returning to the screen tracks the same
            // event again.
            model.tracker.trackEvent(event);
        }
    }
}
