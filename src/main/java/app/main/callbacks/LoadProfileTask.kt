/*
 * Loads the profile and then takes the main view model through its ready sequence. It hands
 * AuthStatus.COMPLETED to progressState, true to isProcessing, and the profile with the logged-in
 * user's id to setReproUserProfile, then fires events and emits readyFlag. Any failure other than
 * cancellation is logged, still hands COMPLETED to progressState, and raises loginRequiredEvent
 * instead.
 */
package app.main.callbacks

import android.content.Context
import app.auth.AuthStatus
import jp.co.norvelor.akippa.data.api.response.user.ProfileEntity
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class LoadProfileTask(
    private val viewModel: MainViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val profileResponse: ProfileEntity = app.location.LoadProfileTask(viewModel.resourceProvider).loadProfile()

            viewModel.progressState.i(AuthStatus.COMPLETED)

            viewModel.isProcessing.i(true)

            val loginUser = viewModel.loginUserRepository.user

            val userId = loginUser?.userId

            MainViewModel.setReproUserProfile(viewModel, context, userId, profileResponse)

            viewModel.events.i(Unit)
            // The actions waiting on readyFlag set the main screen's live values, so it is let
            // through on the main thread (after the values posted above).
            withContext(Dispatchers.Main) { viewModel.readyFlag.emit(true) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the launching coroutine stops normally rather than being
            // treated as a failed login.
            throw e
        } catch ( e: Throwable) {
            Timber.d(e)
            viewModel.progressState.i(AuthStatus.COMPLETED)
            viewModel.loginRequiredEvent.i(Unit)
        }
    }
}
