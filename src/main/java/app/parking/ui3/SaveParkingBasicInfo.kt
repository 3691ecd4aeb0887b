/*
 * Saves the edited basic parking info in up to two requests: first the field values together with
 * photo diffs, then, only if any photo changed, a list of per-slot photo actions. Photo changes
 * are found by comparing the current LoadedState with lastState, the snapshot held by the view
 * model. The around and whole photos become RequiredFile when they differ, and numbered optional
 * photos become add, edit or delete actions. On a failed request it clears loading, emits an error
 * message, logs and returns. On success it clears lastState, reloads the parking info and leaves
 * edit mode.
 */
package app.parking.ui3

import app.owner.AddFile
import app.owner.AddPhoto
import app.owner.ConsignmentType
import app.owner.DeleteNumber
import app.owner.DeletePhoto
import app.owner.EditFile
import app.owner.EditPhoto
import app.owner.FileAction
import app.owner.OptionalPhoto
import app.owner.OwnerEditParkingBasicInfo
import app.owner.GaltaZoBasicInfoImages
import app.owner.PhotoAction
import app.owner.PhotoIgnored
import app.owner.PhotoPlaceholder
import app.owner.RequiredFile
import app.galtazo.state.LoadedState
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel
import logging.Logger2

/**
 * Because this extends the view model, it reads and writes the view model's shared state and emits
 * on its event flows. It suspends across both repository calls.
 */
