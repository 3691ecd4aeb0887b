// Stand-in for androidx.compose.material3.DatePickerState under its minified name.
package Y;

/** The state of a date picker: the selected date in UTC milliseconds (a state), or null. */
public class I1_2 {
    private final compose.runtime.impl.SnapshotMutableStateImpl<Long> selected;

    public I1_2(Long initialSelectedDateMillis) {
        this.selected = new compose.runtime.impl.SnapshotMutableStateImpl<>(initialSelectedDateMillis,
                compose.runtime.impl.P_2.e);
    }

    /** selectedDateMillis. */
    public Long b() {
        return selected.getValue();
    }

    /** Selects a date (UTC milliseconds of its start), or none. */
    public void c(Long dateMillis) {
        selected.setValue(dateMillis);
    }
}
