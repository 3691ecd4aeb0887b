/*
 * Supplies the ApiResult<ApiErrorEntity> Type that ApiCallAdapter.mapException parses error bodies
 * into.
 */
package app.api.call;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

public final class ApiErrorTypeToken extends w7.a_2<ApiResult<ApiErrorEntity>> {}
