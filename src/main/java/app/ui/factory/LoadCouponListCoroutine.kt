/*
 * Reloads the coupon list into the view model. couponsLiveData is true while getList runs and
 * false afterwards, and couponListState is replaced on success. emptyLiveData then reports whether
 * the list ended up empty; a failure is posted to loadingLiveData and marks the list empty.
 */
package app.ui.factory

import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel

class LoadCouponListCoroutine(
    private val model: CouponBoxViewModel
) {
    suspend fun run() {
        model.couponsLiveData.value = true

        runCatching { model.couponModel.getList() }
            .onSuccess { coupons ->
                model.couponListState.clear()
                model.couponListState.addAll(coupons)
                model.couponsLiveData.value = false
                model.emptyLiveData.value = model.couponListState.isEmpty()
            }
            .onFailure { error ->
                model.loadingLiveData.value = error
                model.couponsLiveData.value = false
                model.emptyLiveData.value = true
            }
    }
}
