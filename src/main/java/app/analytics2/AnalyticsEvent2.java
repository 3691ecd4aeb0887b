/*
 * Memberless abstract TrackableEvent base that the screen and payment events extend.
 */
package app.analytics2;

import app.analytics.TrackableEvent;

public abstract class AnalyticsEvent2 implements TrackableEvent {
}
