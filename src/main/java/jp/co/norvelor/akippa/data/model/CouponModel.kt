/*
 * Wraps the coupon API calls so that every response also refreshes the logged-in user and the
 * shared common response before its payload goes back to the caller. The suspend methods do these
 * two steps inline, while register does them in an RxJava success callback through
 * syncUserAndResponse. Detail and list calls return the entities as received, and the register
 * calls turn the result into a ResultMessage whose null message becomes an empty string.
 */
package jp.co.norvelor.akippa.data.model

import api.CouponApi
import app.model.ResultMessage
import io.reactivex.rxjava3.core.Single
import jp.co.norvelor.akippa.data.api.response.ApiResult
import io.reactivex.rxjava3.schedulers.Schedulers
import jp.co.norvelor.akippa.data.entity.CouponDetailEntity
import jp.co.norvelor.akippa.data.entity.CouponEntity
import jp.co.norvelor.akippa.data.entity.toUser
import repository.LoginUserRepository

class CouponModel(
  private val laravelCouponApi: CouponApi,
  private val loginUserRepository: LoginUserRepository,
  private val apiResultModel: ApiResultModel,
) {
  suspend fun getDetail(couponId: String): CouponDetailEntity {
    val result = laravelCouponApi.getDetail(couponId)
    // A response without a user makes the safe call yield null, and that null is still passed to
    // setUser.
    loginUserRepository.setUser(result.akippaUser?.toUser())
    apiResultModel.updateCommonResponse(result)
    return result.result
  }

  suspend fun getList(): List<CouponEntity> {
    val result = laravelCouponApi.getList()
    loginUserRepository.setUser(result.akippaUser?.toUser())
    apiResultModel.updateCommonResponse(result)
    return result.result.couponList
  }

  fun register(couponCode: String): Single<ResultMessage> {
    // The user and response sync runs only on success and before the map, and subscribeOn puts the
    // request on the io scheduler; nothing here switches back to the main thread.
    return laravelCouponApi.register(couponCode)
      .doOnSuccess { result -> syncUserAndResponse(this, result) }
      .map { result ->
        ResultMessage(result.result.message.orEmpty(), result.result.body)
      }
      .subscribeOn(Schedulers.io())
  }

  companion object {
    /** Stores the user and the common response that a result carries; the Java-facing form returns Unit. */
    @JvmStatic
    fun syncUserAndResponse(model: CouponModel, result: ApiResult<*>): Any {
      model.loginUserRepository.setUser(result.akippaUser?.toUser())
      model.apiResultModel.updateCommonResponse(result)
      return Unit
    }
  }

  /**
   * Same steps as register, but it suspends instead of returning a Single and picks no scheduler
   * itself.
   */
  suspend fun registerByCoroutine(couponCode: String): ResultMessage {
    val result = laravelCouponApi.registerByCoroutine(couponCode)
    loginUserRepository.setUser(result.akippaUser?.toUser())
    apiResultModel.updateCommonResponse(result)
    return ResultMessage(result.result.message.orEmpty(), result.result.body)
  }
}
