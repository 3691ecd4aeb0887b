/*
 * Clears stored search history and then parking browsing history, and reports the outcome to the
 * view model's refreshTrigger as a Result.
 */
package app.appsetting

import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel

class ClearSearchHistoryJob(private val model: AppSettingViewModel) {
    suspend fun run() {
        // A failure at any step skips the steps after it and goes straight to onFailure.
        runCatching {
            model.searchHistoryModel.deleteAll()
            model.searchHistoryModel.readSearchHistory()
            model.parkingBrowsingHistoryRepository.clearParkings()
        }.onSuccess {
            model.refreshTrigger.setValue(Result.success(Unit))
        }.onFailure { e ->
            C6.d_2.a().c(e)
            model.refreshTrigger.setValue(Result.failure<Unit>(e))
        }
    }
}
