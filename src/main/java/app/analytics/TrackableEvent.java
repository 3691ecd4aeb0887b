/*
 * Exposes one event both as a ComposeHelpers object and as a FaEvent for Firebase.
 */
package app.analytics;

import app.compose.util.ComposeHelpers;

public interface TrackableEvent {
    ComposeHelpers getEvent();

    FaEvent getFaEvent();
}
