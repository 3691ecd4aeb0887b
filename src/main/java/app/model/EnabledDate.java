/*
 * Immutable pair of a date string and an ld.d_2 value, with value equality and a hash over both
 * fields.
 */
package app.model;

public final class EnabledDate {
    public final String date;
    public final ld.d_2 localDate;

    /**
     * Neither argument is passed to Lc.m_2.f. hashCode dereferences both, so a null in either
     * throws NullPointerException when the object is hashed.
     */
    public EnabledDate(String date, ld.d_2 localDate) {
        this.date = date;
        this.localDate = localDate;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnabledDate)) {
            return false;
        }
        EnabledDate that = (EnabledDate) other;
        if (!Lc.m_2.a(this.date, that.date)) {
            return false;
        }
        if (!Lc.m_2.a(this.localDate, that.localDate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Same result as 31 times the date hash plus the localDate hash, written in the other
        // order.
        return this.localDate.hashCode() + (this.date.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("EnabledDate(date=");
        sb.append(this.date);
        sb.append(", localDate=");
        sb.append(this.localDate);
        sb.append(')');
        return sb.toString();
    }
}
