/*
 * Fetches the owner's achievement direction list, passes the raw response to applyInitialResult,
 * then maps each returned item into an AchievementDirectionModel, keeping server order.
 */
package app.owner.api

import app.owner.Direction as AchievementDirectionModel
import java.util.ArrayList
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerAchievementDirectionListResult

class AchievementDirectionListLoader(private val repository: StartupInitializer) {
    suspend operator fun invoke(): ArrayList<AchievementDirectionModel> {
        val response = repository.api.getAchievementDirectionList()
        repository.applyInitialResult(response)
        // The cast throws ClassCastException if the response carries any other result type.
        val result = response.result as GetOwnerAchievementDirectionListResult
        val directionItems = arrayListOf<AchievementDirectionModel>()
        result.items.forEach {
            directionItems.add(it.convertToModel())
        }
        return directionItems
    }
}
