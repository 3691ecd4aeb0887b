// Stand-in for io.repro.android.Repro: records the setup, user profile, events and push handling it is given.
package io.repro.android;

import android.content.Context;
import android.util.Log;
import io.repro.android.tracking.AddToWishlistProperties;
import io.repro.android.tracking.CompleteRegistrationProperties;
import io.repro.android.tracking.PurchaseProperties;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Repro {
    private static final String TAG = "Repro";

    /** One tracked event: name and properties. */
    public static final class Event {
        public final String name;
        public final Map<String, Object> properties;

        Event(String name, Map<String, Object> properties) {
            this.name = name;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return name + " " + properties;
        }
    }

    public static volatile String token;
    public static volatile boolean pushEnabled;
    public static volatile String userId;
    public static volatile String email;
    public static volatile String pushRegistrationId;
    public static final Map<String, Object> userProfile = Collections.synchronizedMap(new LinkedHashMap<>());
    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    /** The ids of push messages already marked received. */
    public static final List<String> receivedPushIds = Collections.synchronizedList(new ArrayList<>());

    private Repro() {
    }

    /**
     * The application argument is ignored and nothing is started: only the token is kept and a
     * debug line logged, whereas the real Repro.setup starts the SDK for the app.
     */
    public static void setup(android.app.Application application, String sdkToken) {
        token = sdkToken;
        Log.d(TAG, "setup");
    }

    public static void enablePushNotification() {
        pushEnabled = true;
    }

    public static void setUserID(String id) {
        userId = id;
    }

    public static void setUserEmailAddress(String address) {
        email = address;
    }

    public static void setPushRegistrationID(String id) {
        pushRegistrationId = id;
    }

    public static void setStringUserProfile(String key, String value) {
        userProfile.put(key, value);
    }

    public static void setIntUserProfile(String key, int value) {
        userProfile.put(key, value);
    }

    public static void setDateUserProfile(String key, Date value) {
        userProfile.put(key, value);
    }

    /**
     * Events stay in the in-memory events list and go nowhere else, unlike the real SDK, which
     * sends tracked events to the Repro service.
     */
    public static void track(String name, Map<String, ? extends Object> properties) {
        events.add(new Event(name, properties == null ? new LinkedHashMap<>() : new LinkedHashMap<>(properties)));
    }

    public static void trackPurchase(String contentId, double value, String currency, PurchaseProperties properties) {
        Map<String, Object> map = properties == null ? new LinkedHashMap<>() : properties.toMap();
        map.put("content_id", contentId);
        map.put("value", value);
        map.put("currency", currency);
        events.add(new Event("Purchase", map));
    }

    public static void trackCompleteRegistration(CompleteRegistrationProperties properties) {
        events.add(new Event("CompleteRegistration", properties == null ? new LinkedHashMap<>() : properties.toMap()));
    }

    public static void trackAddToWishlist(AddToWishlistProperties properties) {
        events.add(new Event("AddToWishlist", properties == null ? new LinkedHashMap<>() : properties.toMap()));
    }

    /** Whether the message is a Repro push: it carries an "rpr_" key. */
    public static boolean applicationShouldHandlePushNotification(Context context, Map<String, String> data) {
        if (data == null) {
            return true;
        }
        for (String key : data.keySet()) {
            if (key.startsWith("rpr_")) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAlreadyReceivedPushNotification(Context context, Map<String, String> data) {
        return data != null && receivedPushIds.contains(pushId(data));
    }

    public static void markPushNotificationReceived(Context context, Map<String, String> data) {
        if (data != null) {
            receivedPushIds.add(pushId(data));
        }
    }

    private static String pushId(Map<String, String> data) {
        String id = data.get("rpr_id");
        return id != null ? id : String.valueOf(data.hashCode());
    }
}
