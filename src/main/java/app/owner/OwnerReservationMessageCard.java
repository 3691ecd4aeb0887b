/*
 * Value record of an int id, a non-null name and a non-null image url; equality and hashing use
 * all three fields, and toString wraps the id in its own label.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerReservationMessageCard {
    public final int id;
    public final String name;
    public final String imageUrl;

    public OwnerReservationMessageCard(int id, String name, String imageUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerReservationMessageCard)) {
            return false;
        }
        OwnerReservationMessageCard ownerReservationMessageCard = (OwnerReservationMessageCard) other;
        return this.id == ownerReservationMessageCard.id && Intrinsics.areEqual(this.name, ownerReservationMessageCard.name) && Intrinsics.areEqual(this.imageUrl, ownerReservationMessageCard.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Id 1, name "a" and imageUrl "b" give (1*31 + 97)*31 + 98 = 128*31 + 98 = 4066.
        return (((this.id * 31) + this.name.hashCode()) * 31) + this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OwnerReservationMessageCard(id=");
        // For id 5, name x and imageUrl y the result is
        // OwnerReservationMessageCard(id=OwnerReservationMessageCardId(id=5), name=x, imageUrl=y).
        sb.append("OwnerReservationMessageCardId(id=" + this.id + ")");
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
