package fc;

import java.util.Date;

/** Starts the rows of one month; date is a day in that month. */
public final class MonthHeaderItem {
    public final Date date;

    public MonthHeaderItem(Date date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof MonthHeaderItem && date.equals(((MonthHeaderItem) o).date));
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "MonthHeaderItem(date=" + date + ')';
    }
}
