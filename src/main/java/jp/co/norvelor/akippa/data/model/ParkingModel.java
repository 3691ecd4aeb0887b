package jp.co.norvelor.akippa.data.model;

import api.SearchApi;

import app.reservation.SearchBoundsParameter;

import app.model.MyLatLng;
import app.model.User;

import d8.g_2;
import d8.l_2;

import repository.LoginUserRepository;

import app.auth.UserStateHolder;

import jp.co.norvelor.akippa.data.api.exception.Api200NGException;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.GeocodeSearchResult;
import jp.co.norvelor.akippa.data.entity.GeolocationEntity;
import jp.co.norvelor.akippa.data.entity.UserEntity;
import jp.co.norvelor.akippa.data.entity.UserEntityKt;

import kotlin.Unit;

import wc.i_2;

import app.search.SearchByKeywordParameter;

/**
 * 駐車場データ取得モデル.
 */
public final class ParkingModel {
    private final SearchApi searchParkingApi;
    private final g_2 initialized;
    private final LoginUserRepository loginUserRepository;
    private final ApiResultModel apiResultModel;

    public ParkingModel(SearchApi searchParkingApi,
                        g_2 initialized,
                        LoginUserRepository loginUserRepository, ApiResultModel apiResultModel) {
        this.searchParkingApi = searchParkingApi;
        this.initialized = initialized;
        this.loginUserRepository = loginUserRepository;
        this.apiResultModel = apiResultModel;
    }

    /**
     * Runs a bounds search once initialized is ready. Successful results and NG results both
     * refresh the login user and the common response.
     */
    public final g_2 requestSearch(SearchBoundsParameter parameter) {
        g_2 initialized = this.initialized;
        g_2 searchResults = initialized.d(it -> createSearchRequest(this, parameter, Unit.INSTANCE), Integer.MAX_VALUE);
        l_2 scheduler = y8.f_2.b;
        j8.b_2.a(scheduler, "scheduler is null");
        p8.g_2 subscribed = new p8.g_2(searchResults, scheduler, 1);
        // store the login user and the common response of each result
        p8.c_2 withResult = new p8.c_2(subscribed, result -> handleResult(this, (ApiResult) result), j8.b_2.d);
        // an NG result still carries the login user and the common response
        return new p8.c_2(withResult, j8.b_2.d, e -> handleError(this, (Throwable) e));
    }

    /**
     * Geocodes the keyword and emits the place's position together with its radius. The same
     * login-user and common-response updates as in requestSearch run before the mapping.
     */
    public final g_2 requestSearchPlace(String keyword) {
        g_2 initialized = this.initialized;
        g_2 searchResults = initialized.d(it -> createSearchPlaceRequest(this, keyword, Unit.INSTANCE), Integer.MAX_VALUE);
        l_2 scheduler = y8.f_2.b;
        j8.b_2.a(scheduler, "scheduler is null");
        p8.g_2 subscribed = new p8.g_2(searchResults, scheduler, 1);
        p8.c_2 withResult = new p8.c_2(subscribed, result -> handleSecondaryResult(this, (ApiResult) result), j8.b_2.d);
        p8.c_2 withError = new p8.c_2(withResult, j8.b_2.d, e -> handleSecondaryError(this, (Throwable) e));
        // (focus, radius) of the geocoded place
        p8.p_2 places = new p8.p_2(withError, result -> {
            ApiResult apiResult = (ApiResult) result;
            // Assumes the result is a GeocodeSearchResult. Any other type throws
            // ClassCastException inside the stream.
            GeolocationEntity focus = ((GeocodeSearchResult) apiResult.getResult()).getFocus();
            // Kept boxed and passed through unchanged, so a null radius is never unboxed here.
            Integer radius = ((GeocodeSearchResult) apiResult.getResult()).getRadius();
            return new i_2(focus, radius);
        }, 0);
        // (position, radius)
        return new p8.p_2(places, value -> {
            i_2 place = (i_2) value;
            GeolocationEntity focus = (GeolocationEntity) place.a;
            // Only latitude and longitude are kept. A null focus would throw NullPointerException
            // here.
            MyLatLng position = new MyLatLng(focus.getLatitude(), focus.getLongitude());
            return new kotlin.Pair(position, place.b);
        }, 0);
    }

    /** Stores the login user and the common response of a search result (ParkingModelDispatcher 0). */
    public static Unit handleResult(ParkingModel model, ApiResult apiResult) {
        UserEntity akippaUser = apiResult.getAkippaUser();
        // A result without a user is passed on as null rather than skipped, so the stored user
        // is replaced either way.
        User user = akippaUser != null ? UserEntityKt.toUser(akippaUser) : null;
        ((UserStateHolder) model.loginUserRepository).setUser(user);
        model.apiResultModel.updateCommonResponse(apiResult);
        return Unit.INSTANCE;
    }

    /** The same for an NG result of a search (ParkingModelDispatcher 1). */
    public static Unit handleError(ParkingModel model, Throwable e) {
        // Only an Api200NGException carries an ApiResult. Other errors leave the user and the
        // common response untouched.
        if (e instanceof Api200NGException) {
            handleResult(model, ((Api200NGException) e).apiResult);
        }
        return Unit.INSTANCE;
    }

    /** A place search's result (ParkingModelDispatcher 2), stored as a search's. */
    public static Unit handleSecondaryResult(ParkingModel model, ApiResult apiResult) {
        return handleResult(model, apiResult);
    }

    /** A place search's NG result (ParkingModelDispatcher 3), stored as a search's. */
    public static Unit handleSecondaryError(ParkingModel model, Throwable e) {
        return handleError(model, e);
    }

    /** The bounds search request, sent once the model is initialized. */
    public static g_2 createSearchRequest(ParkingModel model, SearchBoundsParameter parameter, Unit unit) {
        return model.searchParkingApi.searchBounds(parameter).e();
    }

    /** The keyword geocode request, sent once the model is initialized. */
    public static g_2 createSearchPlaceRequest(ParkingModel model, String keyword, Unit unit) {
        return model.searchParkingApi.geocodeSearch(new SearchByKeywordParameter(keyword)).e();
    }
}
