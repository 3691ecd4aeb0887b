// Stand-in for org.threeten.bp.format.DateTimeFormatterBuilder under its minified name (it hands on to the real one).
package nd;

import java.util.Locale;
import org.threeten.bp.format.DateTimeFormatterBuilder;

public final class r_2 {
    private final DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();

    /** appendPattern */
    public r_2 g(String pattern) {
        builder.appendPattern(pattern);
        return this;
    }

    /** toFormatter, in the default locale */
    public b_2 p() {
        return new b_2(builder.toFormatter());
    }

    /** toFormatter(locale) */
    public b_2 q(Locale locale) {
        return new b_2(builder.toFormatter(locale));
    }
}
