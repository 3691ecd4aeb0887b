/*
 * Holds one fully populated screen state as nineteen final fields, set once by the constructor and
 * never changed afterwards. Fourteen of them are exposed through the abstract getters of
 * ParkingViewState, so code that holds only the base type reads a loaded state and the loading
 * state the same way. The two fees, isConsigned, parkingType and parkingShape are read from the
 * fields directly. copy$default derives a new instance from an existing one, and a bitmask chooses
 * which of the fourteen getter-backed fields keep their old values. equals, hashCode and toString
 * all walk the fields in the constructor's argument order.
 */
package app.galtazo.state;

import androidx.lifecycle.p0_2;

import app.owner.ConsignmentType;

import app.galtazo.model.LendingTimeState;
import app.galtazo.model.LendingTypeState;
import app.galtazo.model.LoadedAddress;
import app.galtazo.model.LoadedAvailableDay;
import app.galtazo.model.LoadedType;
import app.galtazo.model.ParkingSpaceList;
import app.galtazo.model.ReservableState;

import app.galtazo.model.AddressViewState;
import app.galtazo.model.AvailableDayViewState;

import app.ui.compose5.LoadedTextState;

import app.ui.helpers.ParkingScreenHelpers;

import app.ui.util.AppUiUtils;

import app.galtazo.model.LendingTypeViewState;

import Lc.Intrinsics;

import mapper.BankAccountMapper;

import app.galtazo.model.PriceTypeViewState;

public final class LoadedState extends ParkingViewState {
    public final LoadedAddress addressState;
    public final LoadedTextState areaInfoState;
    public final LoadedAvailableDay availableDayViewState;
    public final LoadedTextState emailAddressState;
    public final LoadedTextState explanationTextState;
    /**
     * Boxed and nullable: hashCode counts a null fee as 0, and copy$default always takes this
     * value from the source state rather than from a parameter.
     */
    public final Integer feePerDay;
    public final Integer feePerUnit;
    /**
     * equals compares this with ==, so two states match only when they hold the same
     * ConsignmentType reference; copy$default also always carries it over from the source state.
     */
    public final ConsignmentType isConsigned;
    public final LendingTimeState lendingTimeState;
    public final LendingTypeState lendingTypeState;
    public final LoadedType maximumPriceType;
    public final ReservableState onTheDayReservableState;
    public final LoadedTextState ownerCommentState;
    public final LoadedTextState parkingNameState;
    public final ParkingSpaceList photoViewState;
    public final LoadedTextState prTextState;
    public final LoadedTextState remarkTextState;
    /**
     * These plain ints have no getter on ParkingViewState, so only code holding a LoadedState can
     * read them. They are the last two terms of hashCode, and copy$default never changes them.
     */
    public final int parkingType;
    public final int parkingShape;

    /**
     * Stores every argument as given, with no checks here. hashCode later dereferences every
     * object field except the two fees, so all the others must be non-null for hashing to work.
     * The argument order differs from the field declaration order, and it is the order that
     * copy$default, hashCode, equals and toString follow.
     */
    public LoadedState(ParkingSpaceList photoViewState, LoadedTextState parkingNameState, LoadedAddress addressState, LoadedTextState prTextState, LendingTimeState lendingTimeState, LendingTypeState lendingTypeState, LoadedAvailableDay availableDayViewState, ReservableState onTheDayReservableState, LoadedType maximumPriceType, LoadedTextState emailAddressState, LoadedTextState remarkTextState, LoadedTextState ownerCommentState, LoadedTextState areaInfoState, LoadedTextState explanationTextState, Integer feePerDay, Integer feePerUnit, ConsignmentType isConsigned, int parkingType, int parkingShape) {
        this.photoViewState = photoViewState;
        this.parkingNameState = parkingNameState;
        this.addressState = addressState;
        this.prTextState = prTextState;
        this.lendingTimeState = lendingTimeState;
        this.lendingTypeState = lendingTypeState;
        this.availableDayViewState = availableDayViewState;
        this.onTheDayReservableState = onTheDayReservableState;
        this.maximumPriceType = maximumPriceType;
        this.emailAddressState = emailAddressState;
        this.remarkTextState = remarkTextState;
        this.ownerCommentState = ownerCommentState;
        this.areaInfoState = areaInfoState;
        this.explanationTextState = explanationTextState;
        this.feePerDay = feePerDay;
        this.feePerUnit = feePerUnit;
        this.isConsigned = isConsigned;
        this.parkingType = parkingType;
        this.parkingShape = parkingShape;
    }

