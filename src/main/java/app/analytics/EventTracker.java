/*
 * Defines one tracking entry point per event kind: action, generic ComposeHelpers, interaction and
 * screen events. TrackerDispatcher implements all four.
 */
package app.analytics;

import app.analytics2.AnalyticsEvent2;

import app.compose.util.ComposeHelpers;

import events.ActionEvent;

public interface EventTracker {
    void trackActionEvent(ActionEvent actionEvent);

    void trackEvent(ComposeHelpers composeHelpers);

    void trackInteractionEvent(TrackableEvent actionEvent);

    void trackScreenEvent(AnalyticsEvent2 analyticsEvent2);
}
