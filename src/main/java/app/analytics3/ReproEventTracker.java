/*
 * Forwards app analytics events to the Repro SDK. Each of the four EventTracker callbacks turns
 * its input into a ComposeHelpers event, through toReproEvent or getEvent. It drops the event when
 * that yields null, otherwise logs it at debug level and passes it to trackEvent2, which picks the
 * Repro call by the event's runtime type. The class holds no state.
 */
package app.analytics3;

import app.analytics.AddToWishlistEvent;
import app.analytics.CompleteRegistrationEvent;
import app.analytics.CustomEvent;
import app.analytics.EventTracker;
import app.analytics.PurchaseEvent;

import app.analytics2.AnalyticsEvent2;

import app.compose.util.ComposeHelpers;

import app.analytics.TrackableEvent;

import io.repro.android.Repro;

import kotlin.NoWhenBranchMatchedException;

import logging.Logger2;

import Lc.Intrinsics;

import events.ActionEvent;

public final class ReproEventTracker implements EventTracker {

    public ReproEventTracker() {
    }

    /**
     * Dispatches on runtime type. Purchases, completed registrations and wishlist additions use
     * Repro's dedicated calls, and a CustomEvent goes to the generic track by name. Any other
     * subtype throws NoWhenBranchMatchedException, so a new subtype needs a branch here.
     */
    public static void trackEvent2(ComposeHelpers tracker) {
        if (tracker instanceof PurchaseEvent) {
            PurchaseEvent purchaseEvent = (PurchaseEvent) tracker;
            // The currency is fixed to JPY for every purchase; contentId, value and properties are
            // passed from the event as they are.
            Repro.trackPurchase(purchaseEvent.contentId, purchaseEvent.value, "JPY", purchaseEvent.purchaseProperties);
            return;
        }
        if (tracker instanceof CompleteRegistrationEvent) {
            Repro.trackCompleteRegistration(((CompleteRegistrationEvent) tracker).registrationProperties);
            return;
        }
        if (tracker instanceof AddToWishlistEvent) {
            Repro.trackAddToWishlist(((AddToWishlistEvent) tracker).wishlistProperties);
        } else {
            if (!(tracker instanceof CustomEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            CustomEvent customEvent = (CustomEvent) tracker;
            Repro.track(customEvent.name, customEvent.parameters);
        }
    }

    @Override
    public final void trackActionEvent(ActionEvent screenEvent) {
        // A null result is skipped silently: nothing is logged and nothing reaches Repro.
        ComposeHelpers events = screenEvent.toReproEvent();
        if (events != null) {
            Logger2.INSTANCE.debug("Tracker-Repro Action event : " + events);
            trackEvent2(events);
        }
    }

    @Override
    public final void trackEvent(ComposeHelpers screenEvent) {
        Intrinsics.checkNotNullParameter(screenEvent, "screenEvent");
        ComposeHelpers events = screenEvent.toReproEvent();
        if (events != null) {
            Logger2.INSTANCE.debug("Tracker-Repro Screen event : " + events);
            trackEvent2(events);
        }
    }

    @Override
    public final void trackInteractionEvent(TrackableEvent actionEvent) {
        Intrinsics.checkNotNullParameter(actionEvent, "actionEvent");
        // Unlike the two callbacks above, this one reads the wrapped event through getEvent rather
        // than converting it; trackScreenEvent below does the same.
        ComposeHelpers events = actionEvent.getEvent();
        if (events != null) {
            Logger2.INSTANCE.debug("Tracker-Repro Action event : " + events);
            trackEvent2(events);
        }
    }

    @Override
    public final void trackScreenEvent(AnalyticsEvent2 screenEvent) {
        Intrinsics.checkNotNullParameter(screenEvent, "screenEvent");
        ComposeHelpers events = screenEvent.getEvent();
        if (events != null) {
            Logger2.INSTANCE.debug("Tracker-Repro Screen event : " + events);
            trackEvent2(events);
        }
    }
}
