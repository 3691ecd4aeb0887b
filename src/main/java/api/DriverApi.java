/*
 * Declares the driver car endpoints for Retrofit, all as Kotlin suspend calls that take a
 * Continuation and return Object.
 */
package api;

import app.reservation.CarUpdateRequest;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultPostDriverCarEntity;
import jp.co.norvelor.akippa.data.entity.CarsSuggestionsEntity;
import jp.co.norvelor.akippa.data.entity.DriverCarEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * The driver's registered car and the car-name suggestions for typing one in.
 */
public interface DriverApi {

    @GET("driver/car")
    Object getDriverCar(Continuation<? super ApiResult<DriverCarEntity>> continuation);

    /**
     * The whole CarUpdateRequest is written as the request body by the Gson converter that
     * ApiClient installs.
     */
    @POST("driver/car/update")
    Object updateCar(
            @Body CarUpdateRequest carUpdateRequest,
            Continuation<? super ApiResult<ResultPostDriverCarEntity>> continuation
    );

    /**
     * carName is sent as a URL-encoded query parameter, and a null name drops the parameter
     * entirely.
     */
    @GET("driver/car/suggestions")
    Object getCarSuggestions(
            @Query("carName") String carName,
            Continuation<? super ApiResult<CarsSuggestionsEntity>> continuation
    );
}
