/*
 * Builds a read-only view of one parking for the detail screen, all in the constructor, from the
 * API entity, the signed-in user and the search context. Most fields are copied or relabelled from
 * the entity. The hourly window becomes display text, and the daily calendar is laid out across
 * the entity's available days, starting from the server's today in Tokyo time. The latest review
 * is reduced to a summary. The interface getters hand back these fields, and only isLoading,
 * availableTimes and isFavorite can change afterwards.
 */
package app.detail.adapter

import app.availability.AvailableDateRange
import app.availability.CalendarCell
import app.availability.CalendarFooterItem
import app.availability.CalendarItem
import app.availability.DailyAvailability
import app.availability.EmptyCalendarItem
import app.availability.SpecialDayItem as FullDayItem
import app.availability.SelectableDayItem
import app.availability.RangeDayItem as UnavailableDayItem
import app.detailview.list.DetailItem
import app.detailview.list.ImageListBindingModel
import app.detailview.list.ParkingDetailModel
import app.detailview.list.ParkingFeatureBindingModel
import app.detailview.list.ParkingLocation
import app.detailview.list.SelectedDateTime
import app.detailview.list.TextProvider
import app.model.CyraRo
import app.model.ParkingReviewSummary
import app.model.Review
import app.model.ReviewOverview
import app.model.User
import app.util.DateTimeUtil
import app.util.formatApiDate
import app.util.formatReviewDate
import charge.model.ImageData
import charge.model.ImageDataCreator
import java.util.Calendar
import java.util.TimeZone
import jp.co.norvelor.akippa.data.entity.AvailableDatetimesEntity
import jp.co.norvelor.akippa.data.entity.DailyAvailableDatetimesEntity
import jp.co.norvelor.akippa.data.entity.OtherPriceEntity
import jp.co.norvelor.akippa.data.entity.ParkingEntity
import jp.co.norvelor.akippa.data.entity.ParkingReviewEntity
import jp.co.norvelor.akippa.data.model.ApiResultModel
import jp.co.norvelor.akippa.data.model.SearchConditionModel

/**
 * user and cyraRo may be null; the entity is kept both as rawEntity and as entity.
 */
