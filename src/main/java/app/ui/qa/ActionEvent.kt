/*
 * Edits one Q&A answer in a composable that keeps the typed text locally and sends it through the
 * Q&A screen's view model. The editor's own view model holds whether saving is allowed, whether
 * leaving is allowed and the leave-confirmation dialog. The editor leaves when either view model
 * says so. Back never leaves directly; the editor view model first checks the text.
 */
package app.ui.qa

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.common.calendar.GaltaZoQAId
import app.cyraro.model.SaveCompletedAction
import app.parkingfee.edit.ParkingFeeEditFunctionReference
import app.reservation.cancel2.ConfirmDialog
import app.reservation.cancel2.DateType
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.edit.CyraRoEditScreenViewModel

/** Composables of the parking's Q&A that app.ui.compose4.ScreenContentLambda composes again. */
object ActionEvent {
    /**
     * The answer editor of question parkingQaId, starting from initialAnswerText. Saving sends the
     * answer through the Q&A screen's view model (its answer-sending reference) and leaves once
     * that view model reports the save; going back with a changed answer asks first.
     */
    @JvmStatic
    fun CyraRoEditContent(
        parkingQaId: Int, initialAnswerText: String, onBack: Function0<*>, topViewModel: CyraRoScreenViewModel,
        viewModel: CyraRoEditScreenViewModel?, composer: ComposerBase, changed: Int,
    ) {
        // A passed view model is used; otherwise Hilt supplies one.
        val model = viewModel ?: hiltViewModel<CyraRoEditScreenViewModel>()
        // remember keeps the typed text across recompositions, so initialAnswerText seeds it only
        // on the first composition.
        var answer by remember { mutableStateOf(initialAnswerText) }
        // Keyed on Unit, this runs once per entry into the composition, so the save button starts
        // disabled.
        LaunchedEffect(Unit) {
            model.initialAnswerText = initialAnswerText
            model._saveState.value = DateType(false)
        }
        val saveState by model.saveState.collectAsState()
        val dialogState by model.dialogState.collectAsState()
        val exitAllowed by model.exitAllowed.collectAsState()
        val topAction by topViewModel.action.collectAsState()
        // This effect runs again whenever exitAllowed or topAction changes, so the editor leaves
        // as soon as either view model reports it may.
        LaunchedEffect(exitAllowed, topAction) {
            if (exitAllowed == true) onBack.invoke()
            if (topAction is SaveCompletedAction) {
                topViewModel.reset()
                onBack.invoke()
            }
        }
        val postAnswer = remember {
            ParkingFeeEditFunctionReference(2, topViewModel, CyraRoScreenViewModel::class.java, "postAnswer",
                "postAnswer(Lapp/common/calendar/GaltaZoQAId;Ljava/lang/String;)V", 0, 4)
        }
        Column(Modifier.fillMaxWidth()) {
            // The back arrow passes the current text to checkAnswerChanged, whose answer comes
            // back through exitAllowed or dialogState.
            UiKit.topBar(stringResource(R.string.owner_common_menu_edit)) { model.checkAnswerChanged(answer) }
            UiKit.textField(answer, {
                answer = it
                // With initial "Yes", typing "Yes" or "  " keeps Save disabled, while "Yes!"
                // enables it.
                model.setSaveEnabled(it.isNotBlank() && it != initialAnswerText)
            }, Modifier.fillMaxWidth().padding(16.dp))
            // Save is enabled only when saveState is a DateType with enabled true; any other state
            // disables it.
            UiKit.button(stringResource(R.string.owner_common_save), { postAnswer.invoke(GaltaZoQAId(parkingQaId), answer) },
                Modifier.fillMaxWidth().padding(16.dp), enabled = (saveState as? DateType)?.enabled == true)
        }
        if (dialogState is ConfirmDialog) {
            (dialogState as ConfirmDialog).visible = true
            // Confirming dismisses the dialog and leaves; cancel and a dismiss request only close
            // the dialog.
            UiKit.alertDialog(null, null, stringResource(R.string.leave),
                { model.dismissDialog(); onBack.invoke() }, stringResource(R.string.owner_common_cancel),
                { model.dismissDialog() }, { model.dismissDialog() })
        }
    }
}
