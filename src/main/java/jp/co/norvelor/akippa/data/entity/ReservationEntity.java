/*
 * Holds one parking reservation as mapped from JSON keys and turns its raw fields into the values
 * screens need. Status checks compare started_status with "no-started", "started" and "finished",
 * and rental_type with "hourly" and "daily", through ActionEvent.matches. The four ...Enabled
 * getters stack these checks, each starting from the shared canceled-or-finished test in
 * isInoperableReservation. The sign of payment_price drives isNeedToPayment, shouldRefund,
 * getChargePrice and getReturnPrice, and each price ...Text getter passes its integer through
 * ActionEvent.formatPrice. The start and end Date getters join the date fields with the HH:mm
 * start_time and end_time strings via ComposeUtils.
 */
package jp.co.norvelor.akippa.data.entity;

import pricing.ActionEvent;

import app.model.PaymentType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import json.JsonFieldName;

import app.ui.compose9.ComposeUtils;

/**
 * Read-only: no setters exist, so every value comes from JSON mapping, and derived getters
 * recompute from the fields on each call without caching.
 */
public class ReservationEntity extends AbstractPaymentReservationEntity {
    /**
     * 駐車場ID
     */
    @JsonFieldName("parking_id")
    private String mParkingId;

    /**
     * スペース情報
     */
    @JsonFieldName("space_info")
    private String spaceInfo;

    /**
     * 駐車場スペースID
     */
    @JsonFieldName("parking_space_id")
    private String mParkingSpaceId;

    /**
     * 予約ID
     */
    @JsonFieldName("reservation_id")
    private String mReservationId;

    /**
     * その他の件数
     */
    @JsonFieldName("other_count")
    private int mOtherCount;

    /**
     * 表示用の予約ID
     */
    @JsonFieldName("display_id")
    private String mDisplayId;

    /**
     * 駐車場名称
     */
    @JsonFieldName("name")
    private String mName;

    /**
     * 住所
     */
    @JsonFieldName("address")
    private String mAddress;

    /**
     * メールアドレス
     */
    @JsonFieldName("email")
    private String mEmail;

    /**
     * 予約者電話番号
     */
    @JsonFieldName("phone_number")
    private String mPhoneNumber;

    /**
     * レンタル種別(hourly = 時間貸し / daily = 日貸し)
     */
    @JsonFieldName("rental_type")
    private String mRentalType;

    /**
     * 車種
     */
    @JsonFieldName("car_type")
    private int mCarTypeId;

    /**
     * 車両モデル
     */
    @JsonFieldName("car_model")
    private String mCarModel;

    /**
     * 車番
     */
    @JsonFieldName("car_number")
    private String mCarNumber;

    /**
     * 予約開始日
     */
    @JsonFieldName("date")
    private Date mStartDate;

    /**
     * 予約開始時間
     */
    @JsonFieldName("start_time")
    private String mStartTime;

    /**
     * 予約終了日
     */
    @JsonFieldName("end_date")
    private Date mEndDate;

    /**
     * 予約終了時間
     */
    @JsonFieldName("end_time")
    private String mEndTime;

    /**
     * 延長・短縮フラグ
     */
    @JsonFieldName("is_changed")
    private boolean mIsChanged;

    /**
     * 1日以上まで予約する
     */
    @JsonFieldName("is_over_day")
    private boolean mIsOverDay;

    /**
     * スペース名
     */
    @JsonFieldName("space_name")
    private String mSpaceName;

    /**
     * 補足説明
     */
    @JsonFieldName("explanation")
    private String mExplanation;

    /**
     * 確認情報
     */
    @JsonFieldName("confirm_info")
    private String mConfirmInfo;

    /**
     * クーポン割引
     */
    @JsonFieldName("coupon_discount")
    private String mCouponDiscount;

    /**
     * 使用クーポン
     */
    @JsonFieldName("used_coupon")
    private CouponEntity mUsedCoupon;

    /**
     * 消費税
     */
    @JsonFieldName("tax")
    private int mTax = 0;

    /**
     * 駐車券リンク
     */
    @JsonFieldName("parking_ticket_link")
    private String parkingTicketLink;

    /**
     * 消費税率
     */
    @JsonFieldName("tax_ratio")
    private double mTaxRatio = 0;

