/*
 * Holds one completed payment record, read from JSON through the @JsonFieldName keys on its
 * private fields, and exposes it through getters only, with no setters. Most getters hand back the
 * stored value unchanged. The three date getters render receipt_date or capture_time through
 * ComposeUtils.formatTokyoDate with fixed Japanese patterns, and getUsageDate replaces null with
 * an empty string. getName, getUerPayOutPrice and isCanceled override the shared
 * payment/reservation base type. Values such as price_total, used_point and cancel_time are mapped
 * but have no getter here.
 */
package jp.co.norvelor.akippa.data.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import json.JsonFieldName;

import app.ui.compose9.ComposeUtils;

/**
 * 決済情報モデル
 */
public class PaymentEntity extends AbstractPaymentReservationEntity {
    /**
     * 駐車場名称
     */
    @JsonFieldName("name")
    private String mName;

    /**
     * 駐車場住所
     */
    @JsonFieldName("address")
    private String mAddress;

    /**
     * 予約ID
     */
    @JsonFieldName("reservation_id")
    private String mReservationId;

    /**
     * 領収書番号
     */
    @JsonFieldName("receipt_no")
    private String mReceiptNumber;

    /**
     * 使用日付
     */
    @JsonFieldName("usage_date")
    private String mUsageDate;

    /**
     * 消費税
     */
    @JsonFieldName("tax")
    private int mTax = 0;

    /**
     * 使用ポイント
     */
    @JsonFieldName("used_point")
    private int mUsedPoints = 0;

    /**
     * 決済方法（テキスト値）
     */
    @JsonFieldName("payment_method")
    private String mPaymentMethod;

    /**
     * 支払い完了日時
     */
    @JsonFieldName("capture_time")
    private Date mPaymentCompletedDate;

    /**
     * 合計金額
     */
    @JsonFieldName("price_total")
    private int mPriceTotal;

    /**
     * 課税対象
     */
    @JsonFieldName("taxable_price")
    private int mTaxablePrice;

    /**
     * 非課税対象
     */
    @JsonFieldName("no_taxable_price")
    private int mNoTaxablePrice;

    /**
     * 課税消費税額
     */
    @JsonFieldName("view_taxable_tax")
    private int mViewTaxableTax;

    /**
     * 非課税消費税
     */
    @JsonFieldName("view_no_taxable_tax")
    private int mViewNoTaxableTax;

    /**
     * 消費税率
     */
    @JsonFieldName("view_tax_rate")
    private int mViewTaxRate;

    /**
     * 発行日
     */
    @JsonFieldName("receipt_date")
    private Date mIssueDate;

    /**
     * 事業者住所
     */
    @JsonFieldName("corp_address")
    private String mCorpAddress;

    /**
     * 事業者適格請求書発行事業者登録番号
     */
    @JsonFieldName("corp_invoice_number")
    private String mCorpInvoiceNumber;

    /**
     * 決済料金
     */
    @JsonFieldName("payment_price")
    private int mPaymentPrice;

    /**
     * キャンセル日付
     */
    @JsonFieldName("cancel_time")
    private Date mCancelTime;

    /**
     * 決済キャンセル
     */
    @JsonFieldName("is_canceled")
    private boolean mIsCanceled;

    /**
     * 予約日リスト
     */
    @JsonFieldName("details")
    private List<ReserveDayEntity> mReservedDayList = new ArrayList<>();

    public String getAddress() {
        return mAddress;
    }

    public String getCorpAddress() {
        return mCorpAddress;
    }

    public String getCorpInvoiceNumber() {
        return mCorpInvoiceNumber;
    }

    /**
     * Formats receipt_date with the pattern yyyy年MM月dd日, so month and day are always two digits
     * and no weekday is shown.
     */
    public String getFormattedIssueDateForReceipt() {
        return ComposeUtils.formatTokyoDate("yyyy年MM月dd日", mIssueDate);
    }

    /**
     * Formats capture_time with yyyy年M月dd日（E）: the month is not zero-padded but the day is, and
     * the weekday follows in full-width parentheses. The receipt variant below drops the weekday
     * and pads both.
     */
    public String getFormattedPaymentCompletedDate() {
        return ComposeUtils.formatTokyoDate("yyyy年M月dd日（E）", mPaymentCompletedDate);
    }

    public String getFormattedPaymentCompletedDateForReceipt() {
        return ComposeUtils.formatTokyoDate("yyyy年MM月dd日", mPaymentCompletedDate);
    }

    @Override
    public String getName() {
        return mName;
    }

    public int getNoTaxablePrice() {
        return mNoTaxablePrice;
    }

    public Date getPaymentCompletedDate() {
        return mPaymentCompletedDate;
    }

    public String getPaymentMethodText() {
        return mPaymentMethod;
    }

    public String getReceiptNumber() {
        return mReceiptNumber;
    }

    public String getReservationId() {
        return mReservationId;
    }

    /**
     * Returns the list object the entity holds, which starts as an empty ArrayList, so edits made
     * by a caller change this entity's list.
     */
    public List<ReserveDayEntity> getReservedDayList() {
        return mReservedDayList;
    }

    /**
     * 預約消費税を取得
     * @return 預約消費税
     */
    @Deprecated
    public int getTax() {
        return mTax;
    }

    public int getTaxablePrice() {
        return mTaxablePrice;
    }

    /**
     * Answers the superclass's payout query with payment_price, because this class maps no
     * user_pay_out_price key; ReservationEntity answers the same call from its own
     * user_pay_out_price field.
     */
    @Override
    public int getUerPayOutPrice() {
        return mPaymentPrice;
    }

    @Override
    public boolean isCanceled() {
        return mIsCanceled;
    }

    /**
     * Returns false for every payment; no field is consulted.
     */
    public boolean isReceiptIssueEnable() {
        return false;
    }

    /**
     * Maps a null usage_date to an empty string, so callers can concatenate or measure the result
     * without a null check.
     */
    public String getUsageDate() {
        return mUsageDate == null ? "" : mUsageDate;
    }

    public int getViewNoTaxableTax() {
        return mViewNoTaxableTax;
    }

    public int getViewTaxRate() {
        return mViewTaxRate;
    }

    public int getViewTaxableTax() {
        return mViewTaxableTax;
    }
}
