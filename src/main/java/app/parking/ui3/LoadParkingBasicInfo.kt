package app.parking.ui3

import app.galtazo.model.LendingTimeState
import app.galtazo.model.LendingTypeState
import app.galtazo.model.LoadedAddress
import app.galtazo.model.LoadedAvailableDay
import app.galtazo.model.LoadedType
import app.galtazo.model.ParkingSpaceList
import app.galtazo.model.ReservableState
import app.galtazo.state.LoadedState
import app.owner.GaltaZoBasicInfo
import app.owner.api.ParkingBasicInfoLoader
import app.ui.compose5.LoadedTextState
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel

/**
 * Reads the parking's basic info (ParkingBasicInfoLoader) into the screen state, field by field as
 * saveParkingBasicInfo writes it back (the emails joined by ","), and keeps it as lastState, the
 * state that edits are compared with. A failed request leaves the state as it was. Only a form with
 * no lastState is read.
 */
internal suspend fun ParkingBasicInfoScreenViewModel.fetchParkingBasicInfo(parkingId: String) {
    // A form already read keeps its edits when its screen shows again; saveParkingBasicInfo clears
    // lastState before it reloads.
    if (lastState != null) return
    ownerRepository.runSuspendSafely { ParkingBasicInfoLoader(ownerRepository, parkingId)() }.onSuccess { info ->
        val loaded = info.toLoadedState()
        lastState = loaded
        infoState.value = loaded
        isEditable.value = false
    }
}

private fun GaltaZoBasicInfo.toLoadedState() = LoadedState(
    ParkingSpaceList(aroundImage, wholeImage, optionalImageList),
    LoadedTextState(name, true),
    LoadedAddress(address, latLng),
    LoadedTextState(prText.orEmpty(), true),
    LendingTimeState(startTime, endTime),
    LendingTypeState(lendingType),
    LoadedAvailableDay(availableDay),
    ReservableState(isTodayReservable),
    LoadedType(maximumPriceType),
    LoadedTextState(notifyEmailList.joinToString(","), true),
    LoadedTextState(note.orEmpty(), true),
    LoadedTextState(ownerComment.orEmpty(), true),
    LoadedTextState(areaInfo.orEmpty(), true),
    LoadedTextState(confirmInfo.orEmpty(), true),
    feePerDay,
    feePerUnit,
    consignedType,
    parkingType,
    parkingShape,
)