    /**
     * 使用ポイント
     */
    @JsonFieldName("used_point")
    private int mUsedPoints = 0;

    /**
     * 返却ポイント
     */
    @JsonFieldName("return_point")
    private int mReturnPoint;

    /**
     * 利用状況（no-started / started / finished）
     */
    @JsonFieldName("started_status")
    private String mStartedStatus;

    /**
     * 決済種別
     */
    @JsonFieldName("payment_type")
    private PaymentType mPaymentType;

    /**
     * チェックアウト日時
     */
    @JsonFieldName("checked_out_at")
    private Date mCheckoutDate;

    /**
     * チェックアウト情報
     */
    @JsonFieldName("checked_out_info")
    private String mCheckoutOutInfo;

    /**
     * キャンセル済みフラグ
     */
    @JsonFieldName("is_canceled")
    private boolean mIsCanceled;

    /**
     * 支払い完了日時
     */
    @JsonFieldName("capture_time")
    private Date mPaymentCompletedDate;

    /**
     * 支払い期限日時
     */
    @JsonFieldName("timeout_time")
    private Date mPaymentTimeoutDate;

    /**
     * 実料金
     */
    @JsonFieldName("real_price")
    private int mRealPrice;

    /**
     * 決済料金
     */
    @JsonFieldName("payment_price")
    private int mPaymentPrice;

    /**
     * 合計料金
     */
    @JsonFieldName("price_total")
    private int mPriceTotal;

    /**
     * 金額
     */
    @JsonFieldName("amount")
    private int mAmount;

    /**
     * ユーザー支払額
     */
    @JsonFieldName("user_pay_out_price")
    private int mUserPayOutPrice;

    /**
     * キャンセル返金額
     */
    @JsonFieldName("cancel_return_price")
    private int mCancelReturnPrice;

    /**
     * 解錠番号リスト
     */
    @JsonFieldName("unlock_numbers")
    private List<ParkingReservationUnlockNumberEntity> mUnlockNumbers;

    /**
     * 部分キャンセル可能フラグ
     */
    @JsonFieldName("enable_partial_cancel")
    private boolean mEnablePartialCancel;

    /**
     * キャンセル返却ポイント
     */
    @JsonFieldName("cancel_return_point")
    private int mCancelReturnPoint;

    /**
     * キャンセル日付
     */
    @JsonFieldName("cancel_time")
    private Date mCancelTime;

    /**
     * 変更後のユーザー支払額
     */
    @JsonFieldName("after_user_pay_out_price")
    private int afterUserPayOutPrice;

    /**
     * サブスクリプション割引率
     */
    @JsonFieldName("subscription_discount_rate")
    private int subscriptionDiscountRate;

    /**
     * サブスクリプション割引
     */
    @JsonFieldName("subscription_discount_amount")
    private int preOrderDiscountAmount;

    /**
     * 変更後のサブスクリプション割引
     */
    @JsonFieldName("after_subscription_discount_amount")
    private int afterSubscriptionDiscountAmount;

    /**
     * 手数料
     */
    @JsonFieldName("service_charge")
    private int serviceCharge;

    /**
     * 変更後の手数料
     */
    @JsonFieldName("after_service_charge")
    private int afterServiceCharge;

    /**
     * 変更後の時間貸し料金合計
     */
    @JsonFieldName("after_hourly_price_total")
    private int afterHourlyPriceTotal;

    /**
     * キャンセル時の料金合計
     */
    @JsonFieldName("cancel_price_total")
    private int cancelPriceTotal;

    /**
     * キャンセル時のユーザー支払額
     */
    @JsonFieldName("cancel_user_pay_out_price")
    private int cancelUserPayOutPrice;

    /**
     * レビューダイアログ表示フラグ
     */
    @JsonFieldName("is_view_review_dialog")
    private boolean mIsViewReviewDialog;

    /**
     * レビュー投稿済みフラグ
     */
    @JsonFieldName("has_posted_review")
    private boolean hasPostedReview;

    /**
     * 予約日リスト
     */
    @JsonFieldName("details")
    private List<ReserveDayEntity> mReservedDayList = new ArrayList<>();

    /**
     * キャンセル時のクーポン割引
     */
    @JsonFieldName("cancel_coupon_discount")
    private String cancelCouponDiscount;

