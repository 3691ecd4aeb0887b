/*
 * Value object carrying a full basic-info update for a parking record: name, coordinates, address,
 * pricing flags and fees, schedule strings, free-text fields, shape and type codes, a notify list
 * and a reservability flag, each under a b_2 annotation with a camelCase string. The constructor
 * stores all twenty-one arguments after passing only name and address to m_2.f. equals and
 * hashCode walk the fields in constructor order, so a new field has to be added to the
 * constructor, equals, hashCode and toString together for equal objects to keep hashing alike.
 */
package app.owner.request;

import Lc.k;
import Lc.m_2;

import t7.b_2;

import java.util.List;

public final class ParkingBasicInfoUpdateParameter {
    @b_2("areaInfo")
    private String areaInfo;
    @b_2("availableDays")
    private int availableDays;
    @b_2("address")
    private String address;
    @b_2("confirmInfo")
    private String confirmInfo;
    @b_2("endTime")
    private String endTime;
    /**
     * feePerDay is a primitive int and always takes part in equals and hashCode, while feePerUnit
     * beside it may be absent.
     */
    @b_2("feePerDay")
    private int feePerDay;
    /**
     * Boxed so it can be null; equals compares it through m_2.a and hashCode counts null as 0.
     */
    @b_2("feePerUnit")
    private Integer feePerUnit;
    @b_2("isConsigned")
    private boolean isConsigned;
    @b_2("isHourly")
    private boolean isHourly;
    @b_2("isTodayReservable")
    private boolean isTodayReservable;
    @b_2("lat")
    private double lat;
    @b_2("lng")
    private double lng;
    @b_2("maximumPriceType")
    private String maximumPriceType;
    @b_2("name")
    private String name;
    @b_2("note")
    private String note;
    /**
     * Declared List<String> but filled from the constructor's raw List parameter, so element types
     * are not checked when it is assigned.
     */
    @b_2("notifyTo")
    private List<String> notifyTo;
    @b_2("ownerComment")
    private String ownerComment;
    @b_2("parkingShape")
    private int parkingShape;
    @b_2("parkingType")
    private int parkingType;
    @b_2("prText")
    private String prText;
    @b_2("startTime")
    private String startTime;

