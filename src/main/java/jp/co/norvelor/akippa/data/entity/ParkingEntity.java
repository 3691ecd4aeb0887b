/*
 * Parking lot record read from JSON: location, hours, pricing, availability windows, labels,
 * review and many flags, mostly exposed as plain getters. Some nested values fall back to fresh
 * defaults when absent, so the hourly and daily windows, the labels and the other prices never
 * come back null. Images, review and the boxed Boolean and Integer fields can come back null.
 * Price getters differ in kind: some return the raw int and others go through
 * ActionEvent.formatPrice. Only parking ID, name, address, the 24-hour flag and the start and end
 * times have setters.
 */
package jp.co.norvelor.akippa.data.entity;

import pricing.ActionEvent;

import java.util.ArrayList;
import java.util.List;

import serialization.JsonFieldName;

public class ParkingEntity {
    /**
     * Key for the lot; setParkingId can overwrite it after reading.
     */
    @JsonFieldName("parking_id")
    private String parkingId;
    @JsonFieldName("is_full")
    private boolean isFull = false;
    @JsonFieldName("is_favorite")
    private boolean isFavorite = false;


    @JsonFieldName("name")
    private String name;
    @JsonFieldName("lat")
    private double latitude;
    @JsonFieldName("lng")
    private double longitude;
    @JsonFieldName("available_days")
    private int availableDays;
    @JsonFieldName("start_time")
    private String startTime;       // 開始時間
    @JsonFieldName("end_time")
    private String endTime;         // 終了時間
    @JsonFieldName("hourly_available")
    private AvailableDatetimesEntity hourlyAvailableDatetimes;

    @JsonFieldName("daily_available")
    private DailyAvailableDatetimesEntity dailyAvailableDatetimes;

    @JsonFieldName("space_info")    // 駐車場タイプ
    private String availableCarType;

    @JsonFieldName("images")
    private List<ImageEntity> imageEntities;  // 画像URL
    @JsonFieldName("type")
    private String type;            // 駐車場種別

    @JsonFieldName("basic_unit_price")
    private int basicUnitPrice;     // 基本単価

    /**
     * Boxed, so it can be null; callers must check before unboxing, unlike with the int
     * basicUnitPrice.
     */
    @JsonFieldName("unit_price")
    private Integer unitPrice;          // "XX分"以上"X00円から"とかの代表額
    @JsonFieldName("basic_max_price")
    private int basicMaxPrice;
    @JsonFieldName("max_price_type")
    private String maxPriceType;
    /**
     * These two flags are separate; nothing here ties one to the other or to maxPriceType.
     */
    @JsonFieldName("is_maximum_price_type_per_24h")
    private boolean isMaximumPriceTypePer24;
    @JsonFieldName("is_maximum_price_type_per_day")
    private boolean isMaximumPriceTypePerDay;

    @JsonFieldName("labels")
    private ParkingLabelsEntity labels;

    @JsonFieldName("review")
    private ParkingReviewEntity review;

    /**
     * Starts empty; getEnableCarTypes returns it as is, with no copy or fallback.
     */
    @JsonFieldName("enable_car_types")
    private ArrayList<Integer> enableCarTypes = new ArrayList<>();

    @JsonFieldName("address")
    private String address;

    @JsonFieldName("is_spot")
    private boolean isSpot;

    /**
     * Boxed like the other Boolean fields here, so it has three states: true, false or null.
     */
    @JsonFieldName("enable_24_hour")
    private Boolean enable24Hour;

    @JsonFieldName("can_go_inout")
    private boolean canGoInout;
    @JsonFieldName("is_cancel_notice")
    private boolean isCancelNotice;

    @JsonFieldName("is_view_cancel_notice_prompt")
    private boolean isViewCancelNoticePrompt;

    @JsonFieldName("is_reservation_one_day_only")
    private boolean isReservationOneDayOnly;

    @JsonFieldName("is_today_unavailable")
    private boolean isTodayUnavailable;

    /**
     * Starts empty; getOtherPrices still guards against null.
     */
    @JsonFieldName("other_prices")
    private List<OtherPriceEntity> otherPrice = new ArrayList<>();

    @JsonFieldName("is_sharegate")
    private boolean isSharegate;

    @JsonFieldName("is_unmanned_mechanical")
    private boolean isUnmannedMechanical;

    /**
     * The Integer and Boolean fields from here through isMultipleUnitPrice have no initializer and
     * can be null; their getters return them as is.
     */
    @JsonFieldName("daily_price")
    private Integer dailyPrice;
    @JsonFieldName("is_multiple_daily_price")
    private Boolean isMultipleDailyPrice;
    @JsonFieldName("enable_daily")
    private Boolean enableDaily;

    @JsonFieldName("enable_hourly")
    private Boolean enableHourly;

    @JsonFieldName("is_multiple_unit_price")
    private Boolean isMultipleUnitPrice;

    @JsonFieldName("note")
    private String note;

    @JsonFieldName("owner_comment")
    private String ownerComment;

    @JsonFieldName("size_restriction_exists")
    private boolean hasSizeRestriction = false;

    @JsonFieldName("is_invoice")
    private boolean isInvoice;

    @JsonFieldName("unmanned_mechanical_usage_url")
    private String unmannedMechanicalUsageUrl;

    @JsonFieldName("is_show_pre_order_plan_guide")
    private boolean isShowPreOrderPlanGuide;

    public String getParkingId() {
        return parkingId;
    }

