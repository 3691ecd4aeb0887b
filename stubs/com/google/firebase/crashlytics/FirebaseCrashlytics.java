// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: records what is sent, here in memory and to the log.
package com.google.firebase.crashlytics;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /** Everything sent, shared by every name the reporter goes under. */
    private static final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private static volatile String userId = "";

    protected FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "A null value was passed to recordException. Ignoring.");
            return;
        }
        exceptions.add(throwable);
        Log.w(TAG, "recorded exception", throwable);
    }

    public void log(String message) {
        logs.add(message);
        Log.d(TAG, message);
    }

    public void setUserId(String id) {
        userId = id == null ? "" : id;
    }

    public String getUserId() {
        return userId;
    }

    /** The exceptions recorded so far, oldest first. */
    public List<Throwable> getRecordedExceptions() {
        synchronized (exceptions) {
            return new ArrayList<>(exceptions);
        }
    }
}
