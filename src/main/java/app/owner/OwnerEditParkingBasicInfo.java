/*
 * Immutable snapshot of a parking listing's editable basic settings: location, fees, hours,
 * lending type, notification emails, texts, images and reservation options. It only holds data.
 * equals compares every field, hashCode covers the same fields in declaration order, and toString
 * prints the id through GaltaZoId.formatId. The constructor passes only name, address and latLng
 * to Lc.m_2.f and stores the rest as given, so the nullability rules below come from how hashCode
 * treats each field.
 */
package app.owner;

import app.common.calendar.OwnerAppTime;
import app.common.calendar.GaltaZoId;

import app.model.MyLatLng;

import java.util.ArrayList;
import java.util.List;

public final class OwnerEditParkingBasicInfo {
    /**
     * Must be non-null for hashCode, which calls id.hashCode(), although the constructor does not
     * pass it to Lc.m_2.f.
     */
    public final String id;
    public final String name;
    public final String address;
    public final MyLatLng latLng;
    /**
     * Both fees may be null: hashCode counts a null fee as 0, and equals compares fees with
     * Lc.m_2.a.
     */
    public final Integer feePerDay;
    public final Integer feePerUnit;
    public final boolean isConsigned;
    public final String prText;
    /**
     * startTime and endTime, like lendingType and maximumPriceType, are dereferenced in hashCode,
     * so they must be non-null even though the constructor does not require it.
     */
    public final OwnerAppTime startTime;
    public final OwnerAppTime endTime;
    public final LendingType lendingType;
    /**
     * A plain int added straight into the hash, with no hashCode call.
     */
    public final int availableDay;
    /**
     * Nullable; a null list hashes as 0.
     */
    public final List notifyEmailList;
    public final String note;
    public final String ownerComment;
    public final String areaInfo;
    public final Integer parkingShape;
    public final Integer parkingType;
    public final String confirmInfo;
    /**
     * Nullable; a null image contributes 0 to the hash.
     */
    public final RequiredFile aroundImage;
    public final RequiredFile wholeImage;
    /**
     * The constructor accepts only an ArrayList here and stores that same list under the wider
     * List type.
     */
    public final List optionalImageList;
    public final boolean isOnTheDayReservable;
    public final PriceType maximumPriceType;

