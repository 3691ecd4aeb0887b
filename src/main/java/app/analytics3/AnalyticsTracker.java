/*
 * Wraps the FirebaseAnalytics instance obtained for a Context and logs named events with a Bundle
 * of parameters. logEvent does not call a FirebaseAnalytics logging method; it builds a
 * LogEventTask and runs it directly on the instance's measurementClient field.
 */
package app.analytics3;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import Lc.Intrinsics;

public final class AnalyticsTracker {

    public final FirebaseAnalytics analytics;

    public AnalyticsTracker(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
        this.analytics = firebaseAnalytics;
    }

    /**
     * If measurementClient is null, the getClass call throws NullPointerException before any task
     * is built.
     */
    public final void logEvent(String str, Bundle bundle) {
        MeasurementClient client = this.analytics.measurementClient;
        client.getClass();
        client.runTask(new LogEventTask(client, null, str, bundle, false));
    }
}
