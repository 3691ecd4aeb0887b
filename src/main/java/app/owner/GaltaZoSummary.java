package app.owner;

import app.common.calendar.OwnerAppDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds a count to the shared parking fields. phoneNumber and terms may be null, as in
 * GaltaZoBase.
 */
public final class GaltaZoSummary extends GaltaZoBase {
    public final int count;
    public GaltaZoSummary(final String iconUrl, final String userName, final String phoneNumber, final String parkingName, final OwnerAppDateTime terms, final int count) {
        super(iconUrl, userName, phoneNumber, parkingName, terms);
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(parkingName, "parkingName");
        this.count = count;
    }
}
