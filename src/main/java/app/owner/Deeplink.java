/*
 * Pairs an int deeplink id with a non-null url as a Content subtype; two instances are equal
 * exactly when both fields match, and hashCode mixes the same two fields so equal instances hash
 * alike.
 */
package app.owner;

import app.ui.helpers.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Deeplink extends Content {
    public final int deeplinkId;
    public final String url;

    public Deeplink(int deeplinkId, String url) {
        // Rejects a null url at construction, which lets hashCode call url.hashCode() without a
        // null guard.
        Intrinsics.checkNotNullParameter(url, "url");
        this.deeplinkId = deeplinkId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deeplink)) {
            return false;
        }
        Deeplink deeplink = (Deeplink) other;
        return this.deeplinkId == deeplink.deeplinkId && Intrinsics.areEqual(this.url, deeplink.url);
    }

    @Override
    public final int hashCode() {
        return (this.deeplinkId * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The formatted id sits between literal labels, giving output shaped like
        // Deeplink(id=<formatted id>, url=<url>).
        StringBuilder sb = new StringBuilder();
        sb.append("Deeplink(id=");
        // The id goes through UiUtils.ownerBannerIdToString, the same formatter OwnerBanner uses for
        // bannerId.
        sb.append(UiUtils.ownerBannerIdToString(this.deeplinkId));
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
