/*
 * Compose UI for a parking's Q&A tab. CyraRoScreen collects the view model's paging list, content
 * state, pending action and loading flag, starts the effects that load and refresh the list, and
 * draws one block per list item through question. Typed answers live in the content state's map
 * keyed by question id, so each field reads its text from there and writes back through the
 * answer-changing reference. The delete and back confirmations are drawn as dialogs chosen by the
 * current action, and their buttons call reset.
 */
package app.reservation.cancel2

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.common.calendar.GaltaZoQAId
import app.carinfo.ui.DispatchingCallback
import app.belnolin.OwnerMenuItem
import app.carinfo.ui.ScreenActionReference
import app.cyraro.AnsweredQa
import app.cyraro.CyraRoItem
import app.cyraro.QuestionSelectAction
import app.cyraro.RefreshSignalAction
import app.cyraro.UnansweredQa
import app.cyraro.model.RemoveCompletedAction
import app.cyraro.model.SaveCompletedAction
import app.navigation.ScreenContent
import app.owner.GaltaZoQA
import app.parkingfee.edit.ParkingFeeEditFunctionReference
import app.ui.parkingspace.ParkingActionHandler
import app.ui.parkingspace.ParkingFunctionReference
import app.ui.qa.BackEvent
import app.ui.qa.ErrorEvent
import app.ui.util.UiKit
import app.ui.util.UiKit.group
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel
import kotlinx.coroutines.flow.Flow
import util.qaDeleteDialog

/** The parking's Q&A screens. */
object QaComponents {
    /**
     * The parking's questions (the Q&A tab of parkingId), page by page from the view model's
     * paging flow. An answered question shows its answer with its menu (ScreenContent kind 2): edit
     * (onEditAnswer: the question id and the answer), copy, and delete, which asks first
     * (ErrorEvent, DeleteQaConfirmDialog) and removes through ParkingActionHandler's delete; an
     * open one a field to answer it, whose text the view model's content keeps by question id (its
     * answer-changing reference) and sends through its answer-sending reference. The list shows
     * once QuestionSelectAction has read the parking (the view model's content); a save or a
     * removal sets its loading, and RefreshSignalAction reads the list again. Back goes through
     * ParkingActionHandler kind 3: with answers typed and not sent it asks first (BackEvent), else
     * it calls onBack.
     */
    @JvmStatic
    fun CyraRoScreen(
        viewModel: CyraRoScreenViewModel, parkingId: String, onBack: Function0<*>, onEditAnswer: Any,
        modifier: Modifier?, composer: ComposerBase, changed: Int,
    ) {
        // Only an unset galtaZoId is filled, so a view model that already holds a parking keeps it
        // on later recompositions.
        if (viewModel.galtaZoId == null) viewModel.galtaZoId = parkingId
        @Suppress("UNCHECKED_CAST")
        val items = (viewModel.uiState as Flow<PagingData<Any>>).collectAsLazyPagingItems()
        val action by viewModel.action.collectAsState()
        val content = viewModel.content.collectAsState().value
        // Until content becomes ConnectionState, nothing shows: no empty message, and the loop
        // below runs zero times.
        val loaded = content is ConnectionState
        @Suppress("UNCHECKED_CAST")
        val loading = viewModel.loading.collectAsState() as MutableState<Boolean>
        val listState = remember { G.D_2() }
        // Keyed on parkingId, so the load runs again only when the parking changes, not on every
        // recomposition.
        LaunchedEffect(parkingId) { QuestionSelectAction(viewModel, parkingId)() }
        // Keyed on the loading value, so each change of the flag launches the refresh again.
        LaunchedEffect(loading.value) { RefreshSignalAction(items, viewModel, listState, loading)() }
        // Runs once per new action; only the two completion actions lead to reset here, while
        // ErrorEvent and BackEvent are left for the dialogs below.
        LaunchedEffect(action) {
            if (action is SaveCompletedAction || action is RemoveCompletedAction) {
                viewModel.reset()
            }
        }
        val context = LocalContext.current
        // The references are remembered so the same objects are passed to every row on each
        // recomposition.
        val onDeleteAnswer = remember {
            ParkingFunctionReference(1, viewModel, CyraRoScreenViewModel::class.java, "showDeleteDialog",
                "showDeleteDialog(Lapp/common/calendar/GaltaZoQAId;)V", 0, 2)
        }
        val postAnswer = remember {
            ParkingFeeEditFunctionReference(2, viewModel, CyraRoScreenViewModel::class.java, "postAnswer",
                "postAnswer(Lapp/common/calendar/GaltaZoQAId;Ljava/lang/String;)V", 0, 4)
        }
        val answerChange = remember {
            ParkingFeeEditFunctionReference(2, viewModel, CyraRoScreenViewModel::class.java, "updateAnswer",
                "updateAnswer(Lapp/common/calendar/GaltaZoQAId;Ljava/lang/String;)V", 0, 3)
        }
        // Back goes to the handler rather than straight to onBack, so unsent answers can be
        // confirmed first.
        BackHandler { ParkingActionHandler(viewModel, 3, onBack).invoke() }
        Column((modifier ?: Modifier).fillMaxWidth()) {
            // The key differs for each layout (0 not loaded, 1 loaded and empty, 2 with items), so
            // the composer treats them as separate groups.
            group(if (!loaded) 0 else if (items.itemCount == 0) 1 else 2) {
                if (loaded && items.itemCount == 0) {
                    Text(stringResource(R.string.owner_parking_info_qa_no_questions), Modifier.padding(16.dp))
                }
            }
            for (index in 0 until if (loaded) items.itemCount else 0) {
                val item = items[index]
                val qa = when (item) {
                    is AnsweredQa -> item.qa
                    is UnansweredQa -> item.qa
                    is GaltaZoQA -> item
                    else -> null
                }
                // Rows are keyed by question id, so a row keeps its state when paging shifts
                // positions; an item that is not a question gets -1 - index instead, e.g. index 3
                // gives -4.
                group(qa?.id ?: -1 - index) {
                    if (qa != null) {
                        // The cast holds because rows only exist while loaded is true; a question
                        // with no typed text gets the empty string, so its field starts blank.
                        val answers = (content as ConnectionState).answers
                        question(context, qa, item, onEditAnswer, postAnswer, onDeleteAnswer,
                            answers[GaltaZoQAId(qa.id)] as String? ?: "", DispatchingCallback(answerChange, 26, item))
                    }
                }
            }
        }
        // The delete dialog shows only while the action is ErrorEvent; cancel and dismiss both
        // call reset.
        group(if (action is ErrorEvent) 3 else 4) {
            if (action is ErrorEvent) {
                qaDeleteDialog(
                    ScreenActionReference(0, viewModel, CyraRoScreenViewModel::class.java, "reset", "reset()V", 0, 13),
                    ParkingActionHandler(viewModel, 4, action),
                    ScreenActionReference(0, viewModel, CyraRoScreenViewModel::class.java, "reset", "reset()V", 0, 14),
                    ComposerBase.current() as b0.p_2, 0)
            }
        }
        // Leave resets and then calls onBack; cancel and dismiss only reset, so the screen stays
        // open.
        group(if (action is BackEvent) 5 else 6) {
            if (action is BackEvent) {
                UiKit.alertDialog(null, null, stringResource(R.string.leave),
                    { viewModel.reset(); onBack.invoke() },
                    stringResource(R.string.owner_common_cancel), { viewModel.reset() }, { viewModel.reset() })
            }
        }
    }

