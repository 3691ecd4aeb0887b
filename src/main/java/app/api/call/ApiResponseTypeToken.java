package app.api.call;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

/**
 * ApiErrorCallback.i parses unsuccessful response bodies into this type.
 */
public final class ApiResponseTypeToken extends w7.a_2<ApiResult<ApiErrorEntity>> {}