suspend fun ParkingBasicInfoScreenViewModel.saveParkingBasicInfo(parkingId: String) {
    // Nothing is saved unless the screen holds LoadedState, and this early return leaves isLoading
    // untouched.
    val state = infoState.value as? LoadedState ?: return
    isLoading.value = true
    val photoState = state.photoViewState
    val lastPhotoState = lastState?.photoViewState
    // The around photo is sent only when it is set and differs from the snapshot. An unchanged or
    // cleared photo yields null, which the image step later turns into PhotoIgnored.
    val aroundPhotoChange = photoState.first?.takeIf { lastPhotoState?.first != it }?.let { RequiredFile(it.imageUrl) }
    val wholePhotoChange = photoState.second?.takeIf { lastPhotoState?.second != it }?.let { RequiredFile(it.imageUrl) }
    // Without a snapshot there is nothing to diff against, so the save is abandoned and loading is
    // cleared.
    val lastOptionalImageList = (lastState?.photoViewState?.photos ?: run {
        isLoading.value = false
        return
    }).map { it as OptionalPhoto }
    val fileActions = photoState.photos.fold(mutableListOf<FileAction>()) { result, imageViewState ->
        if (imageViewState is OptionalPhoto) {
            val filePath = imageViewState.imageUrl
            val number = imageViewState.number
            if (number != null) {
                // An edit is recorded only when the slot number existed before and its URL
                // changed. For example, slot 2 with a new URL gives EditFile(path, 2), while the
                // same URL gives nothing.
                val photo = lastOptionalImageList.firstOrNull { number == it.number && filePath != it.imageUrl }
                if (photo != null) {
                    result.add(EditFile(filePath, number))
                }
            }
            else {
                // A photo with no number has no slot yet, so it is sent as a new file.
                result.add(
                    AddFile(filePath)
                )
            }
        }
        result
    }.apply {
        // Old slot numbers missing from the current list become deletions. For example, before
        // {1,2,3} and now {1,3} adds DeleteNumber(2).
        val numberList = photoState.photos.map { (it as OptionalPhoto).number }
        lastOptionalImageList.forEach {
            if (!numberList.contains(it.number))
                add(DeleteNumber(it.number!!))
        }
    }
    // The arguments are positional, so their order must match the constructor's parameter order.
    val param = OwnerEditParkingBasicInfo(
        parkingId,
        state.parkingNameState.value,
        state.addressState.address,
        state.addressState.latLng,
        state.feePerDay,
        state.feePerUnit,
        state.isConsigned == ConsignmentType.Consigned,
        state.prTextState.value,
        state.lendingTimeState.start,
        state.lendingTimeState.end,
        state.lendingTypeState.lendingType,
        state.availableDayViewState.availableDay,
        state.emailAddressState.value.split(","),
        state.remarkTextState.value,
        state.ownerCommentState.value,
        state.areaInfoState.value,
        state.parkingShape,
        state.parkingType,
        state.explanationTextState.value,
        aroundPhotoChange,
        wholePhotoChange,
        ArrayList(fileActions),
        state.onTheDayReservableState.isReservable,
        state.maximumPriceType.type
    )
    // True when any of the three photo diffs is non-empty. It decides whether the second request
    // runs and whether errorEvents fires.
    val isImageUpdated = !(
            aroundPhotoChange == null &&
                    wholePhotoChange == null &&
                    fileActions.isEmpty()
            )
    ownerRepository.submitRequest(param).fold(
        onSuccess = {
            if (isImageUpdated) {
                val initialOptionalImageList =
                    lastState?.photoViewState?.photos?.map { it as OptionalPhoto }
                        ?: throw IllegalStateException()
                val ignoredPhoto = PhotoIgnored
                val aroundPhotoUpdate = param.aroundImage?.let {
                    EditPhoto(
                        it.filePath,
                        0
                    )
                } ?: ignoredPhoto
                val wholePhotoUpdate =
                    param.wholeImage?.let { EditPhoto(it.filePath, 0) } ?: ignoredPhoto
                // Ten numbered slots: occupied ones are left alone unless an action below replaces them
                val optionalPhotoUpdates = (1..10).fold(mutableListOf<PhotoAction>()) {
                        list, number ->
                    val hasExistingImage = initialOptionalImageList.any {
                        it.number == number
                    }
                    list.apply {
                        add(if (hasExistingImage) ignoredPhoto else PhotoPlaceholder)
                    }
                }.let { photoActionList ->
                    param.optionalImageList.forEach {
                        // AddFile needs no slot here, because added photos are appended after the
                        // ten slots below.
                        when (it) {
                            is AddFile -> Unit
                            is EditFile -> {
                                // Slot numbers are 1-based, so slot 3 maps to index 2, and numbers
                                // must lie within 1..10.
                                photoActionList[it.number - 1] = EditPhoto(it.filePath, it.number)
                            }
                            is DeleteNumber -> {
                                photoActionList[it.number - 1] = DeletePhoto(it.number)
                            }
                        }
                    }
                    val newPhotoActionList = param.optionalImageList
                        .filterIsInstance<AddFile>()
                        .map { addFile ->
                            AddPhoto(addFile.filePath)
                        }
                    photoActionList.apply { addAll(newPhotoActionList) }
                }
                ownerRepository.submitWithParam(
                    parkingId,
                    GaltaZoBasicInfoImages(
                        aroundPhotoUpdate,
                        wholePhotoUpdate,
                        ArrayList(optionalPhotoUpdates)
                    )
                ).onFailure {
                    // The basic info was already saved by the first request, but this return skips
                    // the reload, so the screen stays editable.
                    isLoading.value = false
                    events.emit(ErrorMessageEvent(it.message ?: "Unknown error"))
                    Logger2.instance.error("Failed to save parking basic info images", it)
                    return
                }
            }
        },
        onFailure = {
            isLoading.value = false
            events.emit(ErrorMessageEvent(it.message ?: "Unknown error"))
            Logger2.instance.error("Failed to save parking basic info", it)
            return
        }
    )
    if (isImageUpdated) {
        errorEvents.emit(Unit)
    }
    // With the snapshot dropped, a save attempted before a new snapshot exists stops at the
    // snapshot check.
    lastState = null
    loadParkingInfo(parkingId)
    isLoading.value = false
    events.emit(VisitorEvent)
    // Edit mode ends only after the reload and the visitor event.
    isEditable.value = false
}
