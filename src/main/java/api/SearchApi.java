/*
 * Declares search endpoints for parking lots inside map bounds, for geocoding a text query, and
 * for suggested keywords. The two POST calls send their parameter object as the request body and
 * return an m_2-wrapped ApiResult.
 */
package api;

import app.reservation.SearchBoundsParameter;
import app.search.SearchByKeywordParameter;

import kotlin.coroutines.Continuation;

import d8.m_2;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.GeocodeSearchResult;
import jp.co.norvelor.akippa.data.api.response.SearchBoundsResult;
import jp.co.norvelor.akippa.data.api.response.search.SearchSuggestKeywordEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Only suggestKeywords is a suspend function: it takes a Continuation and returns the result or
 * the suspension marker as Object.
 */
public interface SearchApi {
    // 駐車場をBoundsで検索
    @POST("parking/search/bounds")
    public m_2<ApiResult<SearchBoundsResult>> searchBounds(@Body SearchBoundsParameter searchBoundsParameter);

    // テキストを用いて位置情報の検索
    @POST("geocode/search")
    public m_2<ApiResult<GeocodeSearchResult>> geocodeSearch(@Body SearchByKeywordParameter searchByKeywordParameter);

    // サジェストキーワード
    @GET("search/suggest_keyword")
    public Object suggestKeywords(Continuation<? super ApiResult<SearchSuggestKeywordEntity>> continuation);
}