    // A set bit in i keeps the matching field of loadedState instead of the passed value.
    public static LoadedState copy$default(LoadedState loadedState, ParkingSpaceList photoView, LoadedTextState parkingName, LoadedAddress address, LoadedTextState prText, LendingTimeState lendingTime, LendingTypeState lendingType, LoadedAvailableDay availableDayView, ReservableState onTheDayReservable, LoadedType maximumPrice, LoadedTextState emailAddress, LoadedTextState remarkText, LoadedTextState ownerComment, LoadedTextState areaInfo, LoadedTextState explanationText, int i) {
        // Bit k (value 2^k, from k = 0) guards the k-th of the fourteen parameters: 1 for
        // photoView up to 8192 for explanationText. For example, i = 3 sets bits 1 and 2, so
        // photoViewState and parkingNameState come from loadedState and the other twelve come from
        // the arguments. i = 16383 sets all fourteen bits and gives a field-for-field copy that
        // ignores every passed argument.
        ParkingSpaceList photoViewState = (i & 1) != 0 ? loadedState.photoViewState : photoView;
        LoadedTextState parkingNameState = (i & 2) != 0 ? loadedState.parkingNameState : parkingName;
        LoadedAddress addressState = (i & 4) != 0 ? loadedState.addressState : address;
        LoadedTextState prTextState = (i & 8) != 0 ? loadedState.prTextState : prText;
        LendingTimeState lendingTimeState = (i & 16) != 0 ? loadedState.lendingTimeState : lendingTime;
        LendingTypeState lendingTypeState = (i & 32) != 0 ? loadedState.lendingTypeState : lendingType;
        LoadedAvailableDay availableDayViewState = (i & 64) != 0 ? loadedState.availableDayViewState : availableDayView;
        ReservableState onTheDayReservableState = (i & 128) != 0 ? loadedState.onTheDayReservableState : onTheDayReservable;
        LoadedType maximumPriceType = (i & 256) != 0 ? loadedState.maximumPriceType : maximumPrice;
        LoadedTextState emailAddressState = (i & 512) != 0 ? loadedState.emailAddressState : emailAddress;
        LoadedTextState remarkTextState = (i & 1024) != 0 ? loadedState.remarkTextState : remarkText;
        LoadedTextState ownerCommentState = (i & 2048) != 0 ? loadedState.ownerCommentState : ownerComment;
        LoadedTextState areaInfoState = (i & 4096) != 0 ? loadedState.areaInfoState : areaInfo;
        LoadedTextState explanationTextState = (i & 8192) != 0 ? loadedState.explanationTextState : explanationText;
        // Each of the fourteen resolved values goes through Intrinsics.checkNotNullParameter,
        // labelled with its field name, before any object is built. The check therefore sees the
        // value that will actually be stored, whichever source it came from.
        Intrinsics.checkNotNullParameter(photoViewState, "photoViewState");
        Intrinsics.checkNotNullParameter(parkingNameState, "parkingNameState");
        Intrinsics.checkNotNullParameter(addressState, "addressState");
        Intrinsics.checkNotNullParameter(prTextState, "prTextState");
        Intrinsics.checkNotNullParameter(lendingTimeState, "lendingTimeState");
        Intrinsics.checkNotNullParameter(lendingTypeState, "lendingTypeState");
        Intrinsics.checkNotNullParameter(availableDayViewState, "availableDayViewState");
        Intrinsics.checkNotNullParameter(onTheDayReservableState, "onTheDayReservableState");
        Intrinsics.checkNotNullParameter(maximumPriceType, "maximumPriceType");
        Intrinsics.checkNotNullParameter(emailAddressState, "emailAddressState");
        Intrinsics.checkNotNullParameter(remarkTextState, "remarkTextState");
        Intrinsics.checkNotNullParameter(ownerCommentState, "ownerCommentState");
        Intrinsics.checkNotNullParameter(areaInfoState, "areaInfoState");
        Intrinsics.checkNotNullParameter(explanationTextState, "explanationTextState");
        // isConsigned is not a parameter: it is always read from loadedState and checked like the
        // others. The fees, parkingType and parkingShape likewise pass unchanged from loadedState
        // into the constructor call below.
        ConsignmentType isConsigned = loadedState.isConsigned;
        Intrinsics.checkNotNullParameter(isConsigned, "isConsigned");
        return new LoadedState(photoViewState, parkingNameState, addressState, prTextState, lendingTimeState, lendingTypeState, availableDayViewState, onTheDayReservableState, maximumPriceType, emailAddressState, remarkTextState, ownerCommentState, areaInfoState, explanationTextState, loadedState.feePerDay, loadedState.feePerUnit, isConsigned, loadedState.parkingType, loadedState.parkingShape);
    }

