/*
 * Represents the screen state before any data has arrived. It has no fields, and every getter
 * returns a shared singleton of the matching loading-side type; for example,
 * LoadingTextState.instance serves all seven text getters. Since nothing varies between instances,
 * equals accepts any other LoadingState. hashCode and toString are built from the same singletons
 * plus fixed values: null fees, ConsignmentType.NotConsigned, and zero for parkingType and
 * parkingShape. ParkingViewState.loading keeps one shared instance, and parkingNameError
 * recognises this case by comparing the name getter's result with LoadingTextState.instance.
 */
package app.galtazo.state;

import app.owner.ConsignmentType;

import app.galtazo.model.LoadingAddress;
import app.galtazo.model.LoadingAvailableDay;
import app.galtazo.model.LoadingLendingTime;
import app.galtazo.model.LoadingLendingType;
import app.galtazo.model.LoadingPhotoViewState;
import app.galtazo.model.LoadingType;
import app.galtazo.model.ReservedState;

import app.galtazo.model.AddressViewState;
import app.galtazo.model.AvailableDayViewState;

import app.ui.compose5.LoadingTextState;

import app.ui.helpers.ParkingScreenHelpers;

import app.ui.util.AppUiUtils;

import app.galtazo.model.LendingTypeViewState;

import Lc.Intrinsics;

import mapper.BankAccountMapper;

import app.galtazo.model.PriceTypeViewState;

public final class LoadingState extends ParkingViewState {

    /**
     * Like every getter here, this returns the same instance on each call. Code that checks for
     * the loading case can compare against these singletons rather than test for a LoadingState.
     */
    @Override // app.galtazo.state.ParkingViewState
    public final BankAccountMapper getLendingTimeState() {
        return app.galtazo.model.LoadingLendingTime.instance;
    }

    // Every field holds a fixed placeholder, so any two loading states are equal.
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // obj is never read after this test. The checks below compare shared singletons with
        // themselves, slot by slot, in the field order LoadedState.equals uses.
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingPhotoViewState photoViewState = LoadingPhotoViewState.instance;
        if (!photoViewState.equals(photoViewState)) {
            return false;
        }
        LoadingTextState textState = LoadingTextState.instance;
        if (!textState.equals(textState)) {
            return false;
        }
        LoadingAddress addressState = LoadingAddress.instance;
        if (!addressState.equals(addressState)) {
            return false;
        }
        if (!textState.equals(textState)) {
            return false;
        }
        LoadingLendingTime lendingTimeState = LoadingLendingTime.instance;
        if (!lendingTimeState.equals(lendingTimeState)) {
            return false;
        }
        LoadingLendingType lendingTypeState = LoadingLendingType.instance;
        if (!lendingTypeState.equals(lendingTypeState)) {
            return false;
        }
        LoadingAvailableDay availableDayViewState = LoadingAvailableDay.instance;
        if (!availableDayViewState.equals(availableDayViewState)) {
            return false;
        }
        ReservedState onTheDayReservableState = ReservedState.instance;
        if (!onTheDayReservableState.equals(onTheDayReservableState)) {
            return false;
        }
        LoadingType maximumPriceType = LoadingType.instance;
        if (!maximumPriceType.equals(maximumPriceType)) {
            return false;
        }
        if (!textState.equals(textState)) {
            return false;
        }
        if (!textState.equals(textState)) {
            return false;
        }
        if (!textState.equals(textState)) {
            return false;
        }
        if (!textState.equals(textState)) {
            return false;
        }
        if (!textState.equals(textState)) {
            return false;
        }
        // These two checks fill the feePerDay and feePerUnit slots, which toString reports as null
        // for this state.
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        ConsignmentType consigned = ConsignmentType.Consigned;
        return true;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final AddressViewState getAddressState() {
        return app.galtazo.model.LoadingAddress.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final ParkingScreenHelpers getAreaInfoState() {
        return LoadingTextState.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final AvailableDayViewState getAvailableDayViewState() {
        return LoadingAvailableDay.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final LendingTypeViewState getLendingTypeState() {
        return LoadingLendingType.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final PriceTypeViewState getMaximumPriceType() {
        return LoadingType.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final android.support.v4.media.session.b_2 getOnTheDayReservableState() {
        return ReservedState.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final ParkingScreenHelpers getEmailAddressState() {
        return LoadingTextState.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final ParkingScreenHelpers getExplanationTextState() {
        return LoadingTextState.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final ParkingScreenHelpers getOwnerCommentState() {
        return LoadingTextState.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final ParkingScreenHelpers getParkingNameState() {
        return LoadingTextState.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final AppUiUtils getPhotoViewState() {
        return LoadingPhotoViewState.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final ParkingScreenHelpers getPrTextState() {
        return LoadingTextState.instance;
    }

    @Override // app.galtazo.state.ParkingViewState
    public final ParkingScreenHelpers getRemarkTextState() {
        return LoadingTextState.instance;
    }

    // The null fees and the zero parkingType/parkingShape fold into the 29791 and 961 multipliers.
    @Override // java.lang.Object
    public final int hashCode() {
        // Runs the same sequence of add-and-multiply-by-31 steps as LoadedState.hashCode, with
        // singleton hashes in each slot. LoadingTextState.instance is fetched once and reused for
        // all seven text slots.
        int hash = LoadingPhotoViewState.instance.hashCode() * 31;
        LoadingTextState textState = LoadingTextState.instance;
        hash = (textState.hashCode() + hash) * 31;
        hash = (LoadingAddress.instance.hashCode() + hash) * 31;
        hash = (textState.hashCode() + hash) * 31;
        hash = (LoadingLendingTime.instance.hashCode() + hash) * 31;
        hash = (LoadingLendingType.instance.hashCode() + hash) * 31;
        hash = (LoadingAvailableDay.instance.hashCode() + hash) * 31;
        hash = (ReservedState.instance.hashCode() + hash) * 31;
        hash = (LoadingType.instance.hashCode() + hash) * 31;
        hash = (textState.hashCode() + hash) * 31;
        hash = (textState.hashCode() + hash) * 31;
        hash = (textState.hashCode() + hash) * 31;
        hash = (textState.hashCode() + hash) * 31;
        // Traced: if explanationText's hash plus the running total were 1, this line gives 29791.
        // That matches three multiplies by 31 with zero added for each fee.
        hash = (textState.hashCode() + hash) * 29791;
        // ConsignmentType.NotConsigned fills the isConsigned slot, the same value toString
        // reports.
        return (ConsignmentType.NotConsigned.hashCode() + hash) * 961;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Uses the fixed layout of LoadedState.toString, field for field, behind a Loading(
        // prefix. Only the singletons' own text can vary.
        return "Loading(photoViewState=" + LoadingPhotoViewState.instance + ", parkingNameState=" + LoadingTextState.instance + ", addressState=" + LoadingAddress.instance + ", prTextState=" + LoadingTextState.instance + ", lendingTimeState=" + LoadingLendingTime.instance + ", lendingTypeState=" + LoadingLendingType.instance + ", availableDayViewState=" + LoadingAvailableDay.instance + ", onTheDayReservableState=" + ReservedState.instance + ", maximumPriceType=" + LoadingType.instance + ", emailAddressState=" + LoadingTextState.instance + ", remarkTextState=" + LoadingTextState.instance + ", ownerCommentState=" + LoadingTextState.instance + ", areaInfoState=" + LoadingTextState.instance + ", explanationTextState=" + LoadingTextState.instance + ", feePerDay=null, feePerUnit=null, isConsigned=" + ConsignmentType.NotConsigned + ", parkingType=0, parkingShape=0)";
    }
}
