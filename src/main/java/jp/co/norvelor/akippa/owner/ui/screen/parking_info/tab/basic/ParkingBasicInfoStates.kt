/*
 * Gives the Java state classes the Kotlin destructuring and named-argument copy that updateState
 * relies on. Each componentN reads one getter, and each copy builds a new instance from its
 * arguments, taking every argument that is left out from the receiver. An update is therefore a
 * copy with one field replaced, and the original object is never changed.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic

import app.galtazo.model.LendingTimeState
import app.galtazo.model.LendingTypeState
import app.galtazo.model.LoadedAddress
import app.galtazo.model.LoadedAvailableDay
import app.galtazo.model.LoadedType
import app.galtazo.model.ParkingSpaceList
import app.galtazo.model.ReservableState
import app.galtazo.state.LoadedState
import app.model.MyLatLng
import app.owner.OptionalPhoto
import app.owner.PriceType
import app.owner.RequiredPhoto
import app.ui.compose5.LoadedTextState

// Destructuring and copy of the basic info form's states, which are Java classes, for
// updateState. Components follow the constructors' parameter order.

operator fun LoadedState.component1(): ParkingSpaceList = photoViewState
/**
 * The numbering follows LoadedState.copy's parameter order; for example, val (photos, name) =
 * state yields photoViewState and parkingNameState.
 */
operator fun LoadedState.component2(): LoadedTextState = parkingNameState
operator fun LoadedState.component3(): LoadedAddress = addressState
operator fun LoadedState.component4(): LoadedTextState = prTextState
operator fun LoadedState.component5(): LendingTimeState = lendingTimeState
operator fun LoadedState.component6(): LendingTypeState = lendingTypeState
operator fun LoadedState.component7(): LoadedAvailableDay = availableDayViewState
operator fun LoadedState.component8(): ReservableState = onTheDayReservableState
operator fun LoadedState.component9(): LoadedType = maximumPriceType
operator fun LoadedState.component10(): LoadedTextState = emailAddressState
operator fun LoadedState.component11(): LoadedTextState = remarkTextState
operator fun LoadedState.component12(): LoadedTextState = ownerCommentState
operator fun LoadedState.component13(): LoadedTextState = areaInfoState
/**
 * component14 is the last one, so the fields that copy keeps have no component and cannot be
 * destructured.
 */
operator fun LoadedState.component14(): LoadedTextState = explanationTextState

/** The fees, consignment, parking type and shape are always kept. */
fun LoadedState.copy(
    photoViewState: ParkingSpaceList = this.photoViewState,
    parkingNameState: LoadedTextState = this.parkingNameState,
    addressState: LoadedAddress = this.addressState,
    prTextState: LoadedTextState = this.prTextState,
    lendingTimeState: LendingTimeState = this.lendingTimeState,
    lendingTypeState: LendingTypeState = this.lendingTypeState,
    availableDayViewState: LoadedAvailableDay = this.availableDayViewState,
    onTheDayReservableState: ReservableState = this.onTheDayReservableState,
    maximumPriceType: LoadedType = this.maximumPriceType,
    emailAddressState: LoadedTextState = this.emailAddressState,
    remarkTextState: LoadedTextState = this.remarkTextState,
    ownerCommentState: LoadedTextState = this.ownerCommentState,
    areaInfoState: LoadedTextState = this.areaInfoState,
    explanationTextState: LoadedTextState = this.explanationTextState
): LoadedState = LoadedState.`copy$default`(
    this, photoViewState, parkingNameState, addressState, prTextState, lendingTimeState, lendingTypeState,
    availableDayViewState, onTheDayReservableState, maximumPriceType, emailAddressState, remarkTextState,
    ownerCommentState, areaInfoState, explanationTextState, 0
)

/**
 * Either required slot can be null when that photo is not set.
 */
operator fun ParkingSpaceList.component1(): RequiredPhoto? = first
operator fun ParkingSpaceList.component2(): RequiredPhoto? = second
/**
 * The cast leaves the optional entries untyped, so each one must be checked on use, as the form
 * does with as? OptionalPhoto.
 */
@Suppress("UNCHECKED_CAST")
operator fun ParkingSpaceList.component3(): List<Any?> = photos as List<Any?>

/**
 * The new text goes through LoadedTextState's static widthValue helper with this state, not
 * through a constructor.
 */
fun LoadedTextState.withValue(value: String): LoadedTextState = LoadedTextState.widthValue(this, value)

/**
 * Changing only address keeps the old latLng, so the text and the coordinates can stop matching
 * unless both are passed.
 */
fun LoadedAddress.copy(address: String = this.address, latLng: MyLatLng = this.latLng): LoadedAddress =
    LoadedAddress(address, latLng)

/**
 * Each of these single-field copies, called with no argument, returns a new instance holding the
 * same value.
 */
fun LoadedAvailableDay.copy(availableDay: Int = this.availableDay): LoadedAvailableDay = LoadedAvailableDay(availableDay)

fun ReservableState.copy(isReservable: Boolean = this.isReservable): ReservableState = ReservableState(isReservable)

fun LoadedType.copy(type: PriceType = this.type): LoadedType = LoadedType(type)

fun OptionalPhoto.copy(
    imageUrl: String = this.imageUrl,
    number: Int? = this.number,
    thumbnailUrl: String = this.thumbnailUrl,
    imageCaption: String = this.imageCaption
): OptionalPhoto = OptionalPhoto(imageUrl, number, thumbnailUrl, imageCaption)
