/*
 * Builds a space-stop request from the space id, the date as an ISO string and the optional
 * reason's id, then sends it and returns the raw API result.
 */
package app.owner.api

import app.common.calendar.OwnerAppDate
import app.owner.GaltaZoSpaceStopReason
import app.owner.request.PostGaltaZoSpaceStopParameter
import jp.co.norvelor.akippa.data.api.response.ApiResult

internal suspend fun StartupInitializer.checkSpaceAvailability(parkingSpaceId: String , date: OwnerAppDate , reason: GaltaZoSpaceStopReason?): ApiResult<*> {


    val r = PostGaltaZoSpaceStopParameter(
        parkingSpaceId,
        date.toIsoString(),
        reason?.id,
    )

    return api.stopParkingSpace(params = r)

}
