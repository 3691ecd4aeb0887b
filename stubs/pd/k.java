// Stand-in for org.threeten.bp.temporal.TemporalAccessor under its minified name.
package pd;

public interface k {

    /** isSupported */
    boolean a(ChronoField field);

    /** getLong */
    long e(ChronoField field);

    /** query */
    Object f(o_2 query);
}
