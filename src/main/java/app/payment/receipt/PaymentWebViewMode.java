package app.payment.receipt;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the payment web view is opened for: paying a new reservation, paying a changed
 * reservation, or showing that an outside payment failed. The screen switches on the ordinal.
 */
public enum PaymentWebViewMode implements Parcelable {
    RESERVATION,
    RESERVATION_CHANGED,
    PAYPAY_PAYMENT_FAILURE;

    public static final Creator<PaymentWebViewMode> CREATOR = new Creator<PaymentWebViewMode>() {
        @Override
        public PaymentWebViewMode createFromParcel(Parcel in) {
            return PaymentWebViewMode.valueOf(in.readString());
        }

        @Override
        public PaymentWebViewMode[] newArray(int size) {
            return new PaymentWebViewMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