    /**
     * Each getter returns its field widened to the return type declared in ParkingViewState.
     * Shared code such as parkingNameError reaches the loaded values only through these getters,
     * and tells them apart from the loading case by the runtime class of what comes back.
     */
    @Override
    public final BankAccountMapper getLendingTimeState() {
        return this.lendingTimeState;
    }

    @Override
    public final LendingTypeViewState getLendingTypeState() {
        return this.lendingTypeState;
    }

    @Override
    public final ParkingScreenHelpers getParkingNameState() {
        return this.parkingNameState;
    }

    @Override
    public final ParkingScreenHelpers getPrTextState() {
        return this.prTextState;
    }

    @Override
    public final AddressViewState getAddressState() {
        return this.addressState;
    }

    @Override
    public final AvailableDayViewState getAvailableDayViewState() {
        return this.availableDayViewState;
    }

    @Override
    public final android.support.v4.media.session.b_2 getOnTheDayReservableState() {
        return this.onTheDayReservableState;
    }

    @Override
    public final PriceTypeViewState getMaximumPriceType() {
        return this.maximumPriceType;
    }

    @Override
    public final ParkingScreenHelpers getEmailAddressState() {
        return this.emailAddressState;
    }

    @Override
    public final ParkingScreenHelpers getRemarkTextState() {
        return this.remarkTextState;
    }

    @Override
    public final ParkingScreenHelpers getOwnerCommentState() {
        return this.ownerCommentState;
    }

    @Override
    public final ParkingScreenHelpers getAreaInfoState() {
        return this.areaInfoState;
    }

    @Override
    public final ParkingScreenHelpers getExplanationTextState() {
        return this.explanationTextState;
    }

    @Override
    public final AppUiUtils getPhotoViewState() {
        return this.photoViewState;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, so field
        // order changes the result and int overflow wraps. For example, if photoViewState hashed
        // to 1 and parkingNameState to 2, the total would be 31 and then (2 + 31) * 31 = 1023.
        // parkingShape, the last term, is added without a further multiply.
        int hash = this.photoViewState.hashCode() * 31;
        hash = (this.parkingNameState.hashCode() + hash) * 31;
        hash = (this.addressState.hashCode() + hash) * 31;
        hash = (this.prTextState.hashCode() + hash) * 31;
        hash = (this.lendingTimeState.hashCode() + hash) * 31;
        // For these three fields the hash takes an inner value (lendingType, the int availableDay,
        // the price type) rather than the wrapper's own hashCode, while equals compares the whole
        // wrappers. Equal states hash alike only as long as equal wrappers carry equal inner
        // values.
        hash = ((this.lendingTypeState.lendingType.hashCode() + hash) * 31 + this.availableDayViewState.availableDay) * 31;
        hash = (this.onTheDayReservableState.hashCode() + hash) * 31;
        hash = (this.maximumPriceType.type.hashCode() + hash) * 31;
        hash = (this.emailAddressState.hashCode() + hash) * 31;
        hash = (this.remarkTextState.hashCode() + hash) * 31;
        hash = (this.ownerCommentState.hashCode() + hash) * 31;
        hash = (this.areaInfoState.hashCode() + hash) * 31;
        hash = (this.explanationTextState.hashCode() + hash) * 31;
        Integer num = this.feePerDay;
        // A null fee adds 0 before the multiply, so feePerDay = null and feePerDay = 0 give the
        // same hash.
        hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.feePerUnit;
        hash = (hash + (num2 != null ? num2.hashCode() : 0)) * 31;
        return ((this.isConsigned.hashCode() + hash) * 31 + this.parkingType) * 31 + this.parkingShape;
    }

