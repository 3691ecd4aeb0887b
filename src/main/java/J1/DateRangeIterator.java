/*
 * Walks a closed range of OwnerAppDate values forward, holding the day to return next and stopping
 * once last itself has been returned.
 */
package J1;

import app.common.calendar.OwnerAppDate;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The days from first through last, both included, one at a time. */
public final class DateRangeIterator implements Iterator<OwnerAppDate> {
    private final OwnerAppDate last;
    private OwnerAppDate next;

    public DateRangeIterator(OwnerAppDate first, OwnerAppDate last) {
        this.last = last;
        // A first later than last leaves next null, so the range is empty; first equal to last
        // yields that one day.
        this.next = first.compare(last) <= 0 ? first : null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public OwnerAppDate next() {
        OwnerAppDate day = next;
        if (day == null) {
            throw new NoSuchElementException();
        }
        next = day.equals(last) ? null : day.plusDays(1);
        return day;
    }
}
