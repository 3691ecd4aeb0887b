/*
 * Outcome of registering a space: a message and the parking space id, both required non-null and
 * both used for equality, hashing and toString.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class GaltaZoSpaceRegisterResult {
    public final String message;
    public final String parkingSpaceId;

    public GaltaZoSpaceRegisterResult(String message, String parkingSpaceId) {
        // Rejecting nulls here lets hashCode call hashCode on both strings without checks.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(parkingSpaceId, "parkingSpaceId");
        this.message = message;
        this.parkingSpaceId = parkingSpaceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaltaZoSpaceRegisterResult)) {
            return false;
        }
        GaltaZoSpaceRegisterResult galtaZoSpaceRegisterResult = (GaltaZoSpaceRegisterResult) obj;
        return Intrinsics.areEqual(this.message, galtaZoSpaceRegisterResult.message) && Intrinsics.areEqual(this.parkingSpaceId, galtaZoSpaceRegisterResult.parkingSpaceId);
    }

    @Override
    public final int hashCode() {
        // Example: a message hashing to 2 and an id hashing to 5 give 2*31+5 = 67.
        return this.parkingSpaceId.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerFunctions.appendToString(new StringBuilder("GaltaZoSpaceRegisterResult(message=").append(this.message)
                .append(", parkingSpaceId="), this.parkingSpaceId, ")");
    }
}
