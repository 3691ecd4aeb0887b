/*
 * Fetches the owner's top banners, lets applyInitialResult process the response, and converts each
 * item into a TopBannerModel in server order.
 */
package app.owner.api

import app.owner.OwnerBanner as TopBannerModel
import java.util.ArrayList
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerTopBannerResult

class TopBannerListLoader(private val repository: StartupInitializer) {

    suspend operator fun invoke(): ArrayList<TopBannerModel> {
        val response = repository.api.getTopBanner()
        repository.applyInitialResult(response)
        // Any other result type makes this cast throw ClassCastException.
        val result = response.result as GetOwnerTopBannerResult
        val models = arrayListOf<TopBannerModel>()
        result.items.forEach {
            models.add(it.convertToModel())
        }
        return models
    }
}
