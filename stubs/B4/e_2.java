// Stand-in for com.google.android.datatransport.TransportScheduleCallback under its minified name.
package B4;

public interface e_2 {
    /** onSchedule: null when the event was scheduled. */
    void c(Exception error);
}
