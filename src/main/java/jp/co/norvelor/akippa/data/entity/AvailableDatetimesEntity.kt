/*
 * Holds the date and time options and the prices that a server response offers for a booking
 * period, read in through Gson field names. Each option list is plain text, and selectedItems
 * names the current pick in each list. The getters find that pick by string equality and turn the
 * options into Date values in Tokyo time. Time options are joined to the selected start or end
 * date string, so a missing date selection is reported and replaced through currentDate.
 */
package jp.co.norvelor.akippa.data.entity

import reporting.ErrorEvent
import model.DateType
import app.model.Price
import dateutil.parseDateTokyo
import timeutil.calendarToDateTimePair
import com.google.gson.annotations.SerializedName as JsonFieldName
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

data class AvailableDatetimesEntity constructor(
    @JsonFieldName("select_items")
    var selectedItems: AvailableDatetimesSelectedItemEntity = AvailableDatetimesSelectedItemEntity(),
    @JsonFieldName("start_dates")
    var mStartDates: List<String> = emptyList(),
    @JsonFieldName("start_times")
    var mStartTimes: List<String> = emptyList(),
    @JsonFieldName("end_dates")
    var mEndDates: List<String> = emptyList(),
    @JsonFieldName("end_times")
    var mEndTimes: List<String> = emptyList(),
    @JsonFieldName("price_total")
    var totalParkingPrice: Price? = null,
    @JsonFieldName("service_charge")
    var serviceCharge: Price? = null,
    @JsonFieldName("usage_price")
    var usagePrice: Price? = null,
    @JsonFieldName("subscription_discount_amount")
    var preOrderDiscountAmount: Price? = null,
    @JsonFieldName("time_total")
    private var mTimeTotal: String? = null
) {

    fun hasStartTime(): Boolean {
        return mStartTimes.isNotEmpty()
    }

    /**
     * Returns the position of the selected value in the matching option list, or -1 when nothing
     * is selected or the value is not offered; for example, startTime "10:30" in ["10:00",
     * "10:30"] gives 1.
     */
    fun getCurrentSelectedIndex(type: DateType): Int {
        return when (type) {
            DateType.StartDate -> mStartDates.indexOf(selectedItems.startDate)
            DateType.EndDate -> mEndDates.indexOf(selectedItems.endDate)
            DateType.StartTime -> mStartTimes.indexOf(selectedItems.startTime)
            DateType.EndTime -> mEndTimes.indexOf(selectedItems.endTime)
        }
    }

    // Reports the missing selection and falls back to the current date in Tokyo.
    private fun currentDate(message: String? = null): String {
        ErrorEvent.getInstance().recordException(Throwable(message))
        return Calendar.getInstance()
            .apply { timeZone = TimeZone.getTimeZone("Asia/Tokyo") }
            .calendarToDateTimePair().dateTime
    }

    /**
     * Both fallback dates are worked out before the type is checked, so a missing selection is
     * reported even when only a date list is asked for.
     */
    fun getDateList(type: DateType): List<Date> {
        val startDate = selectedItems.startDate ?: currentDate(message = "getDateList(startDate)")
        val endDate = selectedItems.endDate ?: currentDate(message = "getDateList(endDate)")
        return when (type) {
            DateType.StartDate -> getDatesByDateStrings(mStartDates)
            DateType.StartTime -> getDatesByTimeStrings(mStartTimes, startDate)
            DateType.EndDate -> getDatesByDateStrings(mEndDates)
            DateType.EndTime -> getDatesByTimeStrings(mEndTimes, endDate)
        }
    }

    /**
     * Null when no end date is selected; otherwise the whole option list is parsed again and the
     * entry at the selected index is returned.
     */
    fun getEndDate(): Date? {
        val endDateIndex = getCurrentSelectedIndex(DateType.EndDate)
        return if (endDateIndex == -1) null else {
            getDatesByDateStrings(mEndDates).let { it[endDateIndex] }
        }
    }

    /**
     * Each time option is appended to the selected end date, so "18:30" is read as that date
     * followed by " 18:30:00".
     */
    fun getEndTime(): Date? {
        val endTimeIndex = getCurrentSelectedIndex(DateType.EndTime)
        return if (endTimeIndex == -1) null else {
            val endDate = selectedItems.endDate ?: currentDate(message = "endTime")
            getDatesByTimeStrings(mEndTimes, endDate)[endTimeIndex]
        }
    }

    fun getStartDate(): Date? {
        val startDateIndex = getCurrentSelectedIndex(DateType.StartDate)
        return if (startDateIndex == -1) null else {
            getDatesByDateStrings(mStartDates).let { it[startDateIndex] }
        }
    }

    fun getStartTime(): Date? {
        val startTimeIndex = getCurrentSelectedIndex(DateType.StartTime)
        return if (startTimeIndex == -1) null else {
            val startDate = selectedItems.startDate ?: currentDate(message = "startTime")
            getDatesByTimeStrings(mStartTimes, startDate)[startTimeIndex]
        }
    }

    /**
     * A midnight time is appended to each date string before parsing, and entries that fail to
     * parse are dropped from the result.
     */
    private fun getDatesByDateStrings(strings: List<String>): List<Date> {
        return strings.mapNotNull {
            "$it 00:00:00".parseDateTokyo("yyyy-MM-dd HH:mm:ss")
        }
    }

    /**
     * Times must be hours and minutes only, since just ":00" seconds is appended to fit the
     * pattern.
     */
    private fun getDatesByTimeStrings(strings: List<String>, yyyymmdd: String): List<Date> {
        return strings.mapNotNull {
            "$yyyymmdd $it:00".parseDateTokyo("yyyy-MM-dd HH:mm:ss")
        }
    }

    /**
     * Falls back to "--" when the response carried no time total.
     */
    fun getUsageTimeString(): String {
        return mTimeTotal ?: "--"
    }
}
