/*
 * Button-state value carrying one message string that the constructor checks for null. equals and
 * hashCode use only message, so two CanSend objects with the same text compare equal and hash
 * alike, and toString prints them as CanSend(message=...).
 */
package app.reservation.message;

import app.ui.helpers.ParkingScreenHelpers;
import sharedflow.ComposerFunctions;
import Lc.Intrinsics;

public final class CanSend extends ParkingScreenHelpers {
    public final String message;

    public CanSend(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CanSend)) {
            return false;
        }
        CanSend other = (CanSend) object;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash of message alone, matching what equals compares.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFunctions.appendAndFinish(new StringBuilder("CanSend(message="), this.message, ")");
    }
}
