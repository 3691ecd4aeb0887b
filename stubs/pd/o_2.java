// Stand-in for org.threeten.bp.temporal.TemporalQuery under its minified name.
package pd;

public interface o_2 {

    /** queryFrom */
    Object d(k temporal);
}