    /**
     * Argument order matches equals and hashCode, not the order of the field declarations.
     */
    public ParkingBasicInfoUpdateParameter(String name, double lat, double lng, String address, boolean isHourly, int feePerDay, Integer feePerUnit, boolean isConsigned, int availableDays, String startTime, String endTime, String prText, String note, String ownerComment, String confirmInfo, String areaInfo, int parkingShape, int parkingType, List notifyTo, String maximumPriceType, boolean isTodayReservable) {
        // Only name and address go to m_2.f; every other reference argument, including feePerUnit
        // and notifyTo, is stored as given and may be null.
        m_2.f(name, "name");
        m_2.f(address, "address");
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.isHourly = isHourly;
        this.feePerDay = feePerDay;
        this.feePerUnit = feePerUnit;
        this.isConsigned = isConsigned;
        this.availableDays = availableDays;
        this.startTime = startTime;
        this.endTime = endTime;
        this.prText = prText;
        this.note = note;
        this.ownerComment = ownerComment;
        this.confirmInfo = confirmInfo;
        this.areaInfo = areaInfo;
        this.parkingShape = parkingShape;
        this.parkingType = parkingType;
        // The caller's list is stored by reference, not copied, so changing that list later
        // changes this object's equals, hashCode and toString results.
        this.notifyTo = notifyTo;
        this.maximumPriceType = maximumPriceType;
        this.isTodayReservable = isTodayReservable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingBasicInfoUpdateParameter)) {
            return false;
        }
        // Fields are compared in constructor order and the method returns false at the first
        // difference.
        ParkingBasicInfoUpdateParameter other = (ParkingBasicInfoUpdateParameter) obj;
        if (!m_2.a(this.name, other.name)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to itself and 0.0 differ from -0.0,
        // matching the doubleToLongBits hashing below.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, other.lng) != 0) {
            return false;
        }
        if (!m_2.a(this.address, other.address)) {
            return false;
        }
        if (this.isHourly != other.isHourly) {
            return false;
        }
        if (this.feePerDay != other.feePerDay) {
            return false;
        }
        if (!m_2.a(this.feePerUnit, other.feePerUnit)) {
            return false;
        }
        if (this.isConsigned != other.isConsigned) {
            return false;
        }
        if (this.availableDays != other.availableDays) {
            return false;
        }
        if (!m_2.a(this.startTime, other.startTime)) {
            return false;
        }
        if (!m_2.a(this.endTime, other.endTime)) {
            return false;
        }
        if (!m_2.a(this.prText, other.prText)) {
            return false;
        }
        if (!m_2.a(this.note, other.note)) {
            return false;
        }
        if (!m_2.a(this.ownerComment, other.ownerComment)) {
            return false;
        }
        if (!m_2.a(this.confirmInfo, other.confirmInfo)) {
            return false;
        }
        if (!m_2.a(this.areaInfo, other.areaInfo)) {
            return false;
        }
        if (this.parkingShape != other.parkingShape) {
            return false;
        }
        if (this.parkingType != other.parkingType) {
            return false;
        }
        if (!m_2.a(this.notifyTo, other.notifyTo)) {
            return false;
        }
        if (!m_2.a(this.maximumPriceType, other.maximumPriceType)) {
            return false;
        }
        // The last field decides the result once all the others have matched.
        if (this.isTodayReservable == other.isTodayReservable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name.
        int hashCode = this.name.hashCode() * 31;
        // Each coordinate's 64 bits are folded into an int as bits ^ (bits >>> 32), as
        // Double.hashCode does; e.g. lat 0.0 contributes 0 while -0.0 (sign bit only) contributes
        // -2147483648, in line with equals telling them apart.
        long doubleToLongBits = Double.doubleToLongBits(this.lat);
        long doubleToLongBits2 = Double.doubleToLongBits(this.lng);
        int result = k.g(((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31, 31, this.address);
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode returns.
        result = ((result + (this.isHourly ? 1231 : 1237)) * 31 + this.feePerDay) * 31;
        Integer feePerUnit = this.feePerUnit;
        // A null feePerUnit adds 0; startTime and endTime then go through k.g.
        result = k.g(k.g((((result + (feePerUnit == null ? 0 : feePerUnit.hashCode())) * 31 + (this.isConsigned ? 1231 : 1237)) * 31 + this.availableDays) * 31, 31, this.startTime), 31, this.endTime);
        // These five optional text fields each add 0 when null, so a record with none of them
        // still hashes without error.
        result = (result + (this.prText == null ? 0 : this.prText.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (result + (this.ownerComment == null ? 0 : this.ownerComment.hashCode())) * 31;
        result = (result + (this.confirmInfo == null ? 0 : this.confirmInfo.hashCode())) * 31;
        // parkingShape and parkingType are added as raw ints, each followed by * 31.
        result = (((result + (this.areaInfo == null ? 0 : this.areaInfo.hashCode())) * 31 + this.parkingShape) * 31 + this.parkingType) * 31;
        List<String> notifyTo = this.notifyTo;
        // A null notifyTo adds 0, maximumPriceType goes through k.g, and the isTodayReservable
        // term is added with no final multiply.
        return k.g((result + (notifyTo != null ? notifyTo.hashCode() : 0)) * 31, 31, this.maximumPriceType) + (this.isTodayReservable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String name = this.name;
        double lat = this.lat;
        double lng = this.lng;
        String address = this.address;
        boolean isHourly = this.isHourly;
        int feePerDay = this.feePerDay;
        Integer feePerUnit = this.feePerUnit;
        boolean isConsigned = this.isConsigned;
        int availableDays = this.availableDays;
        String startTime = this.startTime;
        String endTime = this.endTime;
        String prText = this.prText;
        String note = this.note;
        String ownerComment = this.ownerComment;
        String confirmInfo = this.confirmInfo;
        String areaInfo = this.areaInfo;
        int parkingShape = this.parkingShape;
        int parkingType = this.parkingType;
        List<String> notifyTo = this.notifyTo;
        String maximumPriceType = this.maximumPriceType;
        boolean isTodayReservable = this.isTodayReservable;
        // Doubles print in Java's default decimal form (e.g. 35.0), booleans as true or false, a
        // null field as null, and notifyTo through the list's own toString.
        StringBuilder builder = new StringBuilder("PatchGaltaZoBasicInfoUpdateParameter(name=");
        builder.append(name);
        builder.append(", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", address=");
        builder.append(address);
        builder.append(", isHourly=");
        builder.append(isHourly);
        builder.append(", feePerDay=");
        builder.append(feePerDay);
        builder.append(", feePerUnit=");
        builder.append(feePerUnit);
        builder.append(", isConsigned=");
        builder.append(isConsigned);
        builder.append(", availableDays=");
        builder.append(availableDays);
        builder.append(", startTime=");
        builder.append(startTime);
        builder.append(", endTime=");
        builder.append(endTime);
        builder.append(", prText=");
        builder.append(prText);
        builder.append(", note=");
        builder.append(note);
        builder.append(", ownerComment=");
        builder.append(ownerComment);
        builder.append(", confirmInfo=");
        builder.append(confirmInfo);
        builder.append(", areaInfo=");
        builder.append(areaInfo);
        builder.append(", parkingShape=");
        builder.append(parkingShape);
        builder.append(", parkingType=");
        builder.append(parkingType);
        builder.append(", notifyTo=");
        builder.append(notifyTo);
        builder.append(", maximumPriceType=");
        builder.append(maximumPriceType);
        builder.append(", isTodayReservable=");
        builder.append(isTodayReservable);
        builder.append(")");
        return builder.toString();
    }
}
