/*
 * Sends the sales-mail opt-in choice to the API, encoded as 1 for on and 0 for off, and returns
 * the raw response without passing it to the repository.
 */
package app.owner.api

import app.owner.OwnerNotificationSetting
import app.owner.request.OptInOutForSalesMailParameter

internal class UpdateNotificationSettingCall(
    private val repository: StartupRepository,
    private val notificationSetting: OwnerNotificationSetting,
) {

    suspend operator fun invoke() = repository.api.updateSalesMailOptIn(
        body = OptInOutForSalesMailParameter(
            if (notificationSetting.salesMailOn) 1 else 0,
        ),
    )
}
