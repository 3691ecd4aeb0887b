// Stand-in for org.threeten.bp.temporal.TemporalQuery under the name the code writes.
package timequeries;

public interface DateTimeQuery<R> extends org.threeten.bp.temporal.TemporalQuery<R> {
}
