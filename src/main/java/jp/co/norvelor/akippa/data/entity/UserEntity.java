/*
 * Holds a member profile mapped from JSON keys, with a getter and setter for every field except
 * emailStatus, which is only filled by mapping. email and name default to an empty string and
 * carType to 0. setEmail and setName pass their argument to Intrinsics.checkNotNullParameter
 * before storing it. equals and hashCode both cover all ten fields.
 */
package jp.co.norvelor.akippa.data.entity;

import Lc.HashCombiner;
import Lc.Intrinsics;

import json.JsonFieldName;

public class UserEntity extends BaseEntity {

    /** 会員ID */
    @JsonFieldName("user_id")
    private String userId;

    /** メールアドレス */
    @JsonFieldName("email")
    private String email = "";

    /** メールアドレスの状態 */
    @JsonFieldName("email_status")
    private String emailStatus;

    /** 電話番号 */
    @JsonFieldName("phone_number")
    private String phoneNumber;

    /** 車種 */
    @JsonFieldName("car_type")
    private Integer carType = 0;

    /** 車両モデル */
    @JsonFieldName("car_model")
    private String carModel;

    /** 車番 */
    @JsonFieldName("car_number")
    private String carNumber;

    /** パスワード設定しているフラグ */
    @JsonFieldName("password")
    private boolean isSetPassword;

    /** 名前 */
    @JsonFieldName("name")
    private String name = "";

    /** SMS認証済みフラグ */
    @JsonFieldName("is_sms_authenticated")
    private boolean isSmsAuthenticated;

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final String getEmail() {
        return email;
    }

    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.email = email;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public final Integer getCarType() {
        return carType;
    }

    /**
     * carType is an Integer and may be set to null; hashCode then counts it as 0.
     */
    public final void setCarType(Integer carType) {
        this.carType = carType;
    }

    public final String getCarModel() {
        return carModel;
    }

    public final void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public final String getCarNumber() {
        return carNumber;
    }

    public final void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public final boolean isSetPassword() {
        return isSetPassword;
    }

    public final void setSetPassword(boolean isSetPassword) {
        this.isSetPassword = isSetPassword;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final boolean isSmsAuthenticated() {
        return isSmsAuthenticated;
    }

    public final void setSmsAuthenticated(boolean isSmsAuthenticated) {
        this.isSmsAuthenticated = isSmsAuthenticated;
    }

    /**
     * Compares the ten fields in declaration order and stops at the first mismatch: reference
     * fields go through Intrinsics.areEqual, and the two booleans through ==. The instanceof test
     * lets a subclass instance compare equal, while a null argument fails it and returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEntity)) {
            return false;
        }
        UserEntity that = (UserEntity) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailStatus, that.emailStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carType, that.carType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carModel, that.carModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carNumber, that.carNumber)) {
            return false;
        }
        if (this.isSetPassword != that.isSetPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return this.isSmsAuthenticated == that.isSmsAuthenticated;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with userId's hash (0 when null) times 31 and folds email in through
        // HashCombiner.combine with multiplier 31.
        int result = HashCombiner.combine((userId != null ? userId.hashCode() : 0) * 31, 31, email);
        // Each following step adds one field's hash, 0 for null, then multiplies by 31; with
        // emailStatus null, this step is just result * 31.
        result = (result + (emailStatus != null ? emailStatus.hashCode() : 0)) * 31;
        result = (result + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31;
        // carType contributes its int value, which equals its Integer.hashCode, so a carType of 3
        // adds 3 before the multiply.
        result = (result + (carType != null ? carType.intValue() : 0)) * 31;
        result = (result + (carModel != null ? carModel.hashCode() : 0)) * 31;
        // Folds in carNumber, then isSetPassword as 1231 or 1237 (the Boolean.hashCode values for
        // true and false), then name through HashCombiner.combine.
        result = HashCombiner.combine(
                ((result + (carNumber != null ? carNumber.hashCode() : 0)) * 31 + (isSetPassword ? 1231 : 1237)) * 31,
                31, name);
        // isSmsAuthenticated is added last, with no further multiply by 31.
        return result + (isSmsAuthenticated ? 1231 : 1237);
    }
}
