@file:JvmName("StartOwnerModeScreens")

package owner.ui.mapping

import android.widget.Toast
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.owner.ui.FailureResult
import app.owner.ui.OwnerModeCheckCoroutine
import app.owner.ui.SuccessResult
import app.ui.compose3.DialogStateAction
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.U
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel
import jp.co.norvelor.akippa.owner.ui.component.LoadingOverlay
import jp.co.norvelor.akippa.owner.ui.component.OwnerAlertDialog
import jp.co.norvelor.akippa.owner.ui.component.OwnerTopBar

/** The start-owner-mode screen's view model of the composition's owner, made by Hilt. */
fun startOwnerModeViewModel(): StartOwnerModeViewModel = hiltViewModel()

/**
 * The start-owner-mode screen: the explanation with its start button (the owner screen renderer's
 * kind 0) under a top bar whose back action is onFinish, and a spinner while the request runs. Once
 * the server has made the user an owner, onStartOwnerMode opens the owner screens; a refusal shows
 * its message. A user whose entry status (the view model's uiState) is already owner mode goes on
 * to the owner screens at once; when that status can't be read, an error dialog closes the screen.
 */
fun StartOwnerModeContent(onStartOwnerMode: Function0<*>, onFinish: Function0<*>, viewModel: StartOwnerModeViewModel) {
    val isLoading = viewModel.loading.collectAsState(false).value as Boolean
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is SuccessResult -> onStartOwnerMode.invoke()
                is FailureResult -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    val status = viewModel.uiState.collectAsState()
    val showErrorDialog = remember { mutableStateOf(false) }
    LaunchedEffect(status.value) {
        OwnerModeCheckCoroutine(onStartOwnerMode, status as U<*>, showErrorDialog as U<*>, null).d(this, null)
    }
    if (showErrorDialog.value) {
        OwnerAlertDialog({ DialogStateAction(onFinish, showErrorDialog as U<*>, 2).invoke() }, "",
            stringResource(R.string.owner_common_error_network), stringResource(R.string.owner_common_ok),
            { DialogStateAction(onFinish, showErrorDialog as U<*>, 1).invoke() })
    }
    Scaffold(topBar = { OwnerTopBar(TopAppBarDefaults.pinnedScrollBehavior()) { onFinish.invoke() } }) { paddingValues ->
        app.owner.ui.OwnerScreenRenderer(viewModel, 0).invoke(paddingValues, ComposerBase.current(), 0)
    }
    if (isLoading) {
        LoadingOverlay()
    }
}
