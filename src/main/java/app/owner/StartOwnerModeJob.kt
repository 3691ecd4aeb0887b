package app.owner

import app.owner.api.SafeFetchCurrentUserCall
import app.owner.ui.FailureResult
import app.owner.ui.SuccessResult
import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel

/**
 * Turns the signed-in user into an owner (owner/mode/activate). loading is true while the request
 * runs; events then gets a SuccessResult with the server's message, or a FailureResult with the
 * failure's.
 */
internal suspend fun StartOwnerModeViewModel.startOwnerMode() {
    mutableLoading.value = true
    val result = ownerRepository.runSuspendSafely { SafeFetchCurrentUserCall(ownerRepository)() }
    mutableLoading.value = false
    mutableEvents.emit(result.fold({ SuccessResult(it) }, { FailureResult(it.message.orEmpty()) }))
}
