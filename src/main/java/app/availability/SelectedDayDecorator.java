/*
 * Maps a position to 7 when it is in selectedDays and to 1 otherwise.
 */
package app.availability;

import B2.E_2;

import java.util.Set;

public final class SelectedDayDecorator extends E_2 {
    public final Set selectedDays;

    public SelectedDayDecorator(Set set) {
        super(0);
        this.selectedDays = set;
    }

    @Override
    public final int k(int i) {
        Set set = this.selectedDays;
        Integer valueOf = Integer.valueOf(i);
        // Example: with selectedDays {2, 5}, k(5) returns 7 and k(3) returns 1.
        return set.contains(valueOf) ? 7 : 1;
    }
}
