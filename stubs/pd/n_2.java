// Stand-in for org.threeten.bp.temporal.TemporalQueries under its minified name (a = ZONE_ID, e = OFFSET).
package pd;

public final class n_2 {

    /** ZONE_ID: the accessor answers it itself. */
    public static final o_2 a = new o_2() {
        @Override
        public Object d(k temporal) {
            return temporal.f(this);
        }
    };

    /** OFFSET: the offset read from OFFSET_SECONDS, or null where the accessor has none. */
    public static final o_2 e = new o_2() {
        @Override
        public Object d(k temporal) {
            if (temporal.a(ChronoField.OFFSET_SECONDS)) {
                return ld.p_2.s((int) temporal.e(ChronoField.OFFSET_SECONDS));
            }
            return null;
        }
    };

    private n_2() {
    }
}
