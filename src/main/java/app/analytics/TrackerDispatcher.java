/*
 * Implements EventTracker in two modes, fixed by which constructor is used. In mode 0 it forwards
 * each call, in list order, to every tracker in a list. In mode 1 it takes the event's FaEvent,
 * writes it to Logger2 and enqueues it on the FirebaseAnalytics measurement client. The shared
 * target field holds either the list or the FirebaseAnalytics instance, and each method casts it
 * by mode. So the constructor is the only place that pairs a mode with a matching target. In mode
 * 1, an event whose getFaEvent returns null is dropped without logging.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.AnalyticsEvent2;

import app.compose.util.ComposeHelpers;

import events.ActionEvent;

import android.content.Context;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import logging.Logger2;

public final class TrackerDispatcher implements EventTracker {
    // 0: forwards every event to a list of trackers; 1: logs events to Firebase Analytics
    private final int mode;
    /**
     * Typed as Object because it holds different types per mode; casting it under the other mode
     * would throw ClassCastException.
     */
    private final Object target;

    /**
     * The list is stored as given, not copied, so later changes to it change where events go. Each
     * element must be an EventTracker, because the loops cast them.
     */
    public TrackerDispatcher(ArrayList arrayList) {
        this.mode = 0;
        this.target = arrayList;
    }

    @Override
    public void trackActionEvent(ActionEvent actionEvent) {
        switch (this.mode) {
            case 0:
                // This path does no null check on actionEvent; child trackers receive whatever was
                // passed.
                for (EventTracker trackActionEvent : (List<EventTracker>) this.target) {
                    trackActionEvent.trackActionEvent(actionEvent);
                }
                return;
            // Any mode other than 0 takes the Firebase path; only the Context constructor sets one
            // (mode 1).
            default:
                FaEvent faEvent = actionEvent.getFaEvent();
                if (faEvent != null) {
                    Logger2.Logger logger = Logger2.logger;
                    StringBuilder message = new StringBuilder("Tracker-FA Action event : ");
                    message.append(faEvent);
                    logger.log(message.toString());
                    // Valid only in mode 1, where target holds the FirebaseAnalytics instance.
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.target;
                    MeasurementClient measurementClient = firebaseAnalytics.measurementClient;
                    // getClass() here only forces a NullPointerException if measurementClient is
                    // null, before enqueue runs.
                    measurementClient.getClass();
                    // Queues a LogEventTask with the event name and Bundle; the Bundle is null for
                    // FaEvents built with one argument.
                    measurementClient.enqueue(new LogEventTask(measurementClient, (String) null, faEvent.eventName, faEvent.parameters, false));
                    return;
                }
                return;
        }
    }

    @Override
    public void trackEvent(ComposeHelpers composeHelpers) {
        switch (this.mode) {
            case 0:
                // A null event fails here, before any child tracker is called.
                Intrinsics.checkNotNullParameter(composeHelpers, "screenEvent");
                for (EventTracker trackEvent : (List<EventTracker>) this.target) {
                    trackEvent.trackEvent(composeHelpers);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(composeHelpers, "screenEvent");
                FaEvent faEvent = composeHelpers.getFaEvent();
                if (faEvent != null) {
                    Logger2.Logger logger = Logger2.logger;
                    // Screen and action events differ only in this log prefix; the queued task is
                    // built the same way.
                    StringBuilder message = new StringBuilder("Tracker-FA Screen event : ");
                    message.append(faEvent);
                    logger.log(message.toString());
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.target;
                    MeasurementClient measurementClient = firebaseAnalytics.measurementClient;
                    measurementClient.getClass();
                    measurementClient.enqueue(new LogEventTask(measurementClient, (String) null, faEvent.eventName, faEvent.parameters, false));
                    return;
                }
                return;
        }
    }

    @Override
    public void trackInteractionEvent(TrackableEvent appUtils) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(appUtils, "actionEvent");
                for (EventTracker trackInteractionEvent : (List<EventTracker>) this.target) {
                    trackInteractionEvent.trackInteractionEvent(appUtils);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(appUtils, "actionEvent");
                // Interaction events are read through TrackableEvent.getFaEvent but are logged
                // with the Action-event prefix.
                FaEvent faEvent = appUtils.getFaEvent();
                if (faEvent != null) {
                    Logger2.Logger logger = Logger2.logger;
                    StringBuilder message = new StringBuilder("Tracker-FA Action event : ");
                    message.append(faEvent);
                    logger.log(message.toString());
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.target;
                    MeasurementClient measurementClient = firebaseAnalytics.measurementClient;
                    measurementClient.getClass();
                    measurementClient.enqueue(new LogEventTask(measurementClient, (String) null, faEvent.eventName, faEvent.parameters, false));
                    return;
                }
                return;
        }
    }

    @Override
    public void trackScreenEvent(AnalyticsEvent2 analyticsEvent2) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(analyticsEvent2, "screenEvent");
                for (EventTracker trackScreenEvent : (List<EventTracker>) this.target) {
                    trackScreenEvent.trackScreenEvent(analyticsEvent2);
                }
                return;
            default:
                // Checked again in this branch, because the mode-0 check is not reached.
                Intrinsics.checkNotNullParameter(analyticsEvent2, "screenEvent");
                FaEvent faEvent = analyticsEvent2.getFaEvent();
                if (faEvent != null) {
                    Logger2.Logger logger = Logger2.logger;
                    StringBuilder message = new StringBuilder("Tracker-FA Screen event : ");
                    message.append(faEvent);
                    logger.log(message.toString());
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.target;
                    MeasurementClient measurementClient = firebaseAnalytics.measurementClient;
                    measurementClient.getClass();
                    measurementClient.enqueue(new LogEventTask(measurementClient, (String) null, faEvent.eventName, faEvent.parameters, false));
                    return;
                }
                return;
        }
    }

    /**
     * Firebase mode: the context is used only to fetch the FirebaseAnalytics instance.
     */
    public TrackerDispatcher(Context context) {
        this.mode = 1;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        // Throws if getInstance returns null, so the casts in mode 1 never see a null target.
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.target = instance;
    }
}
