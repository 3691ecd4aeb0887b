/*
 * Sealed base that carries the parking and user fields shared by GaltaZoSummary and GaltaZoDetail,
 * the only two subclasses it permits.
 */
package app.owner;

import app.common.calendar.OwnerAppDateTime;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class GaltaZoBase permits GaltaZoSummary, GaltaZoDetail {
    public final String iconUrl;
    public final String userName;
    public final String phoneNumber;
    public final String parkingName;
    public final OwnerAppDateTime terms;
    public GaltaZoBase(final String iconUrl, final String userName, final String phoneNumber, final String parkingName, final OwnerAppDateTime terms) {
        super();
        // iconUrl, userName and parkingName must be non-null, while phoneNumber and terms may be
        // null and are assigned without a check.
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(parkingName, "parkingName");
        this.iconUrl = iconUrl;
        this.userName = userName;
        this.phoneNumber = phoneNumber;
        this.parkingName = parkingName;
        this.terms = terms;
    }
}
