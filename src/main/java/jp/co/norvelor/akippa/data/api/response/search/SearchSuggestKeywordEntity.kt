/*
 * Gson response that fills items from the JSON "items" array of strings and extends
 * ApiErrorEntity.
 */
package jp.co.norvelor.akippa.data.api.response.search

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

data class SearchSuggestKeywordEntity(
  var items: List<String>
) : ApiErrorEntity()
