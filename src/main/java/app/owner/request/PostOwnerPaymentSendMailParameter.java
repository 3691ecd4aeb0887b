/*
 * Wraps a single month string tagged month and passed to m_2.f, with equality, hash and text
 * derived only from it.
 */
package app.owner.request;

import Lc.m_2;
import json.JsonFieldName;

/**
 * オーナーメール送信支払い情報パラメーター
 **/
public final class PostOwnerPaymentSendMailParameter {

    @JsonFieldName("month")
    private String month;

    public PostOwnerPaymentSendMailParameter(String month) {

        m_2.f(month, "month");
        this.month = month;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOwnerPaymentSendMailParameter)) {
            return false;
        }
        PostOwnerPaymentSendMailParameter that = (PostOwnerPaymentSendMailParameter) other;
        return m_2.a(this.month, that.month);
    }

    @Override
    public final int hashCode() {
        // Reads month directly, so this relies on the constructor having been given a non-null
        // month.
        return this.month.hashCode();
    }

    @Override
    public final String toString() {
        return "PostOwnerPaymentSendMailParameter(month=" + this.month + ")";
    }

}
