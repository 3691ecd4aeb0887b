package jp.co.norvelor.akippa.data.model

import app.model.CyraRo
import jp.co.norvelor.akippa.data.api.response.ReservationStartEntity
import jp.co.norvelor.akippa.data.entity.ParkingEntity

/**
 * Bundles parking data with its reservation start; cyraRo may be null.
 */
data class ParkingDetail(
    val parking: ParkingEntity,
    val reservationStart: ReservationStartEntity,
    val cyraRo: CyraRo?,
    val isOwner: Boolean
)
