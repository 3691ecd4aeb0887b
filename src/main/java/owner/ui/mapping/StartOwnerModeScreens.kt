@file:JvmName("StartOwnerModeScreens")

package owner.ui.mapping

import android.widget.Toast
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.owner.ui.FailureResult
import app.owner.ui.SuccessResult
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel
import jp.co.norvelor.akippa.owner.ui.component.LoadingOverlay
import jp.co.norvelor.akippa.owner.ui.component.OwnerTopBar

/** The start-owner-mode screen's view model of the composition's owner, made by Hilt. */
fun startOwnerModeViewModel(): StartOwnerModeViewModel = hiltViewModel()

/**
 * The start-owner-mode screen: the explanation with its start button (the owner screen renderer's
 * kind 0) under a top bar whose back action is onFinish, and a spinner while the request runs. Once
 * the server has made the user an owner, onStartOwnerMode opens the owner screens; a refusal shows
 * its message.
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
    Scaffold(topBar = { OwnerTopBar(TopAppBarDefaults.pinnedScrollBehavior()) { onFinish.invoke() } }) { paddingValues ->
        app.owner.ui.OwnerScreenRenderer(viewModel, 0).invoke(paddingValues, ComposerBase.current(), 0)
    }
    if (isLoading) {
        LoadingOverlay()
    }
}
