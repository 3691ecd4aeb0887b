/*
 * Loads one coupon's details for the model's couponCode, raising loadingLiveData first and
 * lowering it on either outcome; a result is stored in usageState and a failure is posted to
 * detailLiveData.
 */
package app.ui.factory

import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel

class LoadCouponDetailCoroutine(
    private val model: CouponDetailViewModel
) {
    suspend fun run() {

        model.loadingLiveData.value = true

        runCatching { model.couponModel.getDetail(model.couponCode) }
            .onSuccess {
                // The identity check skips the set when that same instance is already stored.
                if (it !== model.usageState.get()) {
                    model.usageState.set(it)
                }
                model.loadingLiveData.value = false
            }
            .onFailure { error ->
                model.detailLiveData.value = error
                model.loadingLiveData.value = false
            }
    }
}
