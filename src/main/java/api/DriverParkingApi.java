/*
 * Declares two car-type reads for Retrofit as Kotlin suspend calls, both plain GETs with no body.
 */
package api;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.SpacesAvailableCarTypesEntity;
import jp.co.norvelor.akippa.data.api.response.parking.GetCarTypesResult;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

/**
 * Car types: the master list, and the ones a parking's spaces take.
 */
public interface DriverParkingApi {

    @GET("parking/car-types")
    Object getCarTypes(Continuation<? super ApiResult<GetCarTypesResult>> continuation);

    /**
     * parkingId is URL-encoded into the path, and a null value makes Retrofit throw before any
     * request is made.
     */
    @GET("parking/{parkingId}/available-car-types")
    Object getAvailableCarTypes(
            @Path("parkingId") String parkingId,
            Continuation<? super ApiResult<SpacesAvailableCarTypesEntity>> continuation
    );
}
