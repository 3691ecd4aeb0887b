/*
 * Bundles the basic settings of one listing: id, name, address, position, time window, lending and
 * consignment kinds, fees, available days, notification emails, texts, parking shape and type,
 * photos, same-day reservability and a maximum price type. Only the id must be non-null; every
 * other reference field may be null. equals, hashCode and toString all walk the fields in
 * declaration order, and equals and hashCode agree field by field, so two equal instances hash
 * alike.
 */
package app.owner;

import app.common.calendar.OwnerAppTime;
import app.common.calendar.GaltaZoId;
import app.model.MyLatLng;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoBasicInfo {
    public final String galtaZoId;
    public final String name;
    public final String address;
    public final MyLatLng latLng;

    /**
     * startTime and endTime are nullable OwnerAppTime values compared with their own equals
     * through areEqual.
     */
    public final OwnerAppTime startTime;
    public final OwnerAppTime endTime;
    public final LendingType lendingType;
    /**
     * Always present as a primitive, while feePerUnit below is a nullable Integer compared with
     * areEqual.
     */
    public final int feePerDay;
    public final Integer feePerUnit;
    public final ConsignmentType consignedType;
    public final int availableDay;
    /**
     * Raw lists compared with List.equals, so order and each element count; a null list equals
     * only another null list.
     */
    public final List notifyEmailList;
    /**
     * prText, note, ownerComment, areaInfo and confirmInfo are nullable strings, each compared by
     * content with String.equals.
     */
    public final String prText;
    public final String note;
    public final String ownerComment;
    public final String areaInfo;
    /**
     * parkingShape and parkingType are plain ints, compared with != and added to the hash
     * unchanged.
     */
    public final int parkingShape;
    public final int parkingType;
    public final String confirmInfo;

    /**
     * The two named photos come first and the optional ones follow in optionalImageList; all three
     * may be null here.
     */
    public final RequiredPhoto aroundImage;
    public final RequiredPhoto wholeImage;
    public final List optionalImageList;

    /**
     * Compared and hashed as a plain boolean, so it never adds 0 to the hash the way a null field
     * does.
     */
    public final boolean isTodayReservable;

    public final PriceType maximumPriceType;

    /**
     * Callers pass every field positionally, so the argument order must match the parameter list
     * exactly; swapping two adjacent String or int arguments compiles but stores the wrong values.
     */
    public GaltaZoBasicInfo(
            final String galtaZoId,
            final String name,
            final String address,
            final MyLatLng latLng,
            final OwnerAppTime startTime,
            final OwnerAppTime endTime,
            final LendingType lendingType,
            final int feePerDay,
            final Integer feePerUnit,
            final ConsignmentType consignedType,
            final int availableDay,
            final List notifyEmailList,
            final String prText,
            final String note,
            final String ownerComment,
            final String areaInfo,
            final int parkingShape,
            final int parkingType,
            final String confirmInfo,
            final RequiredPhoto aroundImage,
            final RequiredPhoto wholeImage,
            final List optionalImageList,
            final boolean isTodayReservable,
            final PriceType maximumPriceType)
    {
        // The null check reports the parameter under the name "id", matching the label toString
        // prints.
        Intrinsics.checkNotNullParameter(galtaZoId, "id");
        this.galtaZoId = galtaZoId;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lendingType = lendingType;
        this.feePerDay = feePerDay;
        this.feePerUnit = feePerUnit;
        this.consignedType = consignedType;
        this.availableDay = availableDay;
        this.notifyEmailList = notifyEmailList;
        this.prText = prText;
        this.note = note;
        this.ownerComment = ownerComment;
        this.areaInfo = areaInfo;
        this.parkingShape = parkingShape;
        this.parkingType = parkingType;
        this.confirmInfo = confirmInfo;
        this.aroundImage = aroundImage;
        this.wholeImage = wholeImage;
        this.optionalImageList = optionalImageList;
        this.isTodayReservable = isTodayReservable;
        this.maximumPriceType = maximumPriceType;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are tested one at a time in declaration order and the first mismatch returns
        // false.
        if (this == o) return true;
        if (!(o instanceof GaltaZoBasicInfo)) {
            return false;
        }

        GaltaZoBasicInfo other = (GaltaZoBasicInfo) o;
        String otherId = other.galtaZoId;
        // Object fields go through Intrinsics.areEqual, which treats two nulls as equal;
        // lendingType, consignedType and maximumPriceType are compared by reference with !=, so
        // equal values must be the same instance.
        if (!Intrinsics.areEqual(galtaZoId, otherId)) {
            return false;
        } else if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        } else if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        } else if (!Intrinsics.areEqual(latLng, other.latLng)) {
            return false;
        } else if (!Intrinsics.areEqual(startTime, other.startTime)) {
            return false;
        } else if (!Intrinsics.areEqual(endTime, other.endTime)) {
            return false;
        } else if (lendingType != other.lendingType) {
            return false;
        } else if (feePerDay != other.feePerDay) {
            return false;
        } else if (!Intrinsics.areEqual(feePerUnit, other.feePerUnit)) {
            return false;
        } else if (consignedType != other.consignedType) {
            return false;
        } else if (availableDay != other.availableDay) {
            return false;
        } else if (!Intrinsics.areEqual(notifyEmailList, other.notifyEmailList)) {
            return false;
        } else if (!Intrinsics.areEqual(prText, other.prText)) {
            return false;
        } else if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        } else if (!Intrinsics.areEqual(ownerComment, other.ownerComment)) {
            return false;
        } else if (!Intrinsics.areEqual(areaInfo, other.areaInfo)) {
            return false;
        } else if (parkingShape != other.parkingShape) {
            return false;
        } else if (parkingType != other.parkingType) {
            return false;
        } else if (!Intrinsics.areEqual(confirmInfo, other.confirmInfo)) {
            return false;
        } else if (!Intrinsics.areEqual(aroundImage, other.aroundImage)) {
            return false;
        } else if (!Intrinsics.areEqual(wholeImage, other.wholeImage)) {
            return false;
        } else if (!Intrinsics.areEqual(optionalImageList, other.optionalImageList)) {
            return false;
        } else if (isTodayReservable != other.isTodayReservable) {
            return false;
        } else if (maximumPriceType != other.maximumPriceType) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // galtaZoId is hashed directly because the constructor rejected null; each later reference
        // field is guarded so a null contributes 0.
        int result = galtaZoId.hashCode() * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (latLng == null ? 0 : latLng.hashCode())) * 31;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
        // A null lendingType adds 0. For example, with
        // result 0, a lendingType hash of 2 and feePerDay 500: ((2 + 0) * 31 + 500) * 31 = 17422.
        result = (((lendingType == null ? 0 : lendingType.hashCode()) + result) * 31 + feePerDay) * 31;
        // feePerUnit hashes through Integer.hashCode, which is the int value itself, so a fee of
        // 200 adds 200 before the multiply.
        result = (result + (feePerUnit == null ? 0 : feePerUnit.hashCode())) * 31;
        // A null consignedType or notifyEmailList adds 0.
        result = ((((consignedType == null ? 0 : consignedType.hashCode()) + result) * 31 + availableDay) * 31 + (notifyEmailList == null ? 0 : notifyEmailList.hashCode())) * 31;
        result = (result + (prText == null ? 0 : prText.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (ownerComment == null ? 0 : ownerComment.hashCode())) * 31;
        // Two ints are folded in after the string; for example, result 0, a null areaInfo,
        // parkingShape 1 and parkingType 2 give ((0 * 31 + 1) * 31 + 2) * 31 = 1023.
        result = (((result + (areaInfo == null ? 0 : areaInfo.hashCode())) * 31 + parkingShape) * 31 + parkingType) * 31;
        result = (result + (confirmInfo == null ? 0 : confirmInfo.hashCode())) * 31;
        // The running result overflows int and wraps silently; Java allows this, and a hash only
        // has to stay consistent with equals.
        result = (result + (aroundImage == null ? 0 : aroundImage.hashCode())) * 31;
        // A null optionalImageList adds 0. The boolean adds 1231 for true and 1237 for false,
        // the same values as Boolean.hashCode.
        result = ((((result + (wholeImage == null ? 0 : wholeImage.hashCode())) * 31 + (optionalImageList == null ? 0 : optionalImageList.hashCode())) * 31)
                + (isTodayReservable ? 1231 : 1237)) * 31;
        // The last field is added without a trailing multiply, and a null maximumPriceType
        // adds 0.
        return (maximumPriceType == null ? 0 : maximumPriceType.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // The id is printed through GaltaZoId.formatId rather than raw, under the label "id".
        return "GaltaZoBasicInfo(id=" + GaltaZoId.formatId(galtaZoId) + ", name=" + name + ", address=" + address + ", latLng=" + latLng + ", startTime=" + startTime + ", endTime=" + endTime + ", lendingType=" + lendingType + ", feePerDay=" + feePerDay + ", feePerUnit=" + feePerUnit + ", consignedType=" + consignedType + ", availableDay=" + availableDay + ", notifyEmailList=" + notifyEmailList + ", prText=" + prText + ", note=" + note + ", ownerComment=" + ownerComment + ", areaInfo=" + areaInfo + ", parkingShape=" + parkingShape + ", parkingType=" + parkingType + ", confirmInfo=" + confirmInfo + ", aroundImage=" + aroundImage + ", wholeImage=" + wholeImage + ", optionalImageList=" + optionalImageList + ", isTodayReservable=" + isTodayReservable + ", maximumPriceType=" + maximumPriceType + ")";
    }
}
