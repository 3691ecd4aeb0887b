/*
 * Abstract base for the screen state, with one abstract getter per displayed field so callers can
 * treat the loading and loaded forms alike. A single shared LoadingState is created once in the
 * static initializer. parkingNameError turns the name field into an ActionEvent for validation.
 */
package app.galtazo.state;

import app.owner.ConsignmentType;

import app.galtazo.model.AddressViewState;
import app.galtazo.model.AvailableDayViewState;

import app.ui.compose4.EmptyState;
import app.ui.compose4.ErrorState;

import app.ui.compose5.LoadedTextState;
import app.ui.compose5.LoadingTextState;

import app.ui.helpers.ParkingScreenHelpers;

import app.ui.util.AppUiUtils;

import app.galtazo.model.LendingTypeViewState;

import events.ActionEvent;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

import Lc.Intrinsics;

import mapper.BankAccountMapper;

import app.galtazo.model.PriceTypeViewState;

public abstract class ParkingViewState {
    /**
     * LoadingState carries no fields, so this one object serves every use of the loading state.
     */
    public static final LoadingState loading;

    static {
        ConsignmentType consigned = ConsignmentType.Consigned;
        ConsignmentType initialConsigned = ConsignmentType.Consigned;
        loading = new LoadingState();
    }

    /**
     * Loaded text with length 0 gives an ErrorState carrying the parking-name error string. Any
     * other loaded text, including " ", gives EmptyState, since only an empty value counts. The
     * loading text also gives EmptyState, and any other implementation throws
     * NoWhenBranchMatchedException.
     */
    public final ActionEvent parkingNameError() {
        ParkingScreenHelpers parkingNameState = getParkingNameState();
        boolean isLoaded = parkingNameState instanceof LoadedTextState;
        EmptyState emptyState = EmptyState.INSTANCE;
        if (isLoaded) {
            return ((LoadedTextState) parkingNameState).value.length() == 0 ? new ErrorState(R.string.owner_parking_info_basic_section_parking_name_error) : emptyState;
        }
        if (Intrinsics.areEqual(parkingNameState, LoadingTextState.instance)) {
            return emptyState;
        }
        throw new NoWhenBranchMatchedException();
    }

    public abstract AddressViewState getAddressState();

    public abstract ParkingScreenHelpers getAreaInfoState();

    public abstract AvailableDayViewState getAvailableDayViewState();

    public abstract ParkingScreenHelpers getEmailAddressState();

    public abstract ParkingScreenHelpers getExplanationTextState();

    public abstract BankAccountMapper getLendingTimeState();

    public abstract LendingTypeViewState getLendingTypeState();

    public abstract PriceTypeViewState getMaximumPriceType();

    public abstract android.support.v4.media.session.b_2 getOnTheDayReservableState();

    public abstract ParkingScreenHelpers getOwnerCommentState();

    public abstract ParkingScreenHelpers getParkingNameState();

    public abstract AppUiUtils getPhotoViewState();

    public abstract ParkingScreenHelpers getPrTextState();

    public abstract ParkingScreenHelpers getRemarkTextState();
}
