package jp.co.norvelor.akippa.data.api.response.owner

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * オーナー申込状態参照のレスポンス
 */
data class GetOwnerEntryStatusResult(@b_2("status") var status: String,
                                     @b_2("is_web_inprogress_dropout") var isWebInprogressDropout: Boolean
) : ApiErrorEntity()
