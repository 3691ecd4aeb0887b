package app.ui.parking;

import app.common.calendar.OwnerAppDate;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a DateRange one day at a time, from start up to and including endInclusive. A range whose
 * start is after its end yields nothing.
 */
public final class UserInputCar implements Iterator<OwnerAppDate> {
    public final OwnerAppDate endInclusive;
    public OwnerAppDate next;

    public UserInputCar(OwnerAppDate start, OwnerAppDate endInclusive) {
        this.endInclusive = endInclusive;
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return this.next.compare(this.endInclusive) <= 0;
    }

    @Override
    public OwnerAppDate next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        OwnerAppDate current = this.next;
        this.next = current.plusDays(1);
        return current;
    }
}
