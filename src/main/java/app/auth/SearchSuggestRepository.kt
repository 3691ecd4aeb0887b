package app.auth

import api.SearchApi
import app.entity.SuggestEntity
import jp.co.norvelor.akippa.data.api.response.search.SearchSuggestKeywordEntity
import jp.co.norvelor.akippa.data.db.AkippaDatabase
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel
import parking.db.SuggestDao
import repository.LoginUserRepository

/**
 * Keeps the suggest table in step with the server: each save replaces the stored keywords with
 * the ones the API returns now.
 */
class SearchSuggestRepository(
    private val searchApi: SearchApi,
    private val suggestDao: SuggestDao,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel
) {

    suspend fun saveSuggestKeywords() {
        val result = searchApi.suggestKeywords()
        loginUserRepository.setUser(result.akippaUser?.toUser())
        apiResultModel.updateCommonResponse(result)
        val res = result.result as SearchSuggestKeywordEntity
        val database: AkippaDatabase = suggestDao.database
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val statement = suggestDao.deleteAllStatement.acquire()
            try {
                statement.executeUpdateDelete()
            } finally {
                suggestDao.deleteAllStatement.release(statement)
            }
            // An id of 0 lets SQLite choose the row id.
            suggestDao.insertAdapter.insert(res.items.map { SuggestEntity(0, it) })
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
