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
    /** resolverStyle */
    public final org.threeten.bp.format.ResolverStyle d;
    /** resolverFields */
    public final java.util.Set<org.threeten.bp.temporal.TemporalField> e;

    public b_2(DateTimeFormatter formatter) {
        this.a = formatter;
        this.d = formatter.getResolverStyle();
        this.e = formatter.getResolverFields();
    }

    /** createError: the parse failure of text, with its cause. */
    public static org.threeten.bp.format.DateTimeParseException a(CharSequence text, RuntimeException cause) {
        String abbr = text.length() > 64 ? text.subSequence(0, 64) + "..." : text.toString();
        return new org.threeten.bp.format.DateTimeParseException("Text '" + abbr + "' could not be parsed: " + cause.getMessage(),
                text, 0, cause);
    }

    /** parseToBuilder: the text read into a temporal (DateTimeParseException when it doesn't fit). */
    public DateTimeBuilder d(CharSequence text) {
        return new DateTimeBuilder(a.parse(text));
    }

    /** parse(text, query) */
    public Object c(CharSequence text, TemporalQuery<?> query) {
        return a.parse(text, query);
    }

    /** format(temporal) */
    public String b(Object temporal) {
        if (temporal instanceof pd.RealAccessor) {
            return a.format(((pd.RealAccessor) temporal).real());
        }
        return a.format((org.threeten.bp.temporal.TemporalAccessor) temporal);
    }
}
