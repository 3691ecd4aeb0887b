// Stand-in for the measurement service that the error reporter logs through under the name the code writes.
package app.analytics;

public class MeasurementService extends app.analytics.internal.EventTracker {
}
