// Stand-in for org.threeten.bp.temporal.TemporalQuery under the name the code writes.
package temporal;

public interface DayOfWeek extends org.threeten.bp.temporal.TemporalQuery<Object> {
}
