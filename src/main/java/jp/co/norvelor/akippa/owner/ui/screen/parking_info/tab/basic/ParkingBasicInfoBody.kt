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
import app.ui.compose5.LoadedTextState
import jp.co.norvelor.akippa.R

/** The basic info screen's form state: ParkingViewState.loading, then a LoadedState. */
typealias ParkingBasicInfoState = app.galtazo.state.ParkingViewState

/**
 * The basic info form: the photos (each optional one can become the parking photo or be deleted),
 * the address, size and guide links, the text sections that open their editor, and the description.
 * Nothing but a progress indicator is shown until the state is loaded.
 */
@Composable
fun ParkingBasicInfoBody(
    paddingValues: PaddingValues,
    state: ParkingBasicInfoState,
    onOpenAddress: (String) -> Unit,
    onTakePhoto: () -> Unit,
    onPickPhoto: () -> Unit,
    onOpenSize: (String) -> Unit,
    onOpenGuide: () -> Unit,
    onDescriptionChange: (String) -> Unit,
    onOpenOption: (String) -> Unit,
    onPhotoDelete: (Int) -> Unit,
    onPhotoMainSelect: (Int) -> Unit,
) {
    val loaded = state as? LoadedState
    if (loaded == null) {
        CircularProgressIndicator(Modifier.padding(paddingValues).padding(16.dp))
        return
    }
    val photos = loaded.photoViewState
    Column(Modifier.fillMaxWidth().padding(paddingValues).padding(16.dp)) {
        Text(stringResource(R.string.owner_parking_info_basic_photo_entrance))
        Text(photos.first?.imageUrl ?: "")
        Text(stringResource(R.string.owner_parking_info_basic_photo_whole))
        Text(photos.second?.imageUrl ?: "")
        Text(stringResource(R.string.owner_parking_info_basic_photo_optional))
        photos.photos.forEachIndexed { index, photo ->
            Row {
                Text((photo as? OptionalPhoto)?.imageUrl ?: "")
                OutlinedButton(onClick = { onPhotoMainSelect(index) }) {
                    Text(stringResource(R.string.owner_common_select))
                }
                OutlinedButton(onClick = { onPhotoDelete(index) }) {
                    Text(stringResource(R.string.owner_common_delete))
                }
            }
        }
        Row {
            OutlinedButton(onClick = onTakePhoto) {
                Text(stringResource(R.string.owner_parking_info_basic_select_photo_camera))
            }
            OutlinedButton(onClick = onPickPhoto) {
                Text(stringResource(R.string.owner_parking_info_basic_select_photo_album))
            }
        }
        HorizontalDivider()
        val address = loaded.addressState.address
        BasicInfoLinkRow(stringResource(R.string.owner_parking_info_basic_section_parking_address), address) {
            onOpenAddress(address)
        }
        BasicInfoLinkRow(stringResource(R.string.owner_parking_info_space_edit_size_top_label), "") {
            onOpenSize(loaded.parkingShape.toString())
        }
        BasicInfoLinkRow(stringResource(R.string.owner_parking_info_space_edit_size_hint_description_link), "") {
            onOpenGuide()
        }
        BasicInfoOptionRow(R.string.owner_parking_info_basic_section_parking_name, "parkingName", loaded.parkingNameState, onOpenOption)
        BasicInfoOptionRow(R.string.owner_parking_info_basic_section_parking_pr, "parkingPr", loaded.prTextState, onOpenOption)
        BasicInfoOptionRow(R.string.owner_parking_info_basic_section_parking_email, "email", loaded.emailAddressState, onOpenOption)
        BasicInfoOptionRow(R.string.owner_parking_info_basic_section_parking_remarks, "remarks", loaded.remarkTextState, onOpenOption)
        BasicInfoOptionRow(R.string.owner_parking_info_basic_section_parking_owner_comment, "ownerComment", loaded.ownerCommentState, onOpenOption)
        BasicInfoOptionRow(R.string.owner_parking_info_basic_section_parking_area_info, "areaInfo", loaded.areaInfoState, onOpenOption)
        Text(stringResource(R.string.owner_parking_info_basic_section_parking_explain))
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
    OutlinedButton(onClick = onSaveClick, modifier = Modifier.fillMaxWidth().padding(16.dp), enabled = !isSaving) {
        Text(stringResource(R.string.owner_common_save))
    }
}

@Composable
private fun BasicInfoLinkRow(title: String, value: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(title)
        if (value.isNotEmpty()) Text(value)
    }
}

/** A text section: its title and value; a tap opens the editor of key. */
@Composable
private fun BasicInfoOptionRow(titleResId: Int, key: String, text: LoadedTextState, onOpenOption: (String) -> Unit) {
    BasicInfoLinkRow(stringResource(titleResId), text.value) { onOpenOption(key) }
}
