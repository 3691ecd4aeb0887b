/*
 * Fetches the entry status, applies the raw result, and maps the payload to a ReservationMode.
 */
package app.owner.api

import app.owner.ReservationMode
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerEntryStatusResult

internal suspend fun OwnerRepository.ownerEntryStatusFetch(): ReservationMode =
    api.getEntryStatus().also { apiResult ->
        applyInitialResult(apiResult)
    }.result.let { it as GetOwnerEntryStatusResult }.let {
        // The dropout flag overrides the status: this return leaves the whole function, so the
        // status string is never read.
        if (it.isWebInprogressDropout) return ReservationMode.WebInprogressDropout

        // An unknown status such as "foo" falls back to NotOwner, the same as "not-owner".
        when(it.status) {
            "existing-owner" -> ReservationMode.ExistingOwner
            "web-inprogress" -> ReservationMode.WebInprogress
            "ownermode" -> ReservationMode.Ownermode
            "not-owner" -> ReservationMode.NotOwner
            "app-inprogress" -> ReservationMode.AppInprogress
            "app-checking" -> ReservationMode.AppChecking
            "app-re-inprogress" -> ReservationMode.AppReInprogress
            "excluded" -> ReservationMode.Excluded
            else -> ReservationMode.NotOwner
        }
    }
