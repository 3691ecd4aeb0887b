package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.cancel.CancelBeforeAfterCharges;
import app.reservation.cancel2.CancelHourlyBindingModel;

/**
 * One Parcelable.Creator for the cancel screens' models; kind picks the class. Each branch reads
 * the fields back in the order that class's writeToParcel writes them.
 */
public class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 18:
                // userPayOutPrice, parkingPrice, serviceCharge, coupon discount, pre-order discount,
                // subscription discount rate, visibility, needToInitialValue
                return new CancelBeforeAfterCharges(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
            case 27:
                // reservationId, startDateTime, endDateTime, datetimeRangeText, isTodayCancel
                return new CancelHourlyBindingModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 18:
                return new CancelBeforeAfterCharges[size];
            case 27:
                return new CancelHourlyBindingModel[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }
}
