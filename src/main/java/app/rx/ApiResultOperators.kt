package app.rx

import io.reactivex.Single
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.entity.BaseEntity
import logging.Logger

/**
 * Hands each API result to callback (the repositories pass the common-response update), then
 * emits the result's payload.
 */
fun <T : BaseEntity> Single<ApiResult<T>>.observableApiResult(callback: (ApiResult<*>) -> Unit): Single<T> =
    doOnSuccess { callback(it) }.map { it.result }

/**
 * Logs a failed request before passing the failure on.
 */
fun <T> Single<T>.log(): Single<T> = doOnError { Logger.error(it) }
