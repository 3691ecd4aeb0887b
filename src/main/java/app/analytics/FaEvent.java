/*
 * Value object holding an event name and an optional Bundle of parameters; trackers hand it to
 * Firebase Analytics. Equality, hashing and text form use both fields.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class FaEvent {
    public final String eventName;
    public final Bundle parameters;

    /**
     * The one-argument form leaves parameters null, and TrackerDispatcher passes that null on
     * unchanged.
     */
    public FaEvent(String eventName) {
        this.eventName = eventName;
        this.parameters = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaEvent)) {
            return false;
        }
        FaEvent faEvent = (FaEvent) obj;
        if (Intrinsics.areEqual(this.eventName, faEvent.eventName) && Intrinsics.areEqual(this.parameters, faEvent.parameters)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null eventName; a null Bundle adds 0. For example, a name with hash h and no
        // Bundle gives h*31.
        int hashCode = this.eventName.hashCode() * 31;
        Bundle bundle = this.parameters;
        return hashCode + (bundle == null ? 0 : bundle.hashCode());
    }

    @Override
    public final String toString() {
        return "FAEvent(eventName=" + this.eventName + ", parameters=" + this.parameters + ")";
    }

    public FaEvent(String eventName, Bundle bundle) {
        this.eventName = eventName;
        this.parameters = bundle;
    }
}
