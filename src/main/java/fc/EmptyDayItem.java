package fc;

import java.util.Date;

/** A row for a day that has no reservation: the selected date. */
public final class EmptyDayItem {
    public final Date date;

    public EmptyDayItem(Date date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof EmptyDayItem && date.equals(((EmptyDayItem) o).date));
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyDayItem(date=" + date + ')';
    }
}
