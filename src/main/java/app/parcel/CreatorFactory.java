/*
 * Rebuilds model objects from a Parcel. One Creator class serves seven model types, and the kind
 * given at construction decides which class createFromParcel builds and which array type newArray
 * makes. Nested objects, such as the car info and plate inside a post car or the date inside a
 * reservation day, are read by handing the same parcel to their own creators in turn. The parcel's
 * read position therefore moves through the nested fields before the outer fields continue. Kinds
 * other than 6, 7, 8, 10, 11, 12 and 13 fail with IllegalStateException in both methods.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.AkippaDateTime;
import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.CarType;
import app.model.DateTime;
import app.model.PostDriverCar;
import app.model.QA;
import app.model.ReservationDay;

/**
 * One Parcelable.Creator for several model classes; kind picks the class. Each branch reads the
 * fields back in the order that class's writeToParcel writes them.
 */
public final class CreatorFactory implements Parcelable.Creator {
    /**
     * Set once per instance; both methods switch on it, so a creator made for one kind never
     * builds another class.
     */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6:
                // date, then time
                return new AkippaDateTime(parcel.readString(), parcel.readString());
            case 7:
                // id, name, detail
                return new CarType(parcel.readInt(), parcel.readString(), parcel.readString());
            case 8:
                // The date comes back from epoch milliseconds in one long; for example, 0 reads
                // back as the start of 1970 UTC.
                return new DateTime(new java.util.Date(parcel.readLong()));
            case 10:
                // area, classificationNumber, character, number
                return new CarNumber(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 11: {
                // The car info comes first, then the plate.
                CarInfo2 carInfo = (CarInfo2) CarInfo2.CREATOR.createFromParcel(parcel);
                // Reads on from where CarInfo2's creator stopped, so the two nested reads must
                // stay in this order.
                CarNumber carNumber = (CarNumber) CarNumber.CREATOR.createFromParcel(parcel);
                return new PostDriverCar(carInfo, carNumber);
            }
            case 12:
                // postDateTimeString, content, userNickname, userIconUrl
                return new QA(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 13: {
                DateTime reservedDay = (DateTime) DateTime.CREATOR.createFromParcel(parcel);
                String startTime = parcel.readString();
                String endTime = parcel.readString();
                int price = parcel.readInt();
                // Booleans travel as ints, and any nonzero value reads as true.
                boolean isCanceled = parcel.readInt() != 0;
                String canceledDateTimeText = parcel.readString();
                boolean isPastDate = parcel.readInt() != 0;
                return new ReservationDay(reservedDay, startTime, endTime, price, isCanceled, canceledDateTimeText, isPastDate);
            }
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same kinds as createFromParcel, so the array type matches the objects built for
        // that kind.
        switch (this.kind) {
            case 6:
                return new AkippaDateTime[size];
            case 7:
                return new CarType[size];
            case 8:
                return new DateTime[size];
            case 10:
                return new CarNumber[size];
            case 11:
                return new PostDriverCar[size];
            case 12:
                return new QA[size];
            case 13:
                return new ReservationDay[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }
}