    private fun question(
        context: Context, qa: GaltaZoQA, item: Any?, onEditAnswer: Any, postAnswer: ParkingFeeEditFunctionReference,
        onDeleteAnswer: ParkingFunctionReference, text: String, onAnswerChange: DispatchingCallback,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(qa.question.userName ?: "")
            Text(qa.question.content ?: "", Modifier.padding(top = 4.dp))
            val answer = qa.answer
            // An answered question shows its text and menu; an open one shows the input field
            // instead.
            group(if (answer != null) 1 else 2) {
                if (answer != null) {
                    Text(answer.content ?: "", Modifier.padding(top = 8.dp))
                    @Suppress("UNCHECKED_CAST")
                    val menu = ScreenContent(onEditAnswer as Function2<Any?, Any?, Any?>, item as CyraRoItem, answer,
                        J0.g0_2(context), context, onDeleteAnswer)
                    // All three buttons go through the same ScreenContent and differ only in the
                    // OwnerMenuItem they pass.
                    UiKit.textButton(stringResource(R.string.owner_common_menu_edit), { menu.invoke(OwnerMenuItem.EDIT) })
                    UiKit.textButton(stringResource(R.string.owner_common_menu_copy), { menu.invoke(OwnerMenuItem.COPY) })
                    UiKit.textButton(stringResource(R.string.owner_common_menu_delete), { menu.invoke(OwnerMenuItem.DELETE) })
                } else {
                    UiKit.textField(text, { onAnswerChange.invoke(it) }, Modifier.fillMaxWidth().padding(top = 8.dp))
                    // Save posts the question id with the text held in the content map; blank text
                    // keeps the button disabled, e.g. "  " cannot be posted.
                    UiKit.button(stringResource(R.string.owner_common_save), { postAnswer.invoke(GaltaZoQAId(qa.id), text) },
                        Modifier.fillMaxWidth().padding(top = 8.dp), enabled = text.isNotBlank())
                }
            }
        }
    }
}
