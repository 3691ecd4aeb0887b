/*
 * Shows the parking basic info form from a ParkingViewState and hands each tap or edit to one of
 * the caller's callbacks; the composables keep no state of their own. Every titled row goes
 * through BasicInfoLinkRow, and BasicInfoOptionRow feeds it a text option's title and value. The
 * save button is drawn separately by ParkingBasicInfoBottomBar, so the caller places it and passes
 * its saving flag.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.galtazo.state.LoadedState
import app.owner.OptionalPhoto
import app.parking.ui3.AvailableDayOption
import app.parking.ui3.LendingTypeOption
import app.parking.ui3.OptionalIndexOption
import app.parking.ui3.ParkingLocationOption
import app.parking.ui3.ParkingSelectionOptionBase
import app.parking.ui3.ParkingSettingOption
import app.parking.ui3.ParkingTextOption
import app.parking.ui3.ParkingTextOptionBase
import app.ui.compose5.LoadedTextState
import jp.co.norvelor.akippa.R

/** The basic info screen's form state: ParkingViewState.loading, then a LoadedState. */
typealias ParkingBasicInfoState = app.galtazo.state.ParkingViewState

/**
 * The basic info form: the photos (a tap opens the photo editor of that photo; each optional one can
 * also become the parking photo or be deleted), the text sections and the address, which open their
 * editor, the lending type and reservable days, which open the setting editor, and the description.
 * Nothing but a progress indicator is shown until the state is loaded.
 */
@Composable
fun ParkingBasicInfoBody(
    paddingValues: PaddingValues,
    state: ParkingBasicInfoState,
    onEditPhoto: (ParkingSelectionOptionBase) -> Unit,
    onTakePhoto: () -> Unit,
    onPickPhoto: () -> Unit,
    onEditText: (ParkingTextOptionBase) -> Unit,
    onEditAddress: () -> Unit,
    onDescriptionChange: (String) -> Unit,
    onEditSetting: (ParkingSettingOption) -> Unit,
    onPhotoDelete: (Int) -> Unit,
    onPhotoMainSelect: (Int) -> Unit,
) {
    // The safe cast is the loaded check: any state that is not a LoadedState, such as the loading
    // one, gives null here.
    val loaded = state as? LoadedState
    if (loaded == null) {
        // Returning right after the indicator keeps the form below from reading fields of a state
        // that has none.
        CircularProgressIndicator(Modifier.padding(paddingValues).padding(16.dp))
        return
    }
    // photos holds two slots that may be empty (first for the entrance, second for the whole
    // parking) plus the list of optional photos.
    val photos = loaded.photoViewState
    Column(Modifier.fillMaxWidth().padding(paddingValues).padding(16.dp)) {
        // A missing entrance photo gives an empty string, so the row shows only its title.
        BasicInfoLinkRow(stringResource(R.string.owner_parking_info_basic_photo_entrance), photos.first?.imageUrl ?: "") {
            onEditPhoto(ParkingLocationOption.entrance)
        }
        BasicInfoLinkRow(stringResource(R.string.owner_parking_info_basic_photo_whole), photos.second?.imageUrl ?: "") {
            onEditPhoto(ParkingLocationOption.whole)
        }
        Text(stringResource(R.string.owner_parking_info_basic_photo_optional))
        // The list index is the only handle each optional photo has: the same index goes to
        // OptionalIndexOption, onPhotoMainSelect and onPhotoDelete.
        photos.photos.forEachIndexed { index, photo ->
            Row {
                // An entry that is not an OptionalPhoto shows empty text, yet a tap still opens
                // the editor for its index.
                Text((photo as? OptionalPhoto)?.imageUrl ?: "", Modifier.clickable { onEditPhoto(OptionalIndexOption(index)) })
                OutlinedButton(onClick = { onPhotoMainSelect(index) }) {
                    Text(stringResource(R.string.owner_common_select))
                }
                OutlinedButton(onClick = { onPhotoDelete(index) }) {
                    Text(stringResource(R.string.owner_common_delete))
                }
            }
        }
        // The camera and album buttons pass no photo option, so the photo that a result replaces
        // is decided by whoever owns onTakePhoto and onPickPhoto.
        Row {
            OutlinedButton(onClick = onTakePhoto) {
                Text(stringResource(R.string.owner_parking_info_basic_select_photo_camera))
            }
            OutlinedButton(onClick = onPickPhoto) {
                Text(stringResource(R.string.owner_parking_info_basic_select_photo_album))
            }
        }
        HorizontalDivider()
        // Each text section passes its own ParkingTextOption, so the single onEditText callback
        // serves all six of them.
        BasicInfoOptionRow(ParkingTextOption.parkingName, loaded.parkingNameState, onEditText)
        BasicInfoLinkRow(stringResource(R.string.owner_parking_info_basic_section_parking_address), loaded.addressState.address) {
            onEditAddress()
        }
        BasicInfoOptionRow(ParkingTextOption.parkingPr, loaded.prTextState, onEditText)
        BasicInfoLinkRow(stringResource(R.string.owner_parking_info_basic_section_parking_lending_type),
            loaded.lendingTypeState.lendingType.name) { onEditSetting(LendingTypeOption.lendingType) }
        // The reservable days count is shown as its number's string, for example 30 becomes "30".
        BasicInfoLinkRow(stringResource(R.string.owner_parking_info_basic_section_parking_reservable_days),
            loaded.availableDayViewState.availableDay.toString()) { onEditSetting(AvailableDayOption.availableDay) }
        BasicInfoOptionRow(ParkingTextOption.parkingEmail, loaded.emailAddressState, onEditText)
        BasicInfoOptionRow(ParkingTextOption.remarks, loaded.remarkTextState, onEditText)
        BasicInfoOptionRow(ParkingTextOption.ownerComment, loaded.ownerCommentState, onEditText)
        BasicInfoOptionRow(ParkingTextOption.areaInfo, loaded.areaInfoState, onEditText)
        Text(stringResource(R.string.owner_parking_info_basic_section_parking_explain))
        // The description is edited inline, not through an editor: each keystroke goes to
        // onDescriptionChange, and the field only shows new text once the caller puts it back into
        // explanationTextState.
        TextField(
            value = loaded.explanationTextState.value,
            onValueChange = onDescriptionChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.owner_parking_info_basic_section_parking_explain_placeholder)) },
        )
    }
}

/** The save button under the form; it is disabled while a save runs. */
@Composable
fun ParkingBasicInfoBottomBar(isSaving: Boolean, onSaveClick: () -> Unit) {
    // Because enabled is the negation of isSaving, taps made while a save runs do nothing.
    OutlinedButton(onClick = onSaveClick, modifier = Modifier.fillMaxWidth().padding(16.dp), enabled = !isSaving) {
        Text(stringResource(R.string.owner_common_save))
    }
}

/**
 * A clickable row: the whole full-width column is the target, and since clickable comes before the
 * padding, the padding is tappable too. The value line is left out when it is empty, so unset
 * fields show just their title.
 */
@Composable
private fun BasicInfoLinkRow(title: String, value: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(title)
        if (value.isNotEmpty()) Text(value)
    }
}

/** A text section: its title and value; a tap opens the text editor of option. */
@Composable
private fun BasicInfoOptionRow(option: ParkingTextOption, text: LoadedTextState, onEditText: (ParkingTextOptionBase) -> Unit) {
    // The title comes from the option's own titleResId, so the row's label and the editor it opens
    // always belong to the same option.
    BasicInfoLinkRow(stringResource(option.option.titleResId), text.value) { onEditText(option) }
}
