package app.main.callbacks

import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel

class LoadMainDataTask(private val viewModel: MainViewModel) {

    /**
     * Only a successful login reaches ownerModeFlow; a failure is dropped silently.
     */
    suspend fun execute() {
        viewModel.ownerModeRepository.login()
            .onSuccess {
                viewModel.ownerModeFlow.m(it)
            }
    }
}