    public boolean isFull() {
        return isFull;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public String getName() {
        return name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getAvailableDays() {
        return availableDays;
    }

    public boolean isCancelNotice() {
        return isCancelNotice;
    }

    public boolean isViewCancelNoticePrompt() {
        return isViewCancelNoticePrompt;
    }

    public boolean isReservationOneDayOnly() {
        return isReservationOneDayOnly;
    }

    public boolean isTodayUnavailable() {
        return isTodayUnavailable;
    }

    public boolean isSharegate() {
        return isSharegate;
    }

    /**
     * Reads the is_unmanned_mechanical flag.
     */
    public boolean isMechanicalUnmannedPerking() {
        return isUnmannedMechanical;
    }

    /**
     * 時間貸し用利用可能予約時間
     *
     * @return 取得開始時間、終了時間を取得
     */
    public AvailableDatetimesEntity getHourlyAvailableDatetimes() {
        // When the field is null this makes a new empty object on each call and never stores it,
        // so changes to that object are lost.
        return hourlyAvailableDatetimes != null ? hourlyAvailableDatetimes : new AvailableDatetimesEntity();
    }

    /**
     * 日貸し用利用可能予約時間可能時間
     *
     * @return 取得開始、終了日付を取得
     */
    public DailyAvailableDatetimesEntity getDailyAvailableDatetimes() {
        // Same fallback as the hourly window, built from two empty lists.
        return dailyAvailableDatetimes != null ? dailyAvailableDatetimes :
                new DailyAvailableDatetimesEntity(new ArrayList<>(), new ArrayList<>());
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    /**
     * 駐車場画像
     *
     * @return 駐車場画像
     */
    public List<ImageEntity> getImageEntities() {
        // No fallback here, so this may be null, unlike getOtherPrices.
        return imageEntities;
    }

    public String getType() {
        return type;
    }

    public int getBasicUnitPrice() {
        return basicUnitPrice;
    }
    /**
     * Formatted form of basicUnitPrice; getBasicUnitPrice gives the raw number.
     */
    public String getBasicUnitPriceText() {
        return ActionEvent.formatPrice(basicUnitPrice);
    }

    public Integer getUnitPrice() {
        return unitPrice;
    }

    /**
     * Returns formatted text rather than the int, even though the name matches getBasicUnitPrice.
     */
    public String getBasicMaxPrice() {
        return ActionEvent.formatPrice(basicMaxPrice);
    }

    public boolean isMaximumPriceTypePer24() {
        return isMaximumPriceTypePer24;
    }

    public boolean isMaximumPriceTypePerDay() {
        return isMaximumPriceTypePerDay;
    }

    public String getMaxPriceType() {
        return maxPriceType;
    }

    /**
     * Returns the same field as getMaxPriceType.
     */
    public String getMaxTimeText() {
        return maxPriceType;
    }

    public Boolean isEnableDaily() {
        return enableDaily;
    }

    public Boolean isEnableHourly() {
        return enableHourly;
    }
    /**
     * Example: hourly FALSE and daily TRUE give true, while both TRUE give false.
     */
    public boolean isDailyOnly() {
        // A flag left out of the response (null) counts as unknown, so the result is false.
        return Boolean.FALSE.equals(enableHourly) && Boolean.TRUE.equals(enableDaily);
    }

    public ParkingLabelsEntity getLabels() {
        // The fallback object is new on each call and has no fields set, so its getters return
        // null.
        return labels != null ? labels : new ParkingLabelsEntity();
    }

    public ParkingReviewEntity getReview() {
        // No fallback, so this may be null.
        return review;
    }

    public String getAddress() {
        return address;
    }

    public boolean isSpot() {
        return isSpot;
    }

    public List<OtherPriceEntity> getOtherPrices() {
        // The field starts as an empty list, so a new list is built only if the field was set to
        // null.
        return otherPrice != null ? otherPrice : new ArrayList<OtherPriceEntity>();
    }

    /**
     * Plain flag; getLabels().getCanGoInout() holds a separate text form.
     */
    public boolean getCanGoInout() {
        return canGoInout;
    }

    public Boolean getEnable24Hour() {
        return enable24Hour;
    }

    /**
     * Returns the stored list itself, so edits made by callers change this entity.
     */
    public ArrayList<Integer> getEnableCarTypes() { return enableCarTypes; }

    public boolean hasSizeRestriction() {
        return hasSizeRestriction;
    }

    public String getNote() {
        return note;
    }

    public String getOwnerComment() {
        return ownerComment;
    }

    public Integer getDailyPrice() {
        return dailyPrice;
    }

    public Boolean isMultipleDailyPrice() {
        return isMultipleDailyPrice;
    }

    public Boolean isMultipleUnitPrice() {
        return isMultipleUnitPrice;
    }

    public boolean getIsInvoice() {
        return isInvoice;
    }

    /**
     * 駐車場タイプ取得
     */
    public String getAvailableCarType() {
        return availableCarType;
    }

    /**
     * 無人機械式駐車場 詳細URL取得
     */
    public String getUnmannedMechanicalUsageUrl() {
        return unmannedMechanicalUsageUrl;
    }

    public boolean isShowPreOrderPlanGuide() {
        return isShowPreOrderPlanGuide;
    }

    public void setParkingId(String parkingId) {
        this.parkingId = parkingId;
    }

    public void setEnable24Hour(Boolean enable24Hour) {
        this.enable24Hour = enable24Hour;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
