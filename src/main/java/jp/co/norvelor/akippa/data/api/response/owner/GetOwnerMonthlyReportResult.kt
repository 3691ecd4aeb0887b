/*
 * Maps the owner monthly report response, a list of per-month items plus the earliest month
 * string, to OwnerMonthlyReport models, each item converting itself; minMonth is not converted
 * here.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.common.calendar.OwnerAppMonth
import app.owner.OwnerMonthlyReport

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetOwnerMonthlyReportResult(
    @JsonFieldName("items") var items: List<Item>,
    @JsonFieldName("min_month") var minMonth: String
) : ApiErrorEntity() {

    data class Item(
        @JsonFieldName("month") var month: String,
        @JsonFieldName("reward") var reward: Int,
        @JsonFieldName("use_count") var useCount: Int,
        @JsonFieldName("access_count") var accessCount: Int
    ) {
        /** Converts this API response to a [OwnerMonthlyReport] model. */
        fun convertToModel(): OwnerMonthlyReport {
            // month is read as four year digits then two month digits, so characters 4 and 5 such
            // as "03" give month 3; a shorter string throws StringIndexOutOfBoundsException and
            // non-digits throw NumberFormatException.
            val year = month.substring(0, 4).toInt()
            // The right-hand month still refers to the String property, since the new Int local
            // only shadows it once this line completes.
            val month = month.substring(4, 6).toInt()
            return OwnerMonthlyReport(
                OwnerAppMonth(year, month),
                reward,
                useCount,
                accessCount
            )
        }
    }
}
