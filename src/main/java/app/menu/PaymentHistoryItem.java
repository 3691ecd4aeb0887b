/*
 * Menu entry for payment history, with the payment title and the payment icon; INSTANCE is the
 * shared value used by callers.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class PaymentHistoryItem extends IconMenuItem {
    public static final PaymentHistoryItem INSTANCE = new PaymentHistoryItem(R.string.payment, R.drawable.ic_payment_vector);

    public PaymentHistoryItem(int i, int i2) {
        super(i, i2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any PaymentHistoryItem equals any other, because the resources are fixed by
            // INSTANCE.
            return obj instanceof PaymentHistoryItem;
        }
        return true;
    }

    public final int hashCode() {
        // Constant hash that agrees with the class-based equality.
        return -254304522;
    }

    public final String toString() {
        return "PaymentHistory";
    }
}
