/*
 * Turns a Gson-deserialized owner price response into the app's GaltaZoPriceInfo model. The
 * response carries a base daily and unit fee, optional per-date, per-weekday and holiday fee
 * overrides, and an integer consign flag. convertToModel joins these into fee maps and stamps the
 * result with the calendar date of the given time.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.common.calendar.OwnerAppDate
import app.owner.ConsignType
import app.owner.DayAndUnitFees
import app.owner.DayOfWeek
import app.owner.GaltaZoPriceInfo
import java.util.Calendar
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetGaltaZoPriceInfoResult(
    @JsonFieldName("fee_per_day") var feePerDay: Int,
    @JsonFieldName("fee_per_unit") var feePerUnit: Int,
    @JsonFieldName("is_consigned") var isConsigned: Int,
    @JsonFieldName("date_items") var dateItems: List<DateItemEntity>?,
    @JsonFieldName("wday_items") var wDayItems: List<WDayItemEntity>?,
    @JsonFieldName("holiday_item") var holidayItem: HolidayItemEntity?
) : ApiErrorEntity() {

    data class DateItemEntity(
        @JsonFieldName("date") var date: String,
        @JsonFieldName("fee_per_day") var feePerDay: Int,
        @JsonFieldName("fee_per_unit") var feePerUnit: Int
    )

    data class WDayItemEntity(
        @JsonFieldName("wday") var wDay: Int,
        @JsonFieldName("fee_per_day") var feePerDay: Int,
        @JsonFieldName("fee_per_unit") var feePerUnit: Int
    )

    data class HolidayItemEntity(
        @JsonFieldName("fee_per_day") var feePerDay: Int,
        @JsonFieldName("fee_per_unit") var feePerUnit: Int
    )

    // unixTime is given in seconds
    fun convertToModel(unixTime: Long): GaltaZoPriceInfo {
        val calendar = Calendar.getInstance()
        /**
         * The input is in seconds, so multiplying by 1000 gives Calendar its milliseconds; the
         * date fields then follow the device's default time zone.
         */
        calendar.timeInMillis = unixTime * 1000
        val currentYear = calendar.get(Calendar.YEAR)
        /**
         * Calendar.MONTH is zero-based, so adding one gives 1 to 12.
         */
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute = calendar.get(Calendar.MINUTE)
        val currentSecond = calendar.get(Calendar.SECOND)
        val wdayPriceInfo = wDayItems?.let {
            // Weekdays with no matching item become null and are dropped later by filterNotNull; a
            // null wDayItems yields an empty list.
            DayOfWeek.entries.map { day ->
                wDayItems?.find { info -> info.wDay == day.value }?.let { info ->
                    Pair(day, DayAndUnitFees(info.feePerDay, info.feePerUnit))
                }
            }
        } ?: listOf()
        val holidayPriceInfo = holidayItem?.let {
            listOf(Pair(DayOfWeek.Holiday, DayAndUnitFees(it.feePerDay, requireNotNull(holidayItem).feePerUnit)))
        } ?: listOf()
        /**
         * Holiday is appended after the weekdays, so the LinkedHashMap keeps DayOfWeek order with
         * Holiday last.
         */
        val wdayAndHolidayPriceInfo = wdayPriceInfo + holidayPriceInfo
        return GaltaZoPriceInfo(
            DayAndUnitFees(feePerDay, feePerUnit),
            dateItems?.associate { item ->
                val dateString = item.date
                // Expects three dash-separated numbers: year, month, day. Fewer parts throw
                // IndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
                // With associate, a repeated date keeps its last item.
                val parts = dateString.split("-")
                val year = parts[0].toInt()
                val monthOfYear = parts[1].toInt()
                val dayOfMonth = parts[2].toInt()
                val date = OwnerAppDate(year, monthOfYear, dayOfMonth)
                Pair(date, DayAndUnitFees(item.feePerDay, item.feePerUnit))
            } ?: mapOf<OwnerAppDate, DayAndUnitFees>(),
            LinkedHashMap<DayOfWeek, DayAndUnitFees>(wdayAndHolidayPriceInfo.filterNotNull().associate { it }),
            ConsignType.entries.find { it.value == isConsigned }
                ?: throw IllegalStateException(),
            OwnerAppDate(currentYear, currentMonth, currentDay)
        )
    }
}
