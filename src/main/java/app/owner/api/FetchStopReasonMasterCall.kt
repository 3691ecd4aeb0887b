package app.owner.api

internal class FetchStopReasonMasterCall(
    private val repository: StartupRepository,
) {
    suspend operator fun invoke(): GaltaZoCancelReasonMaster {
        val result = repository.api.getStopReasonMaster()

        // The response is applied to the repository before it is converted and returned.
        repository.applyInitialResult(result)

        return result.result.convertToModel()
    }
}
