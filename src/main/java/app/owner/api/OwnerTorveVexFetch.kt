package app.owner.api

import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerTorveVexResult

/**
 * Applies the initial result first; a payload other than GetOwnerTorveVexResult throws
 * ClassCastException.
 */
internal suspend fun OwnerRepository.ownerTorveVexFetch(id: Int) =
    api.getTorveVex(id).also { applyInitialResult(it) }.result.let { (it as GetOwnerTorveVexResult).convertToModel() }