class ParkingDetailState(
    @JvmField val rawEntity: ParkingEntity,
    user: User?,
    cyraRo: CyraRo?,
    fromSearch: Boolean,
    searchQuery: String,
    searchCondition: SearchConditionModel,
    sessionKey: String,
    apiResult: ApiResultModel
) : ParkingLocation, ImageListBindingModel, ParkingFeatureBindingModel, ParkingDetailModel, DetailItem, TextProvider {
    /**
     * Starts false; the constructor never sets it.
     */
    @JvmField var isLoading: Boolean = false
    val viewCancelNoticePrompt: Boolean
    @JvmField val entity: ParkingEntity
    @JvmField val latitude: Double
    @JvmField val longitude: Double
    @JvmField val name: String
    @JvmField val images: ArrayList<ImageData>
    @JvmField val address: String
    @JvmField val type: String?
    val parkingTypeLabel: String
    val isEnable24Hour: Boolean
    val openHourLabel: String
    val canGoInout: Boolean
    val canGoInoutLabel: String
    val isSharegate: Boolean
    val isEnableHourly: Boolean
    val isMaximumPriceTypePerDay: Boolean
    val isMaximumPriceTypePer24: Boolean
    @JvmField val isTodayUnavailable: Boolean
    @JvmField val availableCarType: String
    @JvmField val note: String
    val isFull: Boolean
    val isEnabled: Boolean
    val typeLabel: String
    @JvmField var availableTimes: SelectedDateTime
    @JvmField val parkingId: String
    val isCancelNotice: Boolean
    val isSpot: Boolean
    val availableDays: Int
    val usageTimeString: String?
    val hourlyAvailableDatetimes: AvailableDatetimesEntity
    val isDailyOnly: Boolean
    val isReservationOneDayOnly: Boolean
    val calendarDays: ArrayList<CalendarItem>
    @JvmField val review: ReviewOverview?
    val cyraRo: CyraRo?
    @JvmField val isFromSearch: Boolean
    /**
     * Starts from the entity's favorite flag and can be changed after construction.
     */
    @JvmField var isFavorite: Boolean
    @JvmField val searchQuery: String
    val searchCondition: SearchConditionModel
    val isMechanicalUnmannedParking: Boolean
    val unmannedMechanicalUsageUrl: String
    val isInvoice: Boolean
    val ownerComment: String?
    @JvmField val sessionKey: String
    // The same started-reservation text, under the name the detail's section list reads it by.
    @JvmField val selectedDatetime: String?
    @JvmField val enableCarTypes: ArrayList<Int>
    val userName: String

    /**
     * Each override returns the value read in init rather than asking the entity again.
     */
    override fun getLatitude() = latitude
    override fun getLongitude() = longitude
    override fun getName() = name
    override fun getImages() = images
    override fun getAddress() = address
    override fun getParkingType() = parkingTypeLabel
    override fun getAvailableCarType() = availableCarType
    override fun getNote() = note
    override fun getOpeningHours() = openHourLabel
    override fun isHourly() = isEnableHourly
    override fun is24Hours() = isEnable24Hour
    override fun isInOutFree() = canGoInout
    override fun getEntryExitText() = canGoInoutLabel
    override fun hasShareGate() = isSharegate
    override fun hasTodayMaxPrice() = isMaximumPriceTypePerDay
    override fun hasHour24MaxPrice() = isMaximumPriceTypePer24
    override fun isTodayUnavailable() = isTodayUnavailable
    /**
     * The text this class provides is the usage URL for unmanned mechanical parking.
     */
    override fun getText() = unmannedMechanicalUsageUrl

    init {
        viewCancelNoticePrompt = rawEntity.isViewCancelNoticePrompt()
        entity = rawEntity
        latitude = rawEntity.getLatitude()
        longitude = rawEntity.getLongitude()
        name = rawEntity.getName()
        images = ImageDataCreator.toImageDataList(rawEntity.getImageEntities())
        address = rawEntity.getAddress()
        type = rawEntity.getType()
        parkingTypeLabel = rawEntity.getLabels().getParkingType()
        isEnable24Hour = rawEntity.getEnable24Hour()
        openHourLabel = rawEntity.getLabels().getOpenHour()
        canGoInout = rawEntity.getCanGoInout()
        canGoInoutLabel = rawEntity.getLabels().getCanGoInout()
        isSharegate = rawEntity.isSharegate()
        isEnableHourly = rawEntity.isEnableHourly()
        isMaximumPriceTypePerDay = rawEntity.isMaximumPriceTypePerDay()
        isMaximumPriceTypePer24 = rawEntity.isMaximumPriceTypePer24()
        isTodayUnavailable = rawEntity.isTodayUnavailable()
        // A null car type is shown as an empty string.
        availableCarType = rawEntity.getAvailableCarType() ?: ""
        note = rawEntity.getNote()
        isFull = rawEntity.isFull()
        // With no user the flag is false. With a user, the SMS flag must be non-null, or the !!
        // throws and construction fails.
        isEnabled = if (user == null) false else user.isSmsAuthenticated!!
        typeLabel = rawEntity.getType()

        val hourly: AvailableDatetimesEntity = rawEntity.getHourlyAvailableDatetimes()
        val startDate = hourly.getStartDate()
        // Each end of the hourly window is formatted only when present, so missing parts stay null
        // in SelectedDateTime.
        val startDateText = if (startDate != null) formatApiDate(startDate) else null
        val startTime = hourly.getStartTime()
        val startTimeText: String? = if (startTime != null) DateTimeUtil.format("HH:mm", startTime) else null
        val endDate = hourly.getEndDate()
        val endDateText = if (endDate != null) formatApiDate(endDate) else null
        val endTime = hourly.getEndTime()
        // For example, an end time of 00:00 becomes "24:00", while 18:30 stays "18:30".
        val endTimeText: String? = if (endTime != null) {
            // An end time at the start of a day is shown as the end of the previous one.
            if (DateTimeUtil.isStartOfDay(endTime)) "24:00" else DateTimeUtil.format("HH:mm", endTime)
        } else {
            null
        }
        availableTimes = SelectedDateTime(startDateText, startTimeText, endDateText, endTimeText)
        parkingId = rawEntity.getParkingId()
        isCancelNotice = rawEntity.isCancelNotice()
        isSpot = rawEntity.isSpot()
        this.availableDays = rawEntity.getAvailableDays()
        // Reads the same hourly entity as hourly above.
        usageTimeString = rawEntity.getHourlyAvailableDatetimes().getUsageTimeString()
        hourlyAvailableDatetimes = rawEntity.getHourlyAvailableDatetimes()
        isDailyOnly = rawEntity.isDailyOnly()
        isReservationOneDayOnly = rawEntity.isReservationOneDayOnly()

        // Today at 00:00 in Japan time, taken from the server's response time
        val calendar = Calendar.getInstance()
        // The zone is set before the millis and the clock fields, so midnight is Tokyo's. For
        // example, a response at 15:30 UTC is 00:30 the next day in Tokyo, so today becomes that
        // next day.
        calendar.timeZone = TimeZone.getTimeZone("Asia/Tokyo")
        calendar.timeInMillis = apiResult.getResponseTimestamp()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val days = rawEntity.getAvailableDays()
        val dailyAvailableDatetimes: DailyAvailableDatetimesEntity = rawEntity.getDailyAvailableDatetimes()
        val basicMaxPrice: String = rawEntity.getBasicMaxPrice()
        val otherPrices: List<OtherPriceEntity>? = rawEntity.getOtherPrices()
        val showPreOrderPlanGuide = rawEntity.isShowPreOrderPlanGuide()
        // Special prices are keyed by date string, with thousands separators removed, so "1,200"
        // becomes "1200"; a repeated date keeps its last price. The loop looks dates up as
        // yyyy-MM-dd, so DATE_FORMAT must produce the same text for a special price to match.
        val pricesByDate: Map<String, String> = if (otherPrices != null) {
            otherPrices.map { DailyAvailability.DATE_FORMAT.format(it.getDate()) to it.getMaxPrice().replace(",", "") }.toMap()
        } else {
            emptyMap()
        }
        // The default price for days without a special one, with separators removed as well.
        val normalizedPrice = basicMaxPrice.replace(",", "")
        val endCalendar = calendar.clone() as Calendar
        // The end is inclusive: with 3 available days the range runs from today to today plus 2.
        endCalendar.add(Calendar.DATE, days - 1)
        val dateRange = AvailableDateRange(calendar, endCalendar)
        val availability = DailyAvailability(dateRange, dailyAvailableDatetimes, normalizedPrice, pricesByDate, showPreOrderPlanGuide)

        // One calendar item per day of the range, with month headers added before the first item of a month
        val items = ArrayList<CalendarItem>()
        // Months already given a header, shared by every addMonthHeader call, the footer's
        // included.
        val addedMonths = LinkedHashSet<Int>()
        // A separate copy walks the days so that calendar, handed to AvailableDateRange, is not
        // moved.
        val day = calendar.clone() as Calendar
        day.firstDayOfWeek = Calendar.SUNDAY
        // One pass per day, starting at today's midnight and moving day forward by one date at the
        // end of each pass.
        repeat(dateRange.dayCount.toInt()) {
            val dateKey: String = DateTimeUtil.format("yyyy-MM-dd", day.time)
            val specialPrice = availability.pricesByDate[dateKey]
            // A special price for the date wins over the basic one.
            val price = if (specialPrice != null) {
                Pair(specialPrice, true)
            } else {
                Pair(availability.basicMaxPrice, false)
            }
            // The cell holds the date, its day-of-month number as text, the price text, and a flag
            // that is true only for the day equal to the range start.
            val cell = CalendarCell(day.time, day.get(Calendar.DATE).toString(), price.first, dateRange.start.time == day.time)
            val fullDates = availability.dailyAvailableDatetimes.fullDates
            val settingUnavailableDates = availability.dailyAvailableDatetimes.settingUnavailableDates
            val date = day.time
            // Days inside the inclusive range are checked as full, then unavailable, then
            // selectable, so a date listed both as full and as setting-unavailable is shown full.
            // Days outside the range become the shared placeholder.
            val item: CalendarItem = if (dateRange.start.time.time <= date.time && dateRange.end.time.time >= date.time) {
                if (fullDates.contains(dateKey)) {
                    FullDayItem(cell)
                } else if (settingUnavailableDates.contains(dateKey)) {
                    UnavailableDayItem(cell)
                } else {
                    SelectableDayItem(cell)
                }
            } else {
                EmptyCalendarItem.placeholder
            }
            // Placeholders get no month header.
            if (item != EmptyCalendarItem.placeholder) {
                DailyAvailability.addMonthHeader(items, day, addedMonths)
            }
            items.add(item)
            // After the last pass, day is the first day past the range, which the footer uses.
            day.add(Calendar.DATE, 1)
        }
        // When the pre-order guide is shown, a footer for the day after the range follows, with
        // its month header and an empty price.
        if (availability.showPreOrderPlanGuide) {
            DailyAvailability.addMonthHeader(items, day, addedMonths)
            items.add(CalendarFooterItem(CalendarCell(day.time, day.get(Calendar.DATE).toString(), "", false)))
        }
        calendarDays = items

        val reviewEntity: ParkingReviewEntity? = rawEntity.getReview()
        // The review overview exists only when the entity has a review; missing fields of the
        // latest review fall back to 0 or an empty string.
        review = if (reviewEntity != null) {
            val ratingTotal = reviewEntity.ratingTotal
            val count = reviewEntity.count
            val ratingLocation = reviewEntity.ratingLocation
            val ratingSpace = reviewEntity.ratingSpace
            val ratingPrice = reviewEntity.ratingPrice
            val summary = ParkingReviewSummary(ratingTotal, ratingLocation, ratingSpace, ratingPrice, count)
            val rating = reviewEntity.latestReview.rating ?: 0
            val comment = reviewEntity.latestReview.comment ?: ""
            val carTypeName = reviewEntity.latestReview.carTypeName ?: ""
            // The latest review's date goes through formatReviewDate with no null fallback.
            val dateText = formatReviewDate(reviewEntity.latestReview.date)
            ReviewOverview(summary, Review(rating, comment, carTypeName, dateText))
        } else {
            null
        }
        this.cyraRo = cyraRo
        isFromSearch = fromSearch
        isFavorite = rawEntity.isFavorite()
        this.searchQuery = searchQuery
        this.searchCondition = searchCondition
        isMechanicalUnmannedParking = rawEntity.isMechanicalUnmannedPerking()
        unmannedMechanicalUsageUrl = rawEntity.getUnmannedMechanicalUsageUrl()
        isInvoice = rawEntity.getIsInvoice()
        ownerComment = rawEntity.getOwnerComment()
        this.sessionKey = sessionKey
        selectedDatetime = sessionKey
        enableCarTypes = rawEntity.getEnableCarTypes()
        // The user's email, or an empty string when there is no user or no email.
        userName = user?.email ?: ""
    }
}
