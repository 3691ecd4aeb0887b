/*
 * Value record for a banner: id, title, button label, image url, OwnerBannerKind, target id and
 * url. Four String fields are null-checked in the constructor; equality and hashing use all seven
 * fields, and the string form passes the id through a formatter and wraps the target id in its own
 * label.
 */
package app.owner;

import app.ui.helpers.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerBanner {
    public final int bannerId;
    public final String title;
    public final String buttonLabel;
    public final String imageUrl;
    public final OwnerBannerKind kind;
    public final int targetId;
    public final String url;

    public OwnerBanner(int bannerId, String title, String buttonLabel, String imageUrl, OwnerBannerKind kind, int targetId, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(url, "url");
        this.bannerId = bannerId;
        this.title = title;
        this.buttonLabel = buttonLabel;
        this.imageUrl = imageUrl;
        this.kind = kind;
        this.targetId = targetId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBanner)) {
            return false;
        }
        OwnerBanner ownerBanner = (OwnerBanner) other;
        // kind is compared by identity and the two ints by value; the four Strings go through
        // null-tolerant Intrinsics.areEqual.
        return this.bannerId == ownerBanner.bannerId && Intrinsics.areEqual(this.title, ownerBanner.title) && Intrinsics.areEqual(this.buttonLabel, ownerBanner.buttonLabel) && Intrinsics.areEqual(this.imageUrl, ownerBanner.imageUrl) && this.kind == ownerBanner.kind && this.targetId == ownerBanner.targetId && Intrinsics.areEqual(this.url, ownerBanner.url);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the 31 multiplier; writing kind.hashCode()
        // + result instead of result + kind.hashCode() gives the same value because int addition
        // commutes.
        int result = ((((((this.bannerId * 31) + this.title.hashCode()) * 31) + this.buttonLabel.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
        result = (((this.kind.hashCode() + result) * 31) + this.targetId) * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends in field order, so the output reads OwnerBanner(id=..., title=...,
        // buttonLabel=..., imageUrl=..., kind=..., targetId=..., url=...).
        StringBuilder sb = new StringBuilder();
        sb.append("OwnerBanner(id=");
        // Shares UiUtils.ownerBannerIdToString with Deeplink.
        sb.append(UiUtils.ownerBannerIdToString(this.bannerId));
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", buttonLabel=");
        sb.append(this.buttonLabel);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", targetId=");
        // Wraps targetId in a label, so targetId 7 prints as OwnerBannerTargetId(id=7).
        sb.append("OwnerBannerTargetId(id=" + this.targetId + ")");
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
