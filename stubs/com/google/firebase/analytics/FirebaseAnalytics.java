// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance per process, recording what is logged.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.MeasurementClient;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client, under its two names. */
    public final MeasurementClient measurementClient;
    public final MeasurementClient a;

    private FirebaseAnalytics(MeasurementClient client) {
        this.measurementClient = client;
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new MeasurementClient());
                }
            }
        }
        return instance;
    }
}
