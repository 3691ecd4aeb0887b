// Stand-in for org.threeten.bp.format.DateTimeFormatter under its minified name (it hands on to the real one).
package nd;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.TemporalQuery;

public final class b_2 {
    /** ISO_LOCAL_TIME */
    public static final b_2 h = new b_2(DateTimeFormatter.ISO_LOCAL_TIME);
    /** ISO_OFFSET_DATE_TIME */
    public static final b_2 i = new b_2(DateTimeFormatter.ISO_OFFSET_DATE_TIME);

    public final DateTimeFormatter a;

    public b_2(DateTimeFormatter formatter) {
        this.a = formatter;
    }

    /** parse(text, query) */
    public Object c(CharSequence text, TemporalQuery<?> query) {
        return a.parse(text, query);
    }

    /** format(temporal) */
    public String b(Object temporal) {
        if (temporal instanceof ld.r_2) {
            return a.format(((ld.r_2) temporal).a);
        }
        return a.format((org.threeten.bp.temporal.TemporalAccessor) temporal);
    }
}
