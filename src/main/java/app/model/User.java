/*
 * Immutable snapshot of a user profile. Only email is required. Every other field is nullable,
 * including the boxed car type and SMS flag, so an absent value stays distinct from 0 or false.
 * equals, hashCode and toString all cover the seven fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final String userId;
    public final String email;
    /**
     * Boxed Integer, so null means no car type, which is different from 0.
     */
    public final Integer carType;
    public final String phoneNumber;
    public final String carModel;
    public final String carNumber;
    /**
     * Boxed Boolean with three states: true, false, or null when unknown.
     */
    public final Boolean isSmsAuthenticated;

    public User(String str, String str2, Integer num, String str3, String str4, String str5, Boolean bool) {
        // Only email is checked; passing null for it throws before any field is set.
        Intrinsics.checkNotNullParameter(str2, "email");
        this.userId = str;
        this.email = str2;
        this.carType = num;
        this.phoneNumber = str3;
        this.carModel = str4;
        this.carNumber = str5;
        this.isSmsAuthenticated = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.userId, user.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carType, user.carType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, user.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carModel, user.carModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carNumber, user.carNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.isSmsAuthenticated, user.isSmsAuthenticated);
    }

    public final int hashCode() {
        String str = this.userId;
        // A null userId counts as 0. Each later field is added and then multiplied by 31, and the
        // fields are taken in the same order equals checks them.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        hashCode = Lc.k.g(hashCode, 31, this.email);
        Integer num = this.carType;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        str = this.phoneNumber;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.carModel;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.carNumber;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isSmsAuthenticated;
        // isSmsAuthenticated is added last without a multiply, and null counts as 0.
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("User(userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", carType=");
        stringBuilder.append(this.carType);
        stringBuilder.append(", phoneNumber=");
        stringBuilder.append(this.phoneNumber);
        stringBuilder.append(", carModel=");
        stringBuilder.append(this.carModel);
        stringBuilder.append(", carNumber=");
        stringBuilder.append(this.carNumber);
        stringBuilder.append(", isSmsAuthenticated=");
        stringBuilder.append(this.isSmsAuthenticated);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
