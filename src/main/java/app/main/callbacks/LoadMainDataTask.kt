/*
 * Logs in through the owner-mode repository and, only on success, stores the returned value in
 * ownerModeFlow; failures are ignored.
 */
package app.main.callbacks

import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

class LoadMainDataTask(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ownerModeRepository.login()
            .onSuccess {
                viewModel.ownerModeFlow.value = it
            }
    }
}
