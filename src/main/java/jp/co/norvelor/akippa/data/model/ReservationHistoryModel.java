/*
 * Turns the reservation history API's two fetches into Single values for callers. Each method
 * takes the API call, passes AppInitializer.secondary to d, and wraps the result in a new Single.
 */
package jp.co.norvelor.akippa.data.model;

import androidx.annotation.NonNull;

import app.api.ReservationHistoryApi;

import reactive.Single;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultReservationBlockHistoryEntity;
import jp.co.norvelor.akippa.data.api.response.ResultReservationUsedHistoryEntity;

import app.initializers.AppInitializer;

/**
 * Wraps ReservationHistoryApi. Both fetches are subscribed on the same AppInitializer.secondary
 * scheduler, so changing that scheduler affects block and used histories alike.
 */
public final class ReservationHistoryModel {

	@NonNull
	private final ReservationHistoryApi reservationHistoryApi;

	public ReservationHistoryModel(@NonNull ReservationHistoryApi reservationHistoryApi) {
		this.reservationHistoryApi = reservationHistoryApi;
	}

	/**
	 * Takes no arguments, unlike getUsedHistories, so there is no paging here.
	 */
	public Single<ApiResult<ResultReservationBlockHistoryEntity>> getBlockHistories() {
		return new Single<>(reservationHistoryApi.fetchBlockReservationHistories().d(AppInitializer.secondary));
	}

	public Single<ApiResult<ResultReservationUsedHistoryEntity>> getUsedHistories(int paging) {
		// paging goes to fetchOldReservationHistories unchanged, with no range check in this
		// class.
		return new Single<>(reservationHistoryApi.fetchOldReservationHistories(paging).d(AppInitializer.secondary));
	}
}
