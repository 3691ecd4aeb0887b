/*
 * Groups the payments of one year_month value: the payments key fills a list that starts empty,
 * and getPaymentList returns that same list object rather than a copy.
 */
package jp.co.norvelor.akippa.data.entity;

import java.util.ArrayList;
import java.util.List;

import json.JsonFieldName;

/**
 * 決済お支払い履歴APIレスポンスモデル
 */
public class PaymentHistoryEntity extends BaseEntity {
    /**
     * 年月
     */
    @JsonFieldName("year_month")
    private String mYearMonth;

    /**
     * 決済履歴リスト
     */
    @JsonFieldName("payments")
    private List<PaymentEntity> mPaymentList = new ArrayList<>();

    public List<PaymentEntity> getPaymentList() {
        return mPaymentList;
    }

    public String getYearMonth() {
        return mYearMonth;
    }
}
