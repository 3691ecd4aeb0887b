/*
 * Holds an inclusive pair of OwnerAppDate bounds. Membership is tested with OwnerAppDate.compare
 * against both ends, and iteration is handed to a UserInputCar built from the same two bounds.
 */
package app.common.calendar;

import Lc.m_2;

import Mc.a_2;

import app.ui.parking.UserInputCar;

import java.util.Iterator;

public final class DateRange implements Iterable, a_2 {
    public final OwnerAppDate start;
    public final OwnerAppDate endInclusive;

    public DateRange(OwnerAppDate start, OwnerAppDate endInclusive) {
        m_2.f(start, "start");
        m_2.f(endInclusive, "endInclusive");
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Both ends count as inside, so a value equal to start or endInclusive returns true. An
     * argument that is not an OwnerAppDate fails at the cast with ClassCastException.
     */
    public final boolean contains(Comparable comparable) {
        OwnerAppDate value = (OwnerAppDate) comparable;
        m_2.f(value, "value");
        return value.compare(this.start) >= 0 && value.compare(this.endInclusive) <= 0;
    }

    @Override
    public Iterator iterator() {
        return new UserInputCar(this.start, this.endInclusive);
    }
}
