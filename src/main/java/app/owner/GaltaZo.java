/*
 * Holds one parking spot's listing as an immutable value: its identity, status, location, address,
 * photo links, two optional prices and a web link. Only id and webUrl are required by the
 * constructor, and every other field may be null. equals compares all ten fields in declaration
 * order. hashCode folds the same fields in the same order, so equal objects hash alike. toString
 * prints each field, with the id passed through GaltaZoId.formatId.
 */
package app.owner;

import app.common.calendar.GaltaZoId;
import app.model.MyLatLng;
import androidx.lifecycle.p0_2;
import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class GaltaZo {
    /**
     * Required key: the constructor rejects null, and hashCode calls id.hashCode() with no null
     * guard.
     */
    public final String id;
    /**
     * May be null, and equals compares it by identity (!=) rather than through areEqual.
     */
    public final ParkingStatus status;
    public final String name;
    public final MyLatLng latLng;
    public final String address;
    public final String imageUrl;
    public final String thumbnailUrl;
    /**
     * A null price hashes to 0, so a null price and a price of 0 give the same hash even though
     * equals tells them apart.
     */
    public final Integer dailyPrice;
    public final Integer pricePer15Minutes;
    public final String webUrl;
    public GaltaZo(final String id, final ParkingStatus status, final String name, final MyLatLng latLng, final String address, final String imageUrl, final String thumbnailUrl, final Integer dailyPrice, final Integer pricePer15Minutes, final String webUrl) {
        // Only id and webUrl are checked, and checkNotNullParameter throws before any field is
        // assigned if either is null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(webUrl, "webUrl");
        this.id = id;
        this.status = status;
        this.name = name;
        this.latLng = latLng;
        this.address = address;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.dailyPrice = dailyPrice;
        this.pricePer15Minutes = pricePer15Minutes;
        this.webUrl = webUrl;
    }
    @Override
    public boolean equals(final Object o) {
        // The first field that differs returns false, and Intrinsics.areEqual treats two nulls as
        // equal.
        if(this == o) {
            return true;
        } else if(!(o instanceof GaltaZo)) {
            return false;
        } else if(!Intrinsics.areEqual(this.id, ((GaltaZo) o).id)) {
            return false;
        } else if(this.status != ((GaltaZo) o).status) {
            return false;
        } else if(!Intrinsics.areEqual(this.name, ((GaltaZo) o).name)) {
            return false;
        } else if(!Intrinsics.areEqual(this.latLng, ((GaltaZo) o).latLng)) {
            return false;
        } else if(!Intrinsics.areEqual(this.address, ((GaltaZo) o).address)) {
            return false;
        } else if(!Intrinsics.areEqual(this.imageUrl, ((GaltaZo) o).imageUrl)) {
            return false;
        } else if(!Intrinsics.areEqual(this.thumbnailUrl, ((GaltaZo) o).thumbnailUrl)) {
            return false;
        } else if(!Intrinsics.areEqual(this.dailyPrice, ((GaltaZo) o).dailyPrice)) {
            return false;
        } else if(!Intrinsics.areEqual(this.pricePer15Minutes, ((GaltaZo) o).pricePer15Minutes)) {
            return false;
        } else if(!Intrinsics.areEqual(this.webUrl, ((GaltaZo) o).webUrl)) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public int hashCode() {
        // Starts the 31-multiplier chain: each field's hash is added and the running sum is
        // multiplied by 31 before the next field, ending with webUrl, which is added without a
        // multiply.
        final int idHash = this.id.hashCode() * 31;
        final ParkingStatus status = this.status;
        final String name = this.name;
        int nameHash;
        if(name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        final MyLatLng latLng = this.latLng;
        int latLngHash;
        if(latLng == null) {
            latLngHash = 0;
        } else {
            latLngHash = latLng.hashCode();
        }
        final String address = this.address;
        int addressHash;
        if(address == null) {
            addressHash = 0;
        } else {
            addressHash = address.hashCode();
        }
        final String imageUrl = this.imageUrl;
        int imageUrlHash;
        if(imageUrl == null) {
            imageUrlHash = 0;
        } else {
            imageUrlHash = imageUrl.hashCode();
        }
        final String thumbnailUrl = this.thumbnailUrl;
        int thumbnailUrlHash;
        if(thumbnailUrl == null) {
            thumbnailUrlHash = 0;
        } else {
            thumbnailUrlHash = thumbnailUrl.hashCode();
        }
        final Integer dailyPrice = this.dailyPrice;
        int dailyPriceHash;
        if(dailyPrice == null) {
            dailyPriceHash = 0;
        } else {
            dailyPriceHash = dailyPrice.hashCode();
        }
        final Integer pricePer15Minutes = this.pricePer15Minutes;
        int pricePer15MinutesHash;
        if(pricePer15Minutes == null) {
            pricePer15MinutesHash = 0;
        } else {
            pricePer15MinutesHash = pricePer15Minutes.hashCode();
        }
        // With status and every nullable field null, the result is id.hashCode() times 31 to the
        // ninth power, plus webUrl.hashCode(), with int overflow wrapping silently.
        return this.webUrl.hashCode() + ((((((((idHash + (status == null ? 0 : status.hashCode())) * 31 + nameHash) * 31 + latLngHash) * 31 + addressHash) * 31 + imageUrlHash) * 31 + thumbnailUrlHash) * 31 + dailyPriceHash) * 31 + pricePer15MinutesHash) * 31;
    }
    /**
     * The id is printed through GaltaZoId.formatId rather than as the raw string.
     */
    @Override
    public String toString() {
        return ComposerFunctions.appendAndBuild(p0_2.w("GaltaZo(id=", GaltaZoId.formatId(this.id), ", status=").append(this.status).
                append(", name=").append(this.name).append(", latLng=").append(this.latLng).append(", address=").append(this.address).append(", imageUrl=").append(this.imageUrl).append(", thumbnailUrl=").
                append(this.thumbnailUrl).append(", dailyPrice=").append(this.dailyPrice).append(", pricePer15Minutes=").append(this.pricePer15Minutes).append(", webUrl="), this.webUrl, ")");
    }
}
