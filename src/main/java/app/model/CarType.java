/*
 * Immutable, Parcelable car type made of an int id, a name and a detail text, compared by value
 * over all three fields. EMPTY is one shared instance with id 0 and empty name and detail.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CreatorFactory;

public final class CarType implements Parcelable {
    /**
     * equals compares values, so any CarType built with the same three values equals EMPTY, not
     * only this object.
     */
    public static final CarType EMPTY = new CarType(0, "", "");
    public static final Parcelable.Creator<CarType> CREATOR = new CreatorFactory(7);
    public final int id;
    public final String name;
    public final String detail;

    public CarType(int id, String name, String detail) {
        Lc.m_2.f(name, "name");
        Lc.m_2.f(detail, "detail");
        this.id = id;
        this.name = name;
        this.detail = detail;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarType)) {
            return false;
        }
        CarType that = (CarType) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Lc.m_2.a(this.name, that.name)) {
            return false;
        }
        if (!Lc.m_2.a(this.detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // 31-multiplier chain over id, name and detail, the same fields that equals checks.
        int hashCode = this.id * 31;
        return (((hashCode + this.name.hashCode()) * 31) + this.detail.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CarType(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Lc.m_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.detail);
    }
}
