/*
 * Supplies ApiResult<ApiErrorEntity> as a Type for parsing failure bodies in ApiErrorCallback.t.
 */
package app.api.call;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

public final class ApiErrorResponseTypeToken extends w7.a_2<ApiResult<ApiErrorEntity>> {}
