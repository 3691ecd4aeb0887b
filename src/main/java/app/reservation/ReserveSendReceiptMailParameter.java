/*
 * Wraps one email string, stored by the constructor without any check. equals compares it through
 * Lc.m_2.a, hashCode is the string's own hash, and toString passes the email between a label and a
 * closing parenthesis to p0_2.p.
 */
package app.reservation;

import androidx.lifecycle.p0_2;

public final class ReserveSendReceiptMailParameter {

    @t7.b_2("email")
    private String email;

    public ReserveSendReceiptMailParameter(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReserveSendReceiptMailParameter)) {
            return false;
        }
        if (!Lc.m_2.a(this.email, ((ReserveSendReceiptMailParameter) other).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return p0_2.p("ReserveSendReceiptMailParameter(email=", this.email, ")");
    }
}