    /**
     * Mapped from can_cancel_daily and returned as is by canCancelDaily; unlike the ...Enabled
     * getters, it is not gated by cancellation or usage status.
     */
    @JsonFieldName("can_cancel_daily")
    private boolean canCancelDaily;


    public boolean canCancelDaily() {
        return canCancelDaily;
    }

    public String getAddress() {
        return mAddress;
    }

    public int getAfterHourlyPriceTotal() {
        return afterHourlyPriceTotal;
    }

    public int getAfterServiceCharge() {
        return afterServiceCharge;
    }

    public int getAfterSubscriptionDiscountAmount() {
        return afterSubscriptionDiscountAmount;
    }

    public int getAfterUserPayOutPrice() {
        return afterUserPayOutPrice;
    }

    public int getAmount() {
        return mAmount;
    }

    public String getCancelCouponDiscount() {
        return cancelCouponDiscount;
    }

    public int getCancelPriceTotal() {
        return cancelPriceTotal;
    }

    public int getCancelReturnPrice() {
        return mCancelReturnPrice;
    }

    public String getCancelReturnPriceText() {
        return ActionEvent.formatPrice(
                getCancelReturnPrice()
        );
    }

    public int getCancelUserPayOutPrice() {
        return cancelUserPayOutPrice;
    }

    public Date getCanceledDate() {
        return mCancelTime;
    }

    public String getCarModel() {
        return mCarModel;
    }

    public String getCarNumber() {
        return mCarNumber;
    }

    public int getCarTypeId() {
        return mCarTypeId;
    }

    /**
     * A change is allowed only when the reservation is neither canceled nor finished, is not in
     * the started state, has no is_changed flag set, and used no coupon. For example, a
     * not-started, unchanged reservation with used_coupon null returns true, but the same one
     * holding a coupon returns false.
     */
    public boolean getChangeEnabled() {
        if (isInoperableReservation()) {
            return false;
        }

        if (isInUse()) {
            return false;
        }

        if (isChangedReservation()) {
            return false;
        }

        return !isUsedCoupon();
    }

    /**
     * Clamps payment_price at zero so a refund never shows as a negative charge: -500 gives 0, and
     * 1200 gives 1200.
     */
    public int getChargePrice() {
        return Math.max(getPaymentPrice(), 0);
    }

    public String getChargePriceText() {
        return ActionEvent.formatPrice(
                getChargePrice()
        );
    }

    public Date getCheckoutDate() {
        return mCheckoutDate;
    }

    /**
     * Checkout needs a live reservation (not canceled, not finished) that is no longer no-started
     * and has no checked_out_at time yet. A started reservation with checked_out_at null returns
     * true.
     */
    public boolean getCheckoutEnabled() {
        if (isInoperableReservation()) {
            return false;
        }

        if (isBeforeUse()) {
            return false;
        }

        return !isCheckoutReservation();
    }

    /**
     * Returns the checked_out_info text as stored, not a computed duration.
     */
    public String getCheckoutRemainTime() {
        return mCheckoutOutInfo;
    }

    public String getConfirmInfo() {
        return mConfirmInfo;
    }

    public String getCouponDiscount() {
        return mCouponDiscount;
    }

    public String getDisplayId() {
        return mDisplayId;
    }

    public String getEmail() {
        return mEmail;
    }

    public Date getEndDate() {
        return mEndDate;
    }

    public String getEndTime() {
        return mEndTime;
    }

    /**
     * Applies the same gates as getCheckoutEnabled plus one more: when is_changed is already set,
     * the result is false, because isExpandReservation reads the same flag as
     * isChangedReservation.
     */
    public boolean getExpandEnabled() {
        if (isInoperableReservation()) {
            return false;
        }

        if (isBeforeUse()) {
            return false;
        }

        if (isExpandReservation()) {
            return false;
        }

        return !isCheckoutReservation();
    }

    /**
     * Returns true whenever the reservation is live and not in the started state, so a no-started
     * reservation returns true and a started one returns false.
     */
    public boolean getHourlyCancelEnabled() {
        if (isInoperableReservation()) {
            return false;
        }

        return !isInUse();
    }

    @Override
    public String getName() {
        return mName;
    }

    public int getOtherCount() {
        return mOtherCount;
    }