    @Override
    public final String toString() {
        // Appends the fields after the Loaded( prefix in constructor order. The builder is then
        // passed on together with parkingShape and the closing parenthesis to produce the final
        // text.
        StringBuilder sb = new StringBuilder("Loaded(photoViewState=");
        sb.append(this.photoViewState);
        sb.append(", parkingNameState=");
        sb.append(this.parkingNameState);
        sb.append(", addressState=");
        sb.append(this.addressState);
        sb.append(", prTextState=");
        sb.append(this.prTextState);
        sb.append(", lendingTimeState=");
        sb.append(this.lendingTimeState);
        sb.append(", lendingTypeState=");
        sb.append(this.lendingTypeState);
        sb.append(", availableDayViewState=");
        sb.append(this.availableDayViewState);
        sb.append(", onTheDayReservableState=");
        sb.append(this.onTheDayReservableState);
        sb.append(", maximumPriceType=");
        sb.append(this.maximumPriceType);
        sb.append(", emailAddressState=");
        sb.append(this.emailAddressState);
        sb.append(", remarkTextState=");
        sb.append(this.remarkTextState);
        sb.append(", ownerCommentState=");
        sb.append(this.ownerCommentState);
        sb.append(", areaInfoState=");
        sb.append(this.areaInfoState);
        sb.append(", explanationTextState=");
        sb.append(this.explanationTextState);
        sb.append(", feePerDay=");
        sb.append(this.feePerDay);
        sb.append(", feePerUnit=");
        sb.append(this.feePerUnit);
        sb.append(", isConsigned=");
        sb.append(this.isConsigned);
        sb.append(", parkingType=");
        sb.append(this.parkingType);
        sb.append(", parkingShape=");
        return p0_2.r(sb, this.parkingShape, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once. Then comes a class test, which admits only
        // LoadedState because the class is final.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // Object fields are compared through Intrinsics.areEqual, while isConsigned, parkingType
        // and parkingShape use ==. The chain runs in constructor order and stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.photoViewState, loadedState.photoViewState) && Intrinsics.areEqual(this.parkingNameState, loadedState.parkingNameState) && Intrinsics.areEqual(this.addressState, loadedState.addressState) && Intrinsics.areEqual(this.prTextState, loadedState.prTextState) && Intrinsics.areEqual(this.lendingTimeState, loadedState.lendingTimeState) && Intrinsics.areEqual(this.lendingTypeState, loadedState.lendingTypeState) && Intrinsics.areEqual(this.availableDayViewState, loadedState.availableDayViewState) && Intrinsics.areEqual(this.onTheDayReservableState, loadedState.onTheDayReservableState) && Intrinsics.areEqual(this.maximumPriceType, loadedState.maximumPriceType) && Intrinsics.areEqual(this.emailAddressState, loadedState.emailAddressState) && Intrinsics.areEqual(this.remarkTextState, loadedState.remarkTextState) && Intrinsics.areEqual(this.ownerCommentState, loadedState.ownerCommentState) && Intrinsics.areEqual(this.areaInfoState, loadedState.areaInfoState) && Intrinsics.areEqual(this.explanationTextState, loadedState.explanationTextState) && Intrinsics.areEqual(this.feePerDay, loadedState.feePerDay) && Intrinsics.areEqual(this.feePerUnit, loadedState.feePerUnit) && this.isConsigned == loadedState.isConsigned && this.parkingType == loadedState.parkingType && this.parkingShape == loadedState.parkingShape;
    }
}
