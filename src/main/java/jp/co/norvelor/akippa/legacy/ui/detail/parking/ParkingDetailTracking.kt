package jp.co.norvelor.akippa.legacy.ui.detail.parking

import app.analytics.CustomEvent
import app.analytics.EventTracker
import app.detail.adapter.ParkingDetailState

/**
 * Sent once a loaded detail's state is built (ParkingDetailViewModel): the parking-detail label
 * event with the parking's id, which the screen-view event of onResume carries as well.
 */
fun EventTracker.trackParkingDetail(state: ParkingDetailState) {
    trackEvent(CustomEvent("【画面】駐車場詳細", mapOf("parking_id" to state.parkingId)))
}