    public String getParkingId() {
        return mParkingId;
    }

    public String getParkingSpaceId() {
        return mParkingSpaceId;
    }

    public String getParkingTicketLink() {
        return parkingTicketLink;
    }

    /**
     * 支払い完了日時を取得
     * @return 支払い完了日時
     */
    @Deprecated
    public Date getPaymentCompletedDate() {
        return mPaymentCompletedDate;
    }

    public int getPaymentPrice() {
        return mPaymentPrice;
    }

    public String getPaymentPriceText() {
        return ActionEvent.formatPrice(
                getPaymentPrice()
        );
    }

    /**
     * 支払い期限日時を取得
     * @return 支払い期限日時
     */
    @Deprecated
    public Date getPaymentTimeoutDate() {
        return mPaymentTimeoutDate;
    }

    public PaymentType getPaymentType() {
        return mPaymentType;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public int getPreOrderDiscountAmount() {
        return preOrderDiscountAmount;
    }

    /**
     * The pre-modification price is real_price, so getRealPrice and this method always agree.
     */
    public int getPriceBeforeModify() {
        return getRealPrice();
    }

    public String getPriceBeforeModifyText() {
        return ActionEvent.formatPrice(
                getPriceBeforeModify()
        );
    }

    public int getPriceTotal() {
        return mPriceTotal;
    }

    public String getPriceTotalText() {
        return ActionEvent.formatPrice(
                getPriceTotal()
        );
    }

    public int getRealPrice() {
        return mRealPrice;
    }

    public String getRealPriceText() {
        return ActionEvent.formatPrice(
                getRealPrice()
        );
    }

    public String getRemarkExplanation() {
        return mExplanation;
    }

    public String getReservationId() {
        return mReservationId;
    }

    /**
     * Date.compareTo compares full instants, so start and end dates on the same day but holding
     * different times of day take the second branch and print the date twice. In the first branch
     * the output is the M/d（E） start date followed directly by start_time, " 〜 " and end_time; for
     * example, start_time 10:00 and end_time 18:00 give <date>10:00 〜 18:00. A null date field
     * throws NullPointerException at compareTo.
     */
    public String getReserveDatetimeRangeText() {
        if (mStartDate.compareTo(mEndDate) == 0) {
            return ComposeUtils.formatTokyoDate("M/d（E）", mStartDate)
                    + getStartTime()
                    + " 〜 "
                    + getEndTime();
        } else {
            return ComposeUtils.formatTokyoDate("M/d（E）", mStartDate)
                    + getStartTime()
                    + " 〜 "
                    + ComposeUtils.formatTokyoDate("M/d（E）", mEndDate)
                    + getEndTime();
        }
    }

    /**
     * Parses end_time, such as "18:30", with pattern HH:mm and hands the result with end_date to
     * ComposeUtils.combineDateAndTime to get one Date for the reservation end.
     */
    public Date getReserveEndDateTime() {
        Date time = ComposeUtils.parseDateTokyo(mEndTime, "HH:mm");

        return ComposeUtils.combineDateAndTime(mEndDate, time);
    }

    /**
     * Appends end_time to the formatted end_date with no separator, matching the layout of
     * getReserveDatetimeRangeText.
     */
    public String getReserveEndDateTimeText() {
        return ComposeUtils.formatTokyoDate("M/d（E）", mEndDate)
                + mEndTime;
    }

    /**
     * Start counterpart of getReserveEndDateTime, built from the date and start_time keys.
     */
    public Date getReserveStartDateTime() {
        Date time = ComposeUtils.parseDateTokyo(mStartTime, "HH:mm");

        return ComposeUtils.combineDateAndTime(mStartDate, time);
    }

    public String getReserveStartDateTimeText() {
        return ComposeUtils.formatTokyoDate("M/d（E）", mStartDate)
                + mStartTime;
    }

    /**
     * Returns the held list itself, which starts as an empty ArrayList; unlock_numbers has no such
     * initial list.
     */
    public List<ReserveDayEntity> getReservedDayList() {
        return mReservedDayList;
    }

    /**
     * Negates payment_price so a refund reads as a positive amount: -800 gives 800, and 1200 gives
     * -1200. Integer.MIN_VALUE negates to itself.
     */
    public int getReturnPrice() {
        return mPaymentPrice * -1;
    }

    public String getReturnPriceText() {
        return ActionEvent.formatPrice(
                getReturnPrice()
        );
    }

    public int getServiceCharge() {
        return serviceCharge;
    }

    public String getSpaceInfo() {
        return spaceInfo;
    }

    public String getSpaceName() {
        return mSpaceName;
    }

    public Date getStartDate() {
        return mStartDate;
    }

    public String getStartTime() {
        return mStartTime;
    }

    public int getSubscriptionDiscountRate() {
        return subscriptionDiscountRate;
    }

    /**
     * 預約消費税を取得
     * @return 預約消費税
     */
    public int getTax() {
        return mTax;
    }

    /**
     * 消費税率を取得
     * @return 消費税率
     */
    @Deprecated
    public double getTaxRatio() {
        return mTaxRatio;
    }

    /**
     * Answers the base type's payout query with user_pay_out_price, whereas PaymentEntity answers
     * it with payment_price.
     */
    @Override
    public int getUerPayOutPrice() {
        return mUserPayOutPrice;
    }

    public List<ParkingReservationUnlockNumberEntity> getUnlockNumbers() {
        return mUnlockNumbers;
    }

    public CouponEntity getUsedCoupon() {
        return mUsedCoupon;
    }

    /**
     * Returns the same value as getUerPayOutPrice; both read user_pay_out_price.
     */
    public int getUserPayOutPrice() {
        return mUserPayOutPrice;
    }

    @Override
    public String getUserPayOutPriceText() {
        return ActionEvent.formatPrice(mUserPayOutPrice);
    }

    /**
     * Shared first gate of the four ...Enabled getters: true once the reservation is canceled or
     * its started_status is finished.
     */
    private boolean isInoperableReservation() {
        return isCanceled() || isAfterUse();
    }

    public boolean isAfterUse() {
        return ActionEvent.matches(mStartedStatus, "finished");
    }

    public boolean isBeforeUse() {
        return ActionEvent.matches(mStartedStatus, "no-started");
    }

    @Override
    public boolean isCanceled() {
        return mIsCanceled;
    }

    public boolean isChangedReservation() {
        return mIsChanged;
    }

    /**
     * A checkout counts as done as soon as checked_out_at holds any Date.
     */
    public boolean isCheckoutReservation() {
        return mCheckoutDate != null;
    }

    /**
     * True only for a not-yet-started reservation flagged is_over_day.
     */
    public boolean isCorrespondCurrentDayCancel() {
        return isBeforeUse() && isOverDay();
    }

    public boolean isDaily() {
        return ActionEvent.matches(mRentalType, "daily");
    }

    public boolean isEnablePartialCancel() {
        return mEnablePartialCancel;
    }

    /**
     * Reads is_changed, the same flag as isChangedReservation, so the two always agree.
     */
    public boolean isExpandReservation() {
        return mIsChanged;
    }

    public boolean isHasPostedReview() {
        return hasPostedReview;
    }

    public boolean isHourly() {
        return ActionEvent.matches(mRentalType, "hourly");
    }

    public boolean isInUse() {
        return ActionEvent.matches(mStartedStatus, "started");
    }

    /**
     * True while the reservation is live: not canceled, not checked out and not finished. A
     * started reservation still qualifies.
     */
    public boolean isNeedDisplayThanksReserve() {
        return !isCanceled()
                && !isCheckoutReservation()
                && !isAfterUse();
    }

    /**
     * True only for a strictly positive payment_price. Zero means neither a payment nor a refund,
     * and shouldRefund is false then too.
     */
    public boolean isNeedToPayment() {
        return getPaymentPrice() > 0;
    }

    public boolean isOverDay() {
        return mIsOverDay;
    }

    /**
     * A coupon counts as used whenever used_coupon holds any object.
     */
    public boolean isUsedCoupon() {
        return mUsedCoupon != null;
    }

    public boolean isViewReviewDialog() {
        return mIsViewReviewDialog;
    }

    /**
     * 払い戻しが必要かを判定する
     * @return true 予約変更払い戻しが発生、false発生せず
     */
    public boolean shouldRefund() {
        // A negative payment_price means a refund: getReturnPrice gives its positive amount, and
        // getChargePrice clamps it to 0.
        return getPaymentPrice() < 0;
    }
}
