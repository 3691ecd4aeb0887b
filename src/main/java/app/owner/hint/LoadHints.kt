package app.owner.hint

import app.loadstate.Loaded
import jp.co.norvelor.akippa.owner.ui.screen.menu.hint.HintScreenViewModel

/**
 * Reads the owner's hints, read or not, into hints as Loaded rows (id and title, in place of the
 * placeholder rows); visible is true while the request runs. A failed request leaves the list as it
 * was, for onReload to try again.
 */
internal suspend fun HintScreenViewModel.loadHints() {
    visibleState.value = true
    ownerRepository.reportStatus(null, false).onSuccess { hints -> hintsState.value = hints.map { Loaded(it.id, it.title) } }
    visibleState.value = false
}
