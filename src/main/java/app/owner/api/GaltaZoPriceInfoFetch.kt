/*
 * Fetches price info for one id, applies the raw result, then converts the payload using its
 * response timestamp.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoPriceInfoResult

internal suspend fun OwnerRepository.galtaZoPriceInfoFetch(id: String) =
    api.getParkingPriceInfo(id).also { applyInitialResult(it) }.let { (it.result as GetGaltaZoPriceInfoResult).convertToModel(it.responseTimestamp) }
