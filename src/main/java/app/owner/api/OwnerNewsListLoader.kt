/*
 * Fetches one page of news, records the response, and returns the converted items paired with the
 * server's total count.
 */
package app.owner.api

internal class OwnerNewsListLoader(
	private val repository: OwnerRepository,
	private val page: Int?,
	private val limit: Int?,
) {

	suspend operator fun invoke() = repository.api
		.getNewsList(
			pageNum = page,
			numPerPage = limit,
		)
		.also { repository.applyInitialResult(it) }.result
		.let { result ->
			Pair(
				result.items.map { it.convertToModel() },
				result.totalCount
			)
		}
}
