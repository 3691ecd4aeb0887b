/*
 * Deletes the answer for stageId by calling deleteCyraRoAnswer and returns its response without
 * inspecting it.
 */
package app.owner.api

import app.owner.request.PostGaltaZoQAAnswerDeleteParameter

class StageRequestRunner(private val repository: StartupInitializer, private val stageId: Int) {
    suspend operator fun invoke() =
        repository.api.deleteCyraRoAnswer(
            PostGaltaZoQAAnswerDeleteParameter(stageId)
        )
}