    /**
     * Arguments map one-to-one onto fields in the same order, and only the three Lc.m_2.f calls
     * run before assignment.
     */
    public OwnerEditParkingBasicInfo(String id, String name, String address, MyLatLng latLng, Integer feePerDay, Integer feePerUnit, boolean isConsigned, String prText, OwnerAppTime startTime, OwnerAppTime endTime, LendingType lendingType, int availableDay, List notifyEmailList, String note, String ownerComment, String areaInfo, Integer parkingShape, Integer parkingType, String confirmInfo, RequiredFile aroundImage, RequiredFile wholeImage, ArrayList optionalImageList, boolean isOnTheDayReservable, PriceType maximumPriceType) {
        Lc.m_2.f(name, "name");
        Lc.m_2.f(address, "address");
        Lc.m_2.f(latLng, "latLng");
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
        this.feePerDay = feePerDay;
        this.feePerUnit = feePerUnit;
        this.isConsigned = isConsigned;
        this.prText = prText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lendingType = lendingType;
        this.availableDay = availableDay;
        this.notifyEmailList = notifyEmailList;
        this.note = note;
        this.ownerComment = ownerComment;
        this.areaInfo = areaInfo;
        this.parkingShape = parkingShape;
        this.parkingType = parkingType;
        this.confirmInfo = confirmInfo;
        this.aroundImage = aroundImage;
        this.wholeImage = wholeImage;
        this.optionalImageList = optionalImageList;
        this.isOnTheDayReservable = isOnTheDayReservable;
        this.maximumPriceType = maximumPriceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerEditParkingBasicInfo)) {
            return false;
        }
        OwnerEditParkingBasicInfo ownerEditParkingBasicInfo = (OwnerEditParkingBasicInfo) obj;
        // lendingType, maximumPriceType and the primitive fields are compared with ==, and every
        // other field goes through Lc.m_2.a.
        return Lc.m_2.a(this.id, ownerEditParkingBasicInfo.id) && Lc.m_2.a(this.name, ownerEditParkingBasicInfo.name) && Lc.m_2.a(this.address, ownerEditParkingBasicInfo.address) && Lc.m_2.a(this.latLng, ownerEditParkingBasicInfo.latLng) && Lc.m_2.a(this.feePerDay, ownerEditParkingBasicInfo.feePerDay) && Lc.m_2.a(this.feePerUnit, ownerEditParkingBasicInfo.feePerUnit) && this.isConsigned == ownerEditParkingBasicInfo.isConsigned && Lc.m_2.a(this.prText, ownerEditParkingBasicInfo.prText) && Lc.m_2.a(this.startTime, ownerEditParkingBasicInfo.startTime) && Lc.m_2.a(this.endTime, ownerEditParkingBasicInfo.endTime) && this.lendingType == ownerEditParkingBasicInfo.lendingType && this.availableDay == ownerEditParkingBasicInfo.availableDay && Lc.m_2.a(this.notifyEmailList, ownerEditParkingBasicInfo.notifyEmailList) && Lc.m_2.a(this.note, ownerEditParkingBasicInfo.note) && Lc.m_2.a(this.ownerComment, ownerEditParkingBasicInfo.ownerComment) && Lc.m_2.a(this.areaInfo, ownerEditParkingBasicInfo.areaInfo) && Lc.m_2.a(this.parkingShape, ownerEditParkingBasicInfo.parkingShape) && Lc.m_2.a(this.parkingType, ownerEditParkingBasicInfo.parkingType) && Lc.m_2.a(this.confirmInfo, ownerEditParkingBasicInfo.confirmInfo) && Lc.m_2.a(this.aroundImage, ownerEditParkingBasicInfo.aroundImage) && Lc.m_2.a(this.wholeImage, ownerEditParkingBasicInfo.wholeImage) && Lc.m_2.a(this.optionalImageList, ownerEditParkingBasicInfo.optionalImageList) && this.isOnTheDayReservable == ownerEditParkingBasicInfo.isOnTheDayReservable && this.maximumPriceType == ownerEditParkingBasicInfo.maximumPriceType;
    }

    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31; id, name and
        // address are folded through Lc.k.g first.
        int hashCode = Lc.k.g(Lc.k.g(this.id.hashCode() * 31, 31, this.name), 31, this.address);
        int hashCode2 = (this.latLng.hashCode() + hashCode) * 31;
        Integer num = this.feePerDay;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.feePerUnit;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. With a
        // running total of 0, this step gives 1231*31 = 38161 when consigned and 1237*31 = 38347
        // otherwise.
        int hashCode5 = (hashCode4 + (this.isConsigned ? 1231 : 1237)) * 31;
        String str = this.prText;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode7 = (this.startTime.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.endTime.hashCode() + hashCode7) * 31;
        // availableDay is added after lendingType's hash and before the next multiply. If
        // lendingType's hash plus the running total were 0 and availableDay were 3, this would
        // give (0*31+3)*31 = 93.
        int hashCode9 = ((this.lendingType.hashCode() + hashCode8) * 31 + this.availableDay) * 31;
        List list = this.notifyEmailList;
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.note;
        int hashCode11 = (hashCode10 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ownerComment;
        int hashCode12 = (hashCode11 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.areaInfo;
        int hashCode13 = (hashCode12 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num3 = this.parkingShape;
        int hashCode14 = (hashCode13 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.parkingType;
        int hashCode15 = (hashCode14 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str5 = this.confirmInfo;
        int hashCode16 = (hashCode15 + (str5 == null ? 0 : str5.hashCode())) * 31;
        RequiredFile file = this.aroundImage;
        // Images contribute their filePath's hash rather than RequiredFile.hashCode, while
        // equals compares whole RequiredFile objects. Keep the two consistent when changing
        // RequiredFile.
        int hashCode17 = (hashCode16 + (file == null ? 0 : file.filePath.hashCode())) * 31;
        RequiredFile file2 = this.wholeImage;
        // optionalImageList goes through h1.a_2.e with multiplier 31, and then
        // isOnTheDayReservable adds 1231 or 1237. maximumPriceType's hash is added last with no
        // further multiply.
        int hashCode18 = (h1.a_2.e((hashCode17 + (file2 == null ? 0 : file2.filePath.hashCode())) * 31, 31, this.optionalImageList) + (this.isOnTheDayReservable ? 1231 : 1237)) * 31;
        return this.maximumPriceType.hashCode() + hashCode18;
    }

    public final String toString() {
        // Only the id is formatted; every other field, including the image objects, is appended as
        // it is, and a null value prints as null.
        String num = GaltaZoId.formatId(this.id);
        StringBuilder builder = androidx.lifecycle.p0_2.w("OwnerEditParkingBasicInfo(id=", num, ", name=");
        builder.append(this.name);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", latLng=");
        builder.append(this.latLng);
        builder.append(", feePerDay=");
        builder.append(this.feePerDay);
        builder.append(", feePerUnit=");
        builder.append(this.feePerUnit);
        builder.append(", isConsigned=");
        builder.append(this.isConsigned);
        builder.append(", prText=");
        builder.append(this.prText);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", lendingType=");
        builder.append(this.lendingType);
        builder.append(", availableDay=");
        builder.append(this.availableDay);
        builder.append(", notifyEmailList=");
        builder.append(this.notifyEmailList);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", ownerComment=");
        builder.append(this.ownerComment);
        builder.append(", areaInfo=");
        builder.append(this.areaInfo);
        builder.append(", parkingShape=");
        builder.append(this.parkingShape);
        builder.append(", parkingType=");
        builder.append(this.parkingType);
        builder.append(", confirmInfo=");
        builder.append(this.confirmInfo);
        builder.append(", aroundImage=");
        builder.append(this.aroundImage);
        builder.append(", wholeImage=");
        builder.append(this.wholeImage);
        builder.append(", optionalImageList=");
        builder.append(this.optionalImageList);
        builder.append(", isOnTheDayReservable=");
        builder.append(this.isOnTheDayReservable);
        builder.append(", maximumPriceType=");
        builder.append(this.maximumPriceType);
        builder.append(")");
        return builder.toString();
    }
}
