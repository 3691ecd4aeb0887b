/*
 * Result state for a finished stop that records whether it applies in the future.
 * ShowStopResultEffect reads isFuture to choose the toast message.
 */
package app.ui.parkingspace;

public final class StopSuccessState extends AttachmentInfo {
    public final boolean isFuture;

    public StopSuccessState(boolean z5) {
        this.isFuture = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopSuccessState)) {
            return false;
        }
        return this.isFuture == ((StopSuccessState) obj).isFuture;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false, so the hash agrees with equals.
        return this.isFuture ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return h1.a_2.m(
                new StringBuilder("StopSuccess(isFuture="), this.isFuture, ")"
        );
    }
}
