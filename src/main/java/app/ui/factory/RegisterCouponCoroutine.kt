/*
 * Registers couponCode through the model's couponModel with couponsLiveData true during the call;
 * the success message goes to errorLiveData and a failure to loadingLiveData.
 */
package app.ui.factory

import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel

class RegisterCouponCoroutine(
    private val model: CouponBoxViewModel,
    private val couponCode: String
) {
    suspend fun run() {
        model.couponsLiveData.value = true

        runCatching { model.couponModel.registerByCoroutine(couponCode) }

            .onSuccess { message ->
                model.errorLiveData.value = message
                model.couponsLiveData.value = false
                // Called only on success, after the flag is lowered.
                model.updateList()
            }
            .onFailure { error ->
                model.loadingLiveData.value = error
                model.couponsLiveData.value = false
            }
    }
}
