/*
 * Immutable pair of date and time strings, checked in the constructor by strict parsing in the
 * Asia/Tokyo zone. compareDateTime orders values by their text, while diffMillis goes through
 * toCalendar, which parses again leniently to get an instant. equals, hashCode and writeToParcel
 * all use the two strings, date first.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import jp.co.norvelor.akippa.domain.model.AkippaDateTime$BadDateTimeFormatException;
import app.parcel.CreatorFactory;

public final class AkippaDateTime implements Parcelable {
    public static final Parcelable.Creator<AkippaDateTime> CREATOR = new CreatorFactory(6);
    public final String date;
    public final String time;

    /**
     * A failed check throws out of the constructor, so no instance is returned. A Throwable from
     * the parse is caught and passed to Y3.i_2.y, and a non-null result of wc.l_2.a becomes the
     * format exception carrying its message.
     */
    public AkippaDateTime(String date, String time) {
        try {
            Object parsed;
            Lc.m_2.f(date, "date");
            Lc.m_2.f(time, "time");
            this.date = date;
            this.time = time;
            try {
                DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.JAPAN);
                TimeZone timeZone = TimeZone.getTimeZone("Asia/Tokyo");
                Lc.m_2.e(timeZone, "getTimeZone(...)");
                simpleDateFormat.setTimeZone(timeZone);
                // Strict mode rejects an hour of 25 or a minute of 60 instead of rolling them over
                // into the next hour or day.
                simpleDateFormat.setLenient(false);
                parsed = simpleDateFormat.parse(date + ' ' + time);
            } catch (Throwable th) {
                parsed = Y3.i_2.y(th);
            }
            Throwable invalidDateTime = wc.l_2.a(parsed);
            // "24:00" is accepted although the strict format rejects it
            if (invalidDateTime != null && !time.equals("24:00")) {
                throw new AkippaDateTime$BadDateTimeFormatException("unexpected date format: " + invalidDateTime.getMessage());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Orders the joined strings lexicographically, not as instants. The order is chronological
     * only when both sides use the same zero-padded widths: '09:00' sorts before '10:00', but
     * '9:00' would sort after it.
     */
    public final int compareDateTime(AkippaDateTime other) {
        Lc.m_2.f(other, "other");
        return (this.date + ' ' + this.time).compareTo(other.date + ' ' + other.time);
    }

    /**
     * Returns this minus other in milliseconds, positive when this is later. With equal dates,
     * '24:00' minus '23:00' gives 3,600,000, because toCalendar reads '24:00' as the next day's
     * midnight.
     */
    public final long diffMillis(AkippaDateTime other) {
        return toCalendar().getTimeInMillis() - other.toCalendar().getTimeInMillis();
    }

    /**
     * Leaves the formatter lenient, so the '24:00' that the constructor lets through rolls over to
     * 00:00 of the next day. The Calendar also gets the Tokyo zone, so its hour and minute fields
     * match the strings.
     */
    public final Calendar toCalendar() {
        try {
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.JAPAN);
            TimeZone timeZone = TimeZone.getTimeZone("Asia/Tokyo");
            Lc.m_2.e(timeZone, "getTimeZone(...)");
            simpleDateFormat.setTimeZone(timeZone);
            Date parse = simpleDateFormat.parse(this.date + ' ' + this.time);
            Calendar instance = Calendar.getInstance();
            TimeZone timeZone2 = TimeZone.getTimeZone("Asia/Tokyo");
            Lc.m_2.e(timeZone2, "getTimeZone(...)");
            instance.setTimeZone(timeZone2);
            instance.setTime(parse);
            return instance;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AkippaDateTime)) {
            return false;
        }
        AkippaDateTime akippaDateTime = (AkippaDateTime) other;
        if (!Lc.m_2.a(this.date, akippaDateTime.date)) {
            return false;
        }
        if (!Lc.m_2.a(this.time, akippaDateTime.time)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (this.date.hashCode() * 31) + this.time.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("AkippaDateTime(date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Lc.m_2.f(dest, "dest");
        dest.writeString(this.date);
        dest.writeString(this.time);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged. The return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
