/*
 * Adds a count and an optional label to the shared parking and user fields kept by GaltaZoBase.
 */
package app.owner;

import app.common.calendar.OwnerAppDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoDetail extends GaltaZoBase {
    public final int count;
    public final String label;
    // extra is accepted but not stored
    public GaltaZoDetail(final String iconUrl, final String userName, final String phoneNumber, final String parkingName, final OwnerAppDateTime terms, final int count, final String label, final kotlin.jvm.internal.DefaultConstructorMarker extra) {
        // The base constructor runs its own checks on iconUrl, userName and parkingName before
        // this body runs, and label is not checked, so it may be null.
        super(iconUrl, userName, phoneNumber, parkingName, terms);
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(parkingName, "parkingName");
        this.count = count;
        this.label = label;
    }
}
